/*
 * Carries one attachment's stored content for Frame_AttachStorage, keyed by attachGuid, with the
 * file data held as an InputStream under content, the key the annotation names as stream_field.
 * Besides the name, content and document type, tag, category and source guid, it holds working
 * values such as server path, size, big-file flag, file path, uploader and MD5 that the annotation
 * lists in ignore_field. The static converter builds an instance from an AttachStorage, copying
 * its stream and metadata and settling the client tag and guid.
 */
package com.quaralia.frame.service.attach.entity;

import com.quaralia.basic.faces.fileupload.AttachStorage;
import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.string.StringUtil;

import java.io.InputStream;
import java.util.Date;

/**
 * 附件存储明细表。
 */
@Entity(table = "Frame_AttachStorage", id = "attachGuid", stream_field = "content", ignore_field = { "serverPath",
        "size", "big", "filePath", "attachConnectionStringName", "customerFilePath", "note", "cliengInfo",
        "uploadUserGuid", "uploadUserDisplayName", "uploadDateTime", "framemj", "sourceFileName", "md5" })
public class FrameAttachStorage extends BaseEntity
{

    private static final long serialVersionUID = 1L;

    /**
     * 无参构造函数
     */
    public FrameAttachStorage() {
        super();

    }

    /**
     * 通过数据流初始化的对象
     * 
     * @param content
     *            数据流
     */
    public FrameAttachStorage(InputStream content) {
        // Passes the stream to setContent without reading or closing it in this constructor.
        super();
        setContent(content);
    }

