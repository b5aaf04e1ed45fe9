/*
 * Holds one Frame_AttachInfo record keyed by attachGuid, as typed accessors over BaseEntity's key
 * map: file name, content types, length, storage type and storage guid, file path, uploader,
 * upload time, ordering, category, group, MD5, encryption and classification values. It also
 * carries upload-session values, including the upload guid, slice size, block numbers, finish
 * flag, sort key and direction, customer path and scan flag, whose names the annotation lists in
 * ignore_field. The constructors only preset keys; nothing is validated or defaulted.
 */
package com.quaralia.frame.service.attach.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 附件表。
 */
@Entity(table = "Frame_AttachInfo", id = "attachGuid", ignore_field = { "uploadGuid", "sliceSize", "fileBlockSqNo",
        "finish", "sortKey", "sortDir", "status", "description", "downloadUrl", "isFileFinished", "existFileParts",
        "customerFilePath", "clamscaned" })
public class FrameAttachInfo extends BaseEntity implements Cloneable
{

    // A fixed value lets Java serialization accept older serialized forms of this class instead of
    // rejecting them on an automatically computed UID change.
    private static final long serialVersionUID = 1L;

    /**
     * 通过附件主键初始化的对象
     * 
     * @param attachGuid
     *            附件主键
     */
    public FrameAttachInfo(String attachGuid) {
        // Runs BaseEntity's constructor first and only then stores the argument under attachguid,
        // the key the annotation names as id. The argument is not checked.
        super();
        setAttachGuid(attachGuid);
    }

    /**
     * 通过附件名、MD5、上传GUID初始化的对象
     * 
     * @param attachFileName
     *            附件名
     * @param Md5ID
     *            md5
     * @param uploadGuid
     *            上传GUID
     */
    public FrameAttachInfo(String attachFileName, String Md5ID, String uploadGuid) {
        // Presets the three values an upload starts from: the name, the MD5 under md5id and the
        // upload-session guid under uploadguid. attachguid is left unset for the caller to assign.
        super();
        setAttachFileName(attachFileName);
        setMd5ID(Md5ID);
        setUploadGuid(uploadGuid);
    }

    /**
     * 无参构造函数
     */
    public FrameAttachInfo() {
        // Creates an empty record; no key is written until a setter runs.
        super();
    }

    /**
     * 获取附件标识GUID
     * 
     * @return
     */
    public String getAttachGuid() {
        // Each getter that casts does so to its declared type, so a value held under the key with
        // another type throws ClassCastException when read.
        return (String) super.get("attachguid");
    }

    /**
     * 设置附件标识GUID
     * 
     * @param attachGuid
     */
    public void setAttachGuid(String attachGuid) {
        super.set("attachguid", attachGuid);
    }

    /**
     * 获取附件名称
     * 
     * @return
     */
    public String getAttachFileName() {
        return (String) super.get("attachfilename");
    }

    /**
     * 设置附件名称
     * 
     * @param attachFileName
     */
    public void setAttachFileName(String attachFileName) {
        super.set("attachfilename", attachFileName);
    }

    /**
     * 获取文件类型
     * 
     * @return
     */
    public String getContentType() {
        return (String) super.get("contenttype");
    }

    /**
     * 设置文件类型
     * 
     * @param contentType
     */
    public void setContentType(String contentType) {
        super.set("contenttype", contentType);
    }

    /**
     * 获取文件大小
     * 
     * @return
     */
    public Long getAttachLength() {
        // Returns a boxed Long; assigning it to a primitive long unboxes it, which throws
        // NullPointerException when the value is null.
        return (Long) super.getLong("attachlength");
    }

    /**
     * 设置文件大小
     * 
     * @param attachLength
     */
    public void setAttachLength(Long attachLength) {
        super.set("attachlength", attachLength);
    }

    /**
     * 获取配置表的connectionstringname
     * 
     * @return
     */
    public String getAttachConnectionStringName() {
        // The key carries an underscore, the same as FrameAttachConfig's
        // attach_connectionstringname, whereas FrameAttachStorage uses attachconnectionstringname
        // without it.
        return (String) super.get("attach_connectionstringname");
    }

