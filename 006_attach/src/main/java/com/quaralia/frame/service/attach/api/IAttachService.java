/*
 * Defines the attachment management contract, plus static helpers that fetch the registered
 * IAttachService from ContainerFactory on each call and forward the work to it. Most helpers first
 * copy fields from an AttachStorage into a new FrameAttachInfo. queryFileStatus, uploadStorage and
 * completeAttachStorageUpload map onto initiateMultipartUpload, uploadPart and
 * completeMultipartUpload for resumable uploads, while download goes through an UploadServiceImpl
 * wrapped around the service. The constants hold cache keys for the attachment move feature, the
 * local storage label and the folder names excluded from backup by default.
 */
package com.quaralia.frame.service.attach.api;

import com.quaralia.basic.faces.fileupload.AttachStorage;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.log.LogUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.attach.AttachLogCode;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.entity.FrameAttachStorage;
import com.quaralia.frame.service.attach.upload.UploadServiceImpl;

import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;

/**
 * 附件管理接口
 */
public interface IAttachService
{
    /**
     * 日志记录
     */
    final Logger log = LogUtil.getSLF4JLog(AttachLogCode.getInstance().getFlagName());

    /**
     * 附件转移功能的当前转移个数标识
     */
    String ATTACH_MOVE_CACHEFLAG = "AttachMoveCacheFlag";

    /**
     * 附件转移功能的错误个数标识
     */
    String ATTACH_MOVE_ERRORFLAG = "AttachMoveErrorFlag";

    /**
     * 附件转移功能的暂停标识，有值可以暂停转存
     */
    String ATTACH_MOVE_PAUSEFLAG = "AttachMovePauseFlag";

    /**
     * 本地文件系统
     */
    String LOCAL_STORAGE = "本地";

    /**
     * 默认排除备份的文件夹
     */
    String[] defaultExcludeFileDir = {"BigFileUpLoadStorage", "epointsform", "ioscer", "editor", "ui", "SliceUploadPath", "mobile"};

    /**
     * 上传文件
     */
    static FrameAttachInfo upload(FrameAttachInfo info, InputStream content) {
        // The service is resolved from the container at call time and never cached, so these
        // static helpers work only once the container holds an IAttachService implementation.
        IAttachService attachService = ContainerFactory.getContainInfo().getComponent(IAttachService.class);
        // Returns whatever addAttach returns, which per its contract carries the generated
        // filePath.
        return attachService.addAttach(info, content);
    }

    /**
     * 下载文件
     */
    static FrameAttachStorage download(String attachGuid) {
        // Download does not call the service's getAttach directly; it goes through a new
        // UploadServiceImpl built around the service.
        IAttachService attachService = ContainerFactory.getContainInfo().getComponent(IAttachService.class);
        UploadServiceImpl uploadService = new UploadServiceImpl(attachService);
        // A fresh UploadServiceImpl is built for every download, so no state carries over between
        // calls.
        return uploadService.getAttach(attachGuid);
    }

    /**
     * 检查文件状态，进行断点续传
     * 
     * @param storage
     * @return
     */
    static Map<String, Object> queryFileStatus(AttachStorage storage) {
        // Only the name, MD5 and uploadGuid (here) and the total size (next line) are carried
        // over. attachGuid, content type and client fields are not, so this first step describes
        // the upload by file and uploadGuid alone.
        FrameAttachInfo info = new FrameAttachInfo(storage.getAttachFileName(), storage.getMd5ID(), storage.getUploadGuid());
        info.setAttachLength(storage.getSize());
        IAttachService attachService = ContainerFactory.getContainInfo().getComponent(IAttachService.class);
        // initiateMultipartUpload is declared to return FrameAttachInfo, and that value is
        // returned as this method's Map<String, Object>, so FrameAttachInfo is itself assignable
        // to that Map type.
        return attachService.initiateMultipartUpload(info);
    }

