package com.quaralia.frame.service.attach.upload.form;

/**
 * 公共前台上传
 */
public class UploadFileForm
{
    /**
     * 云API登录上锁长度
     */
    public static long CLOUD_API_LOGON_SIZE = 5120 * 1024;
    /**
     * NTKOLF_FileMd5ID 文件MD5标识
     */
    public static final String NTKOLF_FILEMD5ID = "NTKOLF_FileMd5ID";
    /**
     * NTKOLF_FileOriginalName 文件名称
     */
    public static final String NTKOLF_FILEORIGINALNAME = "NTKOLF_FileOriginalName";
    /**
     * NTKOLF_FileSize 文件总字节
     */
    public static final String NTKOLF_FILESIZE = "NTKOLF_FileSize";
    /**
     * NTKOLF_FileBlockSeqNo 文件分割后第N个切片的编号，从1开始
     */
    public static final String NTKOLF_FILEBLOCKSEQNO = "NTKOLF_FileBlockSeqNo";
    /**
     * NTKOLF_FileBlockSize 文件分割的切片尺寸
     */
    public static final String NTKOLF_FILEBLOCKSIZE = "NTKOLF_FileBlockSize";
    /**
     * NTKO_LF_BLOCK 文件块
     */
    public static final String NTKO_LF_BLOCK = "NTKO_LF_BLOCK";
    /**
     * NTKO_GUID 用户传入对应关系id
     */
    public static final String NTKO_GUID = "NTKO_GUID";
}