    /**
     * 设置配置表的connectionstringname
     * 
     * @param attachConnectionStringName
     */
    public void setAttachConnectionStringName(String attachConnectionStringName) {
        super.set("attach_connectionstringname", attachConnectionStringName);
    }

    /**
     * 获取附件标识(业务系统可用来存储附件和附件所属的业务的关联关系，在业务中提供跟踪明细链接的ID)
     * 
     * @return
     */
    public String getCliengTag() {
        // Method names and keys both use the cliengtag and cliengguid spellings, and
        // FrameAttachStorage uses the same keys.
        return (String) super.get("cliengtag");
    }

    /**
     * 设置附件标识(业务系统可用来存储附件和附件所属的业务的关联关系，在业务中提供跟踪明细链接的ID)
     * 
     * @param cliengTag
     */
    public void setCliengTag(String cliengTag) {
        super.set("cliengtag", cliengTag);
    }

    /**
     * 获取来源标识GUID
     * 
     * @return
     */
    public String getCliengGuid() {
        return (String) super.get("cliengguid");
    }

    /**
     * 设置来源标识GUID
     * 
     * @param cliengGuid
     */
    public void setCliengGuid(String cliengGuid) {
        super.set("cliengguid", cliengGuid);
    }

    /**
     * 获取保存格式(枚举,附件存储在数据库或本地路径)
     * 
     * @return
     */
    public String getStorageType() {
        // Read together with attachstorageguid, whose meaning the existing comment ties to this
        // value. Nothing in this class keeps the two consistent.
        return (String) super.get("storagetype");
    }

    /**
     * 设置保存格式(枚举,附件存储在数据库或本地路径)
     * 
     * @param storageType
     */
    public void setStorageType(String storageType) {
        super.set("storagetype", storageType);
    }

    /**
     * 获取文件路径(依据利用本地文件保存,保存UNC格式的文件路径)
     * 
     * @return
     */
    public String getFilePath() {
        return (String) super.get("filepath");
    }

    /**
     * 设置文件路径(依据利用本地文件保存,保存UNC格式的文件路径)
     * 
     * @param filePath
     */
    public void setFilePath(String filePath) {
        super.set("filepath", filePath);
    }

    /**
     * 获取上传人主键
     * 
     * @return
     */
    public String getUploadUserGuid() {
        // The uploader guid, name and time are ordinary keys here, while FrameAttachStorage lists
        // its copies of them in ignore_field.
        return (String) super.get("uploaduserguid");
    }

    /**
     * 设置上传人主键
     * 
     * @param uploadUserGuid
     */
    public void setUploadUserGuid(String uploadUserGuid) {
        super.set("uploaduserguid", uploadUserGuid);
    }

    /**
     * 获取上传人全称
     * 
     * @return
     */
    public String getUploadUserDisplayName() {
        return (String) super.get("uploaduserdisplayname");
    }

    /**
     * 设置上传人全称
     * 
     * @param uploadUserDisplayName
     */
    public void setUploadUserDisplayName(String uploadUserDisplayName) {
        super.set("uploaduserdisplayname", uploadUserDisplayName);
    }

    /**
     * 获取上传时间
     * 
     * @return
     */
    public Date getUploadDateTime() {
        return (Date) super.getDate("uploaddatetime");
    }

    /**
     * 设置上传时间
     * 
     * @param uploadDateTime
     */
    public void setUploadDateTime(Date uploadDateTime) {
        super.set("uploaddatetime", uploadDateTime);
    }

    /**
     * 获取附件存储主键GUID(可能是一个Frame_attach_storage的SysGuid，也可能是实际存储的物理地址，由STORAGETYPE
     * 枚举值决定)
     * 
     * @return
     */
    public String getAttachStorageGuid() {
        return (String) super.get("attachstorageguid");
    }

    /**
     * 设置附件存储主键GUID(可能是一个Frame_attach_storage的SysGuid，也可能是实际存储的物理地址，由STORAGETYPE
     * 枚举值决定)
     * 
     * @param attachStorageGuid
     */
    public void setAttachStorageGuid(String attachStorageGuid) {
        super.set("attachstorageguid", attachStorageGuid);
    }