    /**
     * AttachStorage转换成FrameAttachInfo
     * 
     * @param storage
     * @return
     */
    static FrameAttachInfo storageChange2Info(AttachStorage storage) {
        // Copies the storage fields one by one into a fresh FrameAttachInfo; no service is called
        // and nothing is stored.
        FrameAttachInfo attachInfo = new FrameAttachInfo();
        attachInfo.setAttachGuid(storage.getAttachGuid());
        attachInfo.setAttachFileName(storage.getAttachFileName());
        attachInfo.setContentType(storage.getContentType());
        attachInfo.setCliengTag(storage.getCliengTag());
        attachInfo.setCliengGuid(storage.getCliengGuid());
        attachInfo.setStorageType(storage.getStorageType());
        attachInfo.setFilePath(storage.getFilePath());
        // Both sliceSize and attachLength take storage.getSize() here, so in this conversion the
        // two are equal.
        attachInfo.setSliceSize(storage.getSize());
        attachInfo.setMd5ID(storage.getMd5ID());
        attachInfo.setUploadGuid(storage.getUploadGuid());
        attachInfo.setFileBlockSqNo(storage.getFileBlockSqNo());
        attachInfo.setFinish(storage.isFinish());
        attachInfo.setAttachLength(storage.getSize());
        return attachInfo;
    }

    /**
     * 断点上传文件
     * 
     * @param storage
     * @param content
     * @return
     */
    static Map<String, Object> uploadStorage(AttachStorage storage, InputStream content) {
        // Builds the info inline like storageChange2Info, with one difference: sliceSize comes
        // from storage.getSliceSize(), while attachLength still takes storage.getSize().
        FrameAttachInfo attachInfo = new FrameAttachInfo();
        attachInfo.setAttachGuid(storage.getAttachGuid());
        attachInfo.setAttachFileName(storage.getAttachFileName());
        attachInfo.setContentType(storage.getContentType());
        attachInfo.setCliengTag(storage.getCliengTag());
        attachInfo.setCliengGuid(storage.getCliengGuid());
        attachInfo.setStorageType(storage.getStorageType());
        attachInfo.setFilePath(storage.getFilePath());
        attachInfo.setSliceSize(storage.getSliceSize());
        attachInfo.setMd5ID(storage.getMd5ID());
        attachInfo.setUploadGuid(storage.getUploadGuid());
        // fileBlockSqNo and the finish flag are copied as given with each part; nothing here
        // checks their order or value.
        attachInfo.setFileBlockSqNo(storage.getFileBlockSqNo());
        attachInfo.setFinish(storage.isFinish());
        attachInfo.setAttachLength(storage.getSize());
        IAttachService attachService = ContainerFactory.getContainInfo().getComponent(IAttachService.class);
        // content is passed straight to uploadPart. This helper neither reads nor closes it, so
        // the stream stays the caller's to close.
        return attachService.uploadPart(attachInfo, content);
    }

    /**
     * 断点续传，完成文件上传，将分片合并成文件并生成附件信息，需要storage的ID、contentType
     * 
     * @param storage
     */
    static Map<String, Object> completeAttachStorageUpload(AttachStorage storage) {
        FrameAttachInfo attachInfo = new FrameAttachInfo();
        // A null or blank attachGuid, as StringUtil.isBlank judges it, gets a new random UUID. Two
        // completion calls without a guid therefore produce two different attachGuids; pass the
        // guid in to keep it stable.
        if (StringUtil.isBlank(storage.getAttachGuid())) {
            // UUID.randomUUID().toString() yields the standard 36-character dashed form.
            attachInfo.setAttachGuid(UUID.randomUUID().toString());
        }
        else {
            attachInfo.setAttachGuid(storage.getAttachGuid());
        }
        attachInfo.setAttachFileName(storage.getAttachFileName());
        attachInfo.setContentType(storage.getContentType());
        attachInfo.setCliengTag(storage.getCliengTag());
        attachInfo.setCliengGuid(storage.getCliengGuid());
        attachInfo.setStorageType(storage.getStorageType());
        attachInfo.setFilePath(storage.getFilePath());
        // As in storageChange2Info, sliceSize and attachLength are both set from getSize() for the
        // completion step.
        attachInfo.setSliceSize(storage.getSize());
        attachInfo.setMd5ID(storage.getMd5ID());
        attachInfo.setUploadGuid(storage.getUploadGuid());
        attachInfo.setFileBlockSqNo(storage.getFileBlockSqNo());
        attachInfo.setAttachLength(storage.getSize());
        // The finish flag is copied after attachLength, unlike the other two builders; the order
        // of these setters does not affect the result.
        attachInfo.setFinish(storage.isFinish());
        IAttachService attachService = ContainerFactory.getContainInfo().getComponent(IAttachService.class);
        // As in queryFileStatus, the FrameAttachInfo from completeMultipartUpload is returned as
        // the declared Map.
        return attachService.completeMultipartUpload(attachInfo);
    }

