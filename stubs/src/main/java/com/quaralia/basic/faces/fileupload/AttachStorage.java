// Stand-in for the platform class com.quaralia.basic.faces.fileupload.AttachStorage: an uploaded file's data
// (bean; the tree reads it through the getters, the setters let a caller fill one).
package com.quaralia.basic.faces.fileupload;

import java.io.InputStream;

public class AttachStorage
{
    private String attachGuid;
    private String attachFileName;
    private String contentType;
    private long size;
    private long sliceSize;
    private String md5ID;
    private String cliengTag;
    private String cliengGuid;
    private String uploadGuid;
    private String storageType;
    private String filePath;
    private String fileBlockSqNo;
    private boolean finish;
    private String ruleFileName;
    private InputStream in;
    private String serverPath;
    private boolean big;
    private String customerFilePath;

    public String getAttachGuid() {
        return attachGuid;
    }

    public void setAttachGuid(String attachGuid) {
        this.attachGuid = attachGuid;
    }

    public String getAttachFileName() {
        return attachFileName;
    }

    public String getContentType() {
        return contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSliceSize() {
        return sliceSize;
    }

    public void setSliceSize(long sliceSize) {
        this.sliceSize = sliceSize;
    }

    public String getMd5ID() {
        return md5ID;
    }

    public String getCliengTag() {
        return cliengTag;
    }

    public void setCliengTag(String cliengTag) {
        this.cliengTag = cliengTag;
    }

    public String getCliengGuid() {
        return cliengGuid;
    }

    public void setCliengGuid(String cliengGuid) {
        this.cliengGuid = cliengGuid;
    }

    public String getUploadGuid() {
        return uploadGuid;
    }

    public String getStorageType() {
        return storageType;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileBlockSqNo() {
        return fileBlockSqNo;
    }

    public void setFileBlockSqNo(String fileBlockSqNo) {
        this.fileBlockSqNo = fileBlockSqNo;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public String getRuleFileName() {
        return ruleFileName;
    }

    public InputStream getIn() {
        return in;
    }

    public String getServerPath() {
        return serverPath;
    }

    public boolean isBig() {
        return big;
    }

    public String getCustomerFilePath() {
        return customerFilePath;
    }
}
