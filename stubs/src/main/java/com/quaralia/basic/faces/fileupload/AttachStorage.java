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

    public void setAttachFileName(String attachFileName) {
        this.attachFileName = attachFileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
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

    public void setMd5ID(String md5ID) {
        this.md5ID = md5ID;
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

    public void setUploadGuid(String uploadGuid) {
        this.uploadGuid = uploadGuid;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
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

    public void setRuleFileName(String ruleFileName) {
        this.ruleFileName = ruleFileName;
    }

    public InputStream getIn() {
        return in;
    }

    public void setIn(InputStream in) {
        this.in = in;
    }

    public String getServerPath() {
        return serverPath;
    }

    public void setServerPath(String serverPath) {
        this.serverPath = serverPath;
    }

    public boolean isBig() {
        return big;
    }

    public void setBig(boolean big) {
        this.big = big;
    }

    public String getCustomerFilePath() {
        return customerFilePath;
    }

    public void setCustomerFilePath(String customerFilePath) {
        this.customerFilePath = customerFilePath;
    }
}