    /**
     * 批量更新附件排序
     * 
     * @param attachGuids
     * @param orderNumbers
     */
    static void updateAttachOrder(String[] attachGuids, Integer[] orderNumbers) {
        // Forwards both arrays unchanged. Pairing each guid with an order number, and any check
        // that the arrays have the same length, are left to updateAttachInfoOrder.
        IAttachService attachService = ContainerFactory.getContainInfo().getComponent(IAttachService.class);
        attachService.updateAttachInfoOrder(attachGuids, orderNumbers);
    }

    /**
     * 批量修改附件顺序
     * @param guids
     * @param orderNumbers
     */
    void updateAttachInfoOrder(String[] guids, Integer[] orderNumbers);

    /**
     * 向附件库中添加一条信息,根据FrameAttachInfo中的信息;
     * 会将FrameAttachInfo中的filePath改成生成的实际的filePath返回;
     * 
     * @param info
     * @param content
     */
    FrameAttachInfo addAttach(FrameAttachInfo info, InputStream content);

    /**
     * 根据attachGuid逻辑删除附件基本信息
     * 
     * @param attachGuid
     */
    void deleteAttachByGuid(String attachGuid);

    /**
     * 逻辑删除附件基本信息
     * 
     * @param frameAttachInfo
     */
    void deleteAttach(FrameAttachInfo frameAttachInfo);

    /**
     * 根据attachGuid删除附件基本信息
     * 
     * @param attachGuid
     */
    void deleteAttachByAttachGuid(String attachGuid);

    /**
     * 拷贝添加附件
     * 
     * @param sourceInfo
     *            源FrameAttachInfo,需要有一个ClientInfo
     * @param newInfo
     *            新FrameAttachInfo，需要给一个ClientInfo
     */
    List<FrameAttachInfo> copyAttach(FrameAttachInfo sourceInfo, FrameAttachInfo newInfo);

    /**
     * 更新附件,传入的FrameAttachInfo中attachGuid不能为空
     * 
     * @param info
     * @param content
     */
    void updateAttach(FrameAttachInfo info, InputStream content);

    /**
     * 针对有长度的附件流进行更新
     * 
     * @param info
     * @param content
     * @param length
     */
    void updateAttach(FrameAttachInfo info, InputStream content, Long length);

    /**
     * 根据attachGuid查询附件信息，可能有多个版本
     * 
     * @param attachGuid
     * @return
     */
    List<FrameAttachInfo> getAttachInfoListByGuid(String attachGuid);

    /**
     * 根据附件信息对象查询附件信息
     * 
     * @param attachInfo
     * @return
     */
    List<FrameAttachInfo> getAttachInfoList(FrameAttachInfo attachInfo, Date beginDate, Date endDate);

    /**
     * 根据附件信息对象查询附件信息分页
     * 
     * @param attachInfo
     * @return
     */
    List<FrameAttachInfo> getAttachInfoListPaginator(FrameAttachInfo attachInfo, Date beginDate, Date endDate, int first,
            int pageSize);

    /**
     * 根据附件信息对象查询附件信息数量
     * 
     * @param attachInfo
     * @return
     */
    int getAttachInfoCount(FrameAttachInfo attachInfo, Date beginDate, Date endDate);

    /**
     * 根据attachInfo查找存储的附件信息表信息;
     * 
     * @param attachInfo
     * @return
     */
    FrameAttachStorage getAttachByInfo(FrameAttachInfo attachInfo);

    /**
     * 通过FrameAttachInfo获取附件，针对大附件可以用此获取流---不要用完之后忘记关流
     *
     * @param attachInfo
     * @return
     */
    InputStream getInputStreamByInfo(FrameAttachInfo attachInfo);

    /**
     * 根据attachGuid获取附件，流可以用来返回
     * 
     * @param attachGuid
     * @return
     */
    FrameAttachStorage getAttach(String attachGuid);

    /**
     * 根据attachGuid获取所有版本的附件
     *
     * @param attachGuid
     * @return
     */
    List<FrameAttachStorage> getAttachListByGuid(String attachGuid);

    /**
     * 判断是否存在该附件
     *
     * @param attachGuid
     * @return
     */
    boolean isExistAttachStorage(String attachGuid);

