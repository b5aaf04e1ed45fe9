package com.quaralia.frame.service.attach.api;

import com.quaralia.core.utils.DbKit;
import com.quaralia.core.utils.log.LogUtil;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.frame.service.attach.AttachLogCode;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.entity.FrameAttachStorage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;

/**
 * 附件存储接口
 */
public interface IAttach
{

    /**
     * Interface fields are implicitly public static final, so all implementations share this one
     * logger, named by the AttachLogCode flag.
     */
    final Logger log = LogUtil.getSLF4JLog(AttachLogCode.getInstance().getFlagName());

    /**
     * 根据附件信息获取附件存储信息，包含文件的输入流，每次谨慎调用
     * 
     * @param info
     * @return
     */
    FrameAttachStorage getAttach(FrameAttachInfo info);

    /**
     * 批量获取附件存储信息，包含文件的输入流，每次谨慎调用
     * 
     * @param info
     * @param includeSql
     * @return
     */
    List<FrameAttachStorage> getAttachList(FrameAttachInfo info, boolean includeSql);

    /**
     * 删除附件
     * 
     * @param info
     * @return
     */
    String deleteAttach(FrameAttachInfo info);

    /**
     * 新增附件
     * 
     * @param storage
     * @return
     */
    String addAttach(FrameAttachStorage storage);

    /**
     * 更新附件
     * 
     * @param info
     * @param content
     */
    void updateAttach(FrameAttachInfo info, InputStream content);

    /**
     * 获取附件存储的标识
     * 
     * @return
     */
    String getIdentity();

    /**
     * 附件重命名,只修改保存的附件名称，不修改源文件名称
     */
    void reNameAttach(FrameAttachInfo info,String newAttachFileName);

    /**
     * 获取附件信息集合，可能有多个版本
     *
     * @param info
     * @param beginDate
     * @param endDate
     * @return FrameAttachInfo 返回类型
     */
    default public List<FrameAttachInfo> getAttachInfoList(FrameAttachInfo info,Date beginDate,Date endDate) {
        // This is the default for stores that do not override listing: a new empty list on each
        // call, never null.
        return new ArrayList<>();
    }

    /**
     * 获取附件信息数量
     *
     * @param info
     * @param beginDate
     * @param endDate
     * @return Integer 返回类型
     */
    default public Integer getAttachInfoCount(FrameAttachInfo info,Date beginDate,Date endDate) {
        // Matches the empty default list: it returns zero, never null.
        return 0;
    }

    /**
     * 测试数据源连接
     * 
     * @param dsfg
     */
    @Deprecated
    default public String checkConnection(DataSourceConfig dsfg) {
        // Delegates to DbKit.testConnection and returns its result unchanged.
        return DbKit.testConnection(dsfg);
    }

    /**
     * 插入附件信息记录
     *
     * @param info
     */
    default public void insertAttachInfo(FrameAttachInfo info){};

}