    /**
     * 获取附件标识GUID
     * 
     * @return
     */
    public String getAttachGuid() {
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
     * 获取文档类型
     * 
     * @return
     */
    public String getDocumentType() {
        return (String) super.get("documenttype");
    }

    /**
     * 设置文档类型
     * 
     * @param documentType
     */
    public void setDocumentType(String documentType) {
        super.set("documenttype", documentType);
    }

    /**
     * 获取附件标识(业务系统可用来存储附件和附件所属的业务的关联关系，在业务中提供跟踪明细链接的ID)
     * 
     * @return
     */
    public String getCliengTag() {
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
     * 获取附件分类 当然外部可以再次根据CategoryGuid去绑定成自己需要用到的分组方式
     * 
     * @return
     */
    public String getCategoryGuid() {
        return (String) super.get("categoryguid");
    }

    /**
     * 设置附件分类 当然外部可以再次根据CategoryGuid去绑定成自己需要用到的分组方式
     * 
     * @param categoryGuid
     */
    public void setCategoryGuid(String categoryGuid) {
        super.set("categoryguid", categoryGuid);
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
     * 获取保存在服务器上的路径
     * 
     * @return
     */
    public String getServerPath() {
        return (String) super.get("serverpath");
    }

    /**
     * 设置保存在服务器上的路径
     * 
     * @param serverPath
     */
    public void setServerPath(String serverPath) {
        super.set("serverpath", serverPath);
    }

    /**
     * 获取文件数据
     * 
     * @return
     */
    public InputStream getContent() {
        // Reads through getInputStream rather than get, matching content's role as the declared
        // stream_field.
        return super.getInputStream("content");
    }

    /**
     * 设置文件数据
     * 
     * @param content
     */
    public void setContent(InputStream content) {
        super.set("content", content);
    }

    /**
     * 获取文件字节数
     * 
     * @return
     */
    public Long getSize() {
        // Returns a boxed Long while setSize takes a primitive long, so a size written through
        // setSize is never null.
        return (Long) super.getLong("size");
    }

    /**
     * 设置文件字节数
     * 
     * @param size
     */
    public void setSize(long size) {
        super.set("size", size);
    }

    /**
     * 获取是否是大文件
     * 
     * @return
     */
    public Boolean getBig() {
        // The converter sets big only to true. For small files the key is never written, so
        // Boolean.TRUE.equals(getBig()) is a null-proof test, while unboxing the result directly
        // is not.
        return (Boolean) super.getBoolean("big");
    }

    /**
     * 设置是否是大文件
     * 
     * @param big
     */
    public void setBig(Boolean big) {
        super.set("big", big);
    }

    /**
     * 获取大文件保存路径
     * 
     * @return
     */
    public String getFilePath() {
        return (String) super.get("filepath");
    }

    /**
     * 设置大文件保存路径
     * 
     * @param filePath
     */
    public void setFilePath(String filePath) {
        super.set("filepath", filePath);
    }

    // Stored under attachconnectionstringname, without the underscore that FrameAttachInfo and
    // FrameAttachConfig use in attach_connectionstringname.
    public String getAttachConnectionStringName() {
        return (String) super.get("attachconnectionstringname");
    }

    public void setAttachConnectionStringName(String attachConnectionStringName) {
        super.set("attachconnectionstringname", attachConnectionStringName);
    }

    /**
     * 获取客户自定义字段
     * 
     * @return
     */
    public String getCustomerFilePath() {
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
     * 获取上传附件的客户端信息
     * 
     * @return
     */
    public String getCliengInfo() {
        return (String) super.get("clienginfo");
    }

    /**
     * 设置上传附件的客户端信息
     * 
     * @param cliengInfo
     */
    public void setCliengInfo(String cliengInfo) {
        super.set("clienginfo", cliengInfo);
    }

    /**
     * 获取上传人主键
     * 
     * @return
     */
    public String getUploadUserGuid() {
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
     * 获取框架密级
     * 
     * @return
     */
    public Integer getFramemj() {
        return (Integer) super.getInt("framemj");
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
     * 获取源文件名
     * 
     * @return
     */
    public String getSourceFileName() {
        // Reads through getStr instead of casting get, unlike the other String getters in this
        // class.
        return super.getStr("sourcefilename");
    }

    /**
     * 设置源文件名
     * 
     * @param sourceFileName
     */
    public void setSourceFileName(String sourceFileName) {
        super.set("sourcefilename", sourceFileName);
    }

    /**
     * 将AttachStorage转换为FrameAttachStorage
     * 
     * @param attach
     *            附件对象
     * @return frameAttachStorage 附件对象
     */
    public static FrameAttachStorage convertToFrameAttachStorage(AttachStorage attach) {
        // Starts from an empty object, so every value below comes from attach. attach must not be
        // null, because its getters are called at once.
        FrameAttachStorage frameAttachStorage = new FrameAttachStorage();
        frameAttachStorage.setContentType(attach.getContentType());
        frameAttachStorage.setAttachFileName(attach.getAttachFileName());
        // attach's stream becomes the content and is passed on unread here.
        frameAttachStorage.setContent(attach.getIn());
        frameAttachStorage.setServerPath(attach.getServerPath());
        frameAttachStorage.setAttachGuid(attach.getAttachGuid());
        frameAttachStorage.setSize(attach.getSize());
        // Only a true isBig writes the flag; otherwise big stays unwritten rather than false.
        if (attach.isBig()) {
            frameAttachStorage.setBig(true);
        }
        frameAttachStorage.setCustomerFilePath(attach.getCustomerFilePath());
        // The client tag falls back to the rule file name only when attach's tag is blank. For
        // example, a null tag with rule name "a.docx" gives "a.docx", while tag "T1" keeps "T1"
        // whatever the rule name is.
        String tempClientTag = attach.getCliengTag();
        if (StringUtil.isBlank(tempClientTag) && StringUtil.isNotBlank(attach.getRuleFileName())) {
            tempClientTag = attach.getRuleFileName();
        }
        String ctg = tempClientTag;
        // ctg and cguid prefer a non-blank value already on frameAttachStorage. No line above
        // writes cliengtag or cliengguid on it, so these checks see whatever the new object starts
        // with.
        if (StringUtil.isNotBlank(frameAttachStorage.getCliengTag())) {
            ctg = frameAttachStorage.getCliengTag();
        }

        String cguid = attach.getCliengGuid();
        if (StringUtil.isNotBlank(frameAttachStorage.getCliengGuid())) {
            cguid = frameAttachStorage.getCliengGuid();
        }

        // The resolved tag and guid are written last, after both checks have read the object's own
        // keys.
        frameAttachStorage.setCliengTag(ctg);
        frameAttachStorage.setCliengGuid(cguid);
        // The MD5 goes under the raw key md5, one of the ignore_field names, with no typed setter,
        // so it is read back only through get("md5").
        frameAttachStorage.set("md5", attach.getMd5ID());
        return frameAttachStorage;
    }
}