    /**
     * 根据FrameAttachInfo查找存储的附件信息,包含输入流，谨慎使用
     * 
     * @param attachInfo
     * @return
     */
    List<FrameAttachStorage> getAttachList(FrameAttachInfo attachInfo, Date beginDate, Date endDate);

    /**
     * 初始化分块上传
     * 
     * @param info
     * @return
     */
    FrameAttachInfo initiateMultipartUpload(FrameAttachInfo info);

    /**
     * 上传文件分片，每次上传一部分文件
     * 
     * @param info
     * @param content
     * @return
     */
    Map<String, Object> uploadPart(FrameAttachInfo info, InputStream content);

    /**
     * 完成上传，将各个分块合并成文件，生成FrameAttachStorage和FrameAttachInfo
     * 
     * @param info
     */
    FrameAttachInfo completeMultipartUpload(FrameAttachInfo info);

    /**
     * 根据GUID查询附件详情信息
     * 
     * @param attachGuid
     * @return
     */
    FrameAttachInfo getAttachInfoDetail(String attachGuid);

    /**
     * 根据客户附件ID统计附件个数
     * 
     * @param clientGuid
     * @return
     */
    int getAttachCountByClientGuid(String clientGuid);

    /**
     * 根据attachClientId，查找所有附件并将其复制到另外一个保存客户id的目录下
     * 
     * @param clientGuid
     *            客户id
     * @param clientTag
     *            客户标签
     * @param clientInfo
     *            客户信息
     * @param newClientGuid
     *            一个新的客户id
     * @return List<FrameAttachInfo>
     */
    List<FrameAttachInfo> copyAttachByClientGuid(String clientGuid, String clientTag, String clientInfo,
            String newClientGuid);

    /**
     * 根据客户附件ID统计附件长度
     *
     * @param clientGuid
     * @return
     */
    int getAttachLengthByClientGuid(String clientGuid);

    /**
     * 获取附件下载需要的文件路径
     *
     * @param attachInfo
     * @return String
     */
    String getAttachDownPath(FrameAttachInfo attachInfo);

    /**
     * 获取附件预览下载需要的文件路径
     *
     * @param attachInfo
     * @return String
     */
    String getAttachPreviewDownPath(FrameAttachInfo attachInfo);

    /**
     * 获取附件下载页面url
     *
     * @param frameAttachInfo
     * @return
     */
    String getAttachDownPageUrl(FrameAttachInfo frameAttachInfo);

    /**
     * 根据attachGuid批量移动文件
     *
     * @param attachGuids
     * @param attachConnectionStringName
     * @param overwrite
     */
    void moveAttachList(List<String> attachGuids, String attachConnectionStringName,
                        boolean overwrite);

    /**
     * 批量转存附件
     */
    void moveAttachBatch(FrameAttachInfo queryInfo, String targetConnectionName, boolean ceaseError, int moveFileCount);

    /**
     * 查询转存失败个数
     *
     * @return
     */
    Integer countFailedAttach();

    /**
     * 查询转存附件数量
     *
     * @return
     */
    Integer countAttachMoveLeft();

    /**
     * 判断附件是否存在
     *
     * @param attachGuid
     * @return
     */
    boolean isExistAttach(String attachGuid);

    /**
     * 暂停转存文件
     */
    void cancelMove();

    /**
     * 获取附件分页列表
     *
     * @param queryInfo
     * @param first
     * @param pageSize
     * @return
     */
    List<String> getAttachGuidListPaginator(FrameAttachInfo queryInfo, Date beginDate, Date endDate, int first, int pageSize);

    /**
     * 更新附件归属者信息
     *
     * @param guidStr
     * @param clientGuid
     * @param clientTag
     * @param clientInfo
     */
    void updateAttachClieng(String guidStr, String clientGuid, String clientTag, String clientInfo);

    /**
     * 更新附件密级
     *
     * @param attachGuid
     * @param lowSecret
     */
    void updateAttachSecretLevel(String attachGuid, int lowSecret);

    /**
     * 根据md5加载附件信息
     *
     * @param md5
     * @return
     */
    FrameAttachInfo getMd5File(String md5);

    /**
     * 查询附件详情信息
     */
    FrameAttachInfo getAttachInfoDetail(String dzjzGuid, String dzjzTag, String dzjzType);
}
