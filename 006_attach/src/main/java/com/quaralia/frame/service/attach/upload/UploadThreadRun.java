/*
 * Reads one block of a local file and uploads it through the container's IAttachService, returning
 * the service reply as JSON text. The constructor fixes the block's length: every block before the
 * last is exactly the slice size, and the last takes what remains of attachLength. call stamps the
 * zero-based sequence number and slice size onto the attachment info, builds the block's bytes in
 * memory with blockInput and calls uploadPart. fileComplete is a separate static helper that
 * tracks finished block indexes in an index file keyed by an identifier string.
 */
package com.quaralia.frame.service.attach.upload;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.file.FileManagerUtil;
import com.quaralia.frame.service.attach.api.IAttachService;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.upload.form.UploadFileForm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;

public class UploadThreadRun implements Callable<String> {
    private File targetFile;

    private int blockNumber;

    private int blockIndex;

    private FrameAttachInfo attachInfo;

    private long blockSize;

    private long sliceSize;

    public UploadThreadRun(File targetFile, int blockNumber, int blockIndex, FrameAttachInfo attachInfo, long blockSize) {
        this(targetFile, blockNumber, blockIndex, attachInfo, null, blockSize);

    }

    public UploadThreadRun(File targetFile, int blockNumber, int blockIndex, FrameAttachInfo attachInfo,
            String serverUrl, long blockSize) {
        this.targetFile = targetFile;
        this.blockNumber = blockNumber;
        this.blockIndex = blockIndex;
        this.attachInfo = attachInfo;
        // Example with slice size S, attachLength 2S + 10 and blockNumber 3: blocks 1 and 2 get S
        // bytes, and block 3 gets 2S + 10 - 2S = 10; with one block this is the whole length.
        if (blockIndex < blockNumber) {
            this.blockSize = UploadFileForm.CLOUD_API_LOGON_SIZE;
        } else {
            this.blockSize = attachInfo.getAttachLength() - UploadFileForm.CLOUD_API_LOGON_SIZE * (blockNumber - 1);
        }
        sliceSize = UploadFileForm.CLOUD_API_LOGON_SIZE;
    }

    @Override
    public String call() throws Exception {
        String result = "";
        try {
            // With a null file nothing is uploaded and the empty result is returned, just as when
            // the upload throws.
            if (targetFile != null) {

                // The service receives a zero-based sequence number here.
                attachInfo.setFileBlockSqNo((blockIndex - 1) + "");
                attachInfo.setSliceSize(sliceSize);
                result = JSONObject.toJSON(getAttachService().uploadPart(attachInfo, blockInput())).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取 InputStream
     */
    public InputStream blockInput() {
        RandomAccessFile raf = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The 2 MiB buffer is reused for every read; each write copies only the n bytes that
            // read returned.
            byte[] b = new byte[2097152];// 读取缓冲区大小2m
            raf = new RandomAccessFile(targetFile, "r");
            // The first block starts at offset 0, so no seek is needed.
            if (blockIndex == 1) {
                int n = 0;
                long readLength = 0;
                // Reads whole 2 MiB chunks while another one fits, then the tail. Example: a 5 MiB
                // block reads 2 MiB twice (readLength 4 MiB), then asks for the final 1 MiB.
                while (readLength <= blockSize - 2097152L) {
                    // 读取2M的数据
                    n = raf.read(b, 0, 2097152);
                    readLength += 2097152L;
                    out.write(b, 0, n);
                }
                if (readLength <= blockSize) {
                    n = raf.read(b, 0, (int) (blockSize - readLength));
                    out.write(b, 0, n);
                }
            } else if (blockIndex < blockNumber) {
                // 前面均为整块部分
                raf.seek(UploadFileForm.CLOUD_API_LOGON_SIZE * (blockIndex - 1));
                int n = 0;
                long readLength = 0;
                while (readLength <= blockSize - 2097152L) {
                    // 读取2M的数据
                    n = raf.read(b, 0, 2097152);
                    readLength += 2097152L;
                    out.write(b, 0, n);
                }
                if (readLength <= blockSize) {
                    n = raf.read(b, 0, (int) (blockSize - readLength));
                    out.write(b, 0, n);
                }
            } else {
                // 最后一块部分
                raf.seek(UploadFileForm.CLOUD_API_LOGON_SIZE * (blockIndex - 1));
                int n = 0;
                while ((n = raf.read(b, 0, 2097152)) != -1) {
                    out.write(b, 0, n);
                }
            }

            raf.close();
            out.flush();
            // The whole block is held in memory and handed out as a byte-array stream.
            return new ByteArrayInputStream(out.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            // On any read error the caller gets null instead of a stream.
            return null;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Records that block index has finished in an index file whose header holds randomUUID, and
     * returns true once the count of recorded entries equals blockNumber.
     */
    public static boolean fileComplete(String randomUUID, String fileIndexPath, int index, int blockNumber)
            throws IOException {
        final File fileIndex = FileManagerUtil.createFile(fileIndexPath);
        // 文件不存在，首次上传文件
        if (!fileIndex.exists()) {
            RandomAccessFile fileIndexWrite = new RandomAccessFile(fileIndex, "rw");
            try {
                fileIndexWrite.seek(0L);

                fileIndexWrite.write(randomUUID.getBytes());
            } finally {
                fileIndexWrite.close();
            }
        }
        // 根据指针位置读取
        RandomAccessFile fileIndexWrite = new RandomAccessFile(fileIndex, "rw");
        try {
            fileIndexWrite.seek(0L);
            // Reads back randomUUID.length() bytes as the stored header to compare with the given
            // identifier.
            byte[] bys = new byte[randomUUID.length()];
            fileIndexWrite.read(bys);
            String storedUUID = new String(bys);
            if (storedUUID.equals(randomUUID)) {// 标识一致，将分块序号index写入index文件指定位
                // 写入当前已完成进度到文件
                fileIndexWrite.seek(storedUUID.length() + index * 4L);
                String number = String.valueOf(index) + ",";
                fileIndexWrite.write(number.getBytes());
                fileIndexWrite.seek(storedUUID.length());
                // 每4字节读取一次
                byte[] buff = new byte[4];
                int hasRead = 0;
                StringBuffer fileContent = new StringBuffer();
                while ((hasRead = fileIndexWrite.read(buff)) > 0) {
                    fileContent.append(new String(buff, 0, hasRead));
                }
                fileIndexWrite.close();
                String[] list = fileContent.toString().split(",");

                // On completion the index file is deleted, so the next call starts a fresh record.
                if (list.length == blockNumber) {// 已记录的分块数等于原始分块数时返回true
                    fileIndex.delete();
                    return true;
                }
                return false;
            } else {// 作废该记录，重新开始记录
                fileIndexWrite.close();
                fileIndex.delete();
                RandomAccessFile fileIndexWriter = new RandomAccessFile(fileIndex, "rw");
                fileIndexWriter.seek(0L);
                fileIndexWriter.write(randomUUID.getBytes());
                fileIndexWriter.seek(storedUUID.length() + index * 4L);
                String number = String.valueOf(index) + ",";
                fileIndexWriter.write(number.getBytes());
                fileIndexWriter.close();
                return false;
            }
        } finally {
            fileIndexWrite.close();
        }

    }

    /**
     * Looks the service up from the container on every call.
     */
    public static IAttachService getAttachService() {
        return ContainerFactory.getContainInfo().getComponent(IAttachService.class);
    }
}