    /**
     * 获取分表标记
     * 
     * @return
     */
    public String getPartitionTag() {
        return (String) super.get("partitiontag");
    }

    /**
     * 设置分表标记
     * 
     * @param partitionTag
     */
    public void setPartitionTag(String partitionTag) {
        super.set("partitiontag", partitionTag);
    }

    /**
     * 获取排序号
     * 
     * @return
     */
    public Integer getOrderNumber() {
        return (Integer) super.getInt("ordernumber");
    }

    /**
     * 设置排序号
     * 
     * @param orderNumber
     */
    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 获取角度
     * 
     * @return
     */
    public Integer getRotate() {
        return (Integer) super.getInt("rotate");
    }

    /**
     * 设置角度
     * 
     * @param rotate
     */
    public void setRotate(Integer rotate) {
        super.set("rotate", rotate);
    }

    /**
     * 获取是否转换过swf版本
     * 
     * @return
     */
    public Integer getIsConvertSWF() {
        // isconvertswf and isencrypt are Integer flags rather than Booleans, so callers compare
        // numbers, not true and false.
        return (Integer) super.getInt("isconvertswf");
    }

    /**
     * 设置是否转换过swf版本
     * 
     * @param isConvertSWF
     */
    public void setIsConvertSWF(Integer isConvertSWF) {
        super.set("isconvertswf", isConvertSWF);
    }

    /**
     * 获取附件类别Guid
     * 
     * @return
     */
    public String getCategoryGuid() {
        return (String) super.get("categoryguid");
    }

    /**
     * 设置附件类别Guid
     * 
     * @param categoryGuid
     */
    public void setCategoryGuid(String categoryGuid) {
        super.set("categoryguid", categoryGuid);
    }

    /**
     * 获取附件组GUID
     * 
     * @return
     */
    public String getAttachGroupGuid() {
        return (String) super.get("attachgroupguid");
    }

    /**
     * 设置附件组GUID
     * 
     * @param attachGroupGuid
     */
    public void setAttachGroupGuid(String attachGroupGuid) {
        super.set("attachgroupguid", attachGroupGuid);
    }

    /**
     * 获取备注
     * 
     * @return
     */
    public String getNote() {
        return (String) super.get("note");
    }

    /**
     * 设置备注
     * 
     * @param note
     */
    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * 获取上传客户端GUID
     * 
     * @return
     */
    public String getUploadAppGuid() {
        return (String) super.get("uploadappguid");
    }

    /**
     * 设置上传客户端GUID
     * 
     * @param uploadAppGuid
     */
    public void setUploadAppGuid(String uploadAppGuid) {
        super.set("uploadappguid", uploadAppGuid);
    }

    /**
     * 获取MD5
     * 
     * @return
     */
    public String getMd5ID() {
        // MD5 is kept under md5id here; FrameAttachStorage.convertToFrameAttachStorage stores the
        // same kind of value under the raw key md5 instead.
        return (String) super.get("md5id");
    }

    /**
     * 设置MD5
     * 
     * @param md5Id
     */
    public void setMd5ID(String md5Id) {
        super.set("md5id", md5Id);
    }

    /**
     * 获取是否加密
     * 
     * @return
     */
    public Integer getIsEncrypt() {
        return (Integer) super.getInt("isencrypt");
    }

    /**
     * 设置是否加密
     * 
     * @param isEncrypt
     */
    public void setIsEncrypt(Integer isEncrypt) {
        super.set("isencrypt", isEncrypt);
    }

    /**
     * 获取上传过程的临时标识
     * 
     * @return
     */
    public String getUploadGuid() {
        // uploadguid is one of the ignore_field names and is the value the three-argument
        // constructor sets to tie an upload in progress to this object.
        return (String) super.get("uploadguid");
    }

    /**
     * 设置上传过程的临时标识
     * 
     * @param uploadGuid
     */
    public void setUploadGuid(String uploadGuid) {
        super.set("uploadguid", uploadGuid);
    }

