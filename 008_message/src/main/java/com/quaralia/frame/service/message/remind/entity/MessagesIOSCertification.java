/*
 * Maps a row of messages_ios_certification, keyed by rowguid, holding an uploaded certificate for
 * one iOS app: its raw bytes, file name, path, content type, upload time, certificate type and
 * password. All values are kept in the BaseEntity field map under lowercase keys.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "messages_ios_certification", id = "rowguid")
public class MessagesIOSCertification extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 7003853972827640965L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * A guid string under iosappguid; since rowguid, not this field, is the key, nothing here
     * stops several rows sharing one app guid.
     */
    public String getIOSAppGuid() {
        return (String) super.get("iosappguid");
    }

    public void setIOSAppGuid(String iosappguid) {
        super.set("iosappguid", iosappguid);
    }

    public String getPassword() {
        return (String) super.get("password");
    }

    public void setPassword(String password) {
        super.set("password", password);
    }

    public String getCerType() {
        return (String) super.get("certype");
    }

    public void setCerType(String certype) {
        super.set("certype", certype);
    }

    public String getPath() {
        return (String) super.get("path");
    }

    public void setPath(String path) {
        super.set("path", path);
    }

    public String getFileName() {
        return (String) super.get("filename");
    }

    public void setFileName(String filename) {
        super.set("filename", filename);
    }

    /**
     * Upload time is a String rather than a Date, so ordering rows by it depends on the string
     * format the caller wrote.
     */
    public String getUploadTime() {
        return (String) super.get("uploadtime");
    }

    public void setUploadTime(String uploadTime) {
        super.set("uploadtime", uploadTime);
    }

    /**
     * The certificate body is read with getBytes and held as a byte array next to its file name
     * and content type, not only as a path.
     */
    public byte[] getCerContent() {
        return super.getBytes("cercontent");
    }

    public void setCerContent(byte[] cercontent) {
        super.set("cercontent", cercontent);
    }

    public String getContentType() {
        return (String) super.get("contenttype");
    }

    public void setContentType(String contenttype) {
        super.set("contenttype", contenttype);
    }

}