    /**
     * 获取分段大小
     * 
     * @return
     */
    public long getSliceSize() {
        // The (Long) cast yields a boxed value that is unboxed to long on return, so a null
        // slicesize throws NullPointerException. setSliceSize takes a primitive, so a value
        // written through it is never null.
        return (Long) super.getLong("slicesize");
    }

    /**
     * 设置分段大小
     * 
     * @param sliceSize
     */
    public void setSliceSize(long sliceSize) {
        super.set("slicesize", sliceSize);
    }

    /**
     * 获取文件分段No集合
     * 
     * @return
     */
    public String getFileBlockSqNo() {
        // The block numbers are held as one String. Nothing here splits or parses them, so their
        // format is set by whichever code writes them.
        return (String) super.get("fileblocksqno");
    }

    /**
     * 设置文件分段No集合
     * 
     * @param fileBlockSqNo
     */
    public void setFileBlockSqNo(String fileBlockSqNo) {
        super.set("fileblocksqno", fileBlockSqNo);
    }

    /**
     * 获取是否完成
     * 
     * @return
     */
    public boolean isFinish() {
        // Unboxes to a primitive boolean, so reading finish before setFinish has run fails if
        // getBoolean yields null.
        return (Boolean) super.getBoolean("finish");
    }

    /**
     * 设置是否完成
     * 
     * @param finish
     */
    public void setFinish(boolean finish) {
        super.set("finish", finish);
    }

    /**
     * 获取排序域
     * 
     * @return
     */
    public String getSortKey() {
        // sortkey and sortdir travel on the entity as ignore_field names; nothing in this class
        // applies them.
        return (String) super.get("sortkey");
    }

    /**
     * 设置排序域
     * 
     * @param sortKey
     */
    public void setSortKey(String sortKey) {
        super.set("sortkey", sortKey);
    }

    /**
     * 获取排序方法
     * 
     * @return
     */
    public String getSortDir() {
        return (String) super.get("sortdir");
    }

    /**
     * 设置排序方法
     * 
     * @param sortDir
     */
    public void setSortDir(String sortDir) {
        super.set("sortdir", sortDir);
    }

    // Covariant clone: BaseEntity.clone does the copying and the cast narrows it to
    // FrameAttachInfo. The class also declares Cloneable.
    @Override
    public FrameAttachInfo clone() {
        return (FrameAttachInfo) super.clone();
    }

    /**
     * 获取客户自定义字段
     * 
     * @return
     */
    public String getCustomerFilePath() {
        // customerfilepath is an ignore_field name here, and FrameAttachStorage lists the same
        // name.
        return (String) super.get("customerfilepath");
    }

    /**
     * 设置客户自定义字段
     * 
     * @param customerFilePath
     */
    public void setCustomerFilePath(String customerFilePath) {
        super.set("customerfilepath", customerFilePath);
    }

    /**
     * 获取框架密级
     * 
     * @return
     */
    public Integer getFramemj() {
        // getFramemj and getClamScaned return getInt and getBoolean directly without a cast, so
        // their null behaviour comes straight from BaseEntity.
        return super.getInt("framemj");
    }

    /**
     * 设置框架密级
     * 
     * @param framemj
     */
    public void setFramemj(Integer framemj) {
        super.set("framemj", framemj);
    }

    /**
     * 获取是否杀过毒
     * 
     * @return
     */
    public Boolean getClamScaned() {
        return super.getBoolean("clamscaned");
    }

    /**
     * 设置是否杀过毒
     * 
     * @param clamscaned
     */
    public void setClamScaned(Boolean clamscaned) {
        super.set("clamscaned", clamscaned);
    }

    /**
     * 获取webupload传过来的文件类型
     * 
     * @return
     */
    public String getWebContentType() {
        // webcontenttype is held under its own key, separate from contenttype, so the type
        // reported by the upload component and the stored content type can differ.
        return (String) super.get("webcontenttype");
    }

    /**
     * 设置webupload传过来的文件类型
     * 
     * @param webcontenttype
     */
    public void setWebContentType(String webcontenttype) {
        super.set("webcontenttype", webcontenttype);
    }

}
