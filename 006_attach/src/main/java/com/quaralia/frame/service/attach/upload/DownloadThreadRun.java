/*
 * Fetches one block of a stored attachment and writes it into a shared local temp file at that
 * block's offset. call puts the block count, 1-based sequence number and slice size into a cloned
 * attachment info. It asks the container's IAttachService for that block, reads the returned
 * stream fully into memory and hands the bytes to writeToFile. writeToFile writes the bytes at
 * (index - 1) × slice size in the temp file, then records their length as a 4-byte int at (index -
 * 1) × 4 in the info file. Each block has its own offsets in both files, so tasks can finish in
 * any order.
 */
package com.quaralia.frame.service.attach.upload;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.file.FileManagerUtil;
import com.quaralia.frame.service.attach.api.IAttachService;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.entity.FrameAttachStorage;
import com.quaralia.frame.service.attach.upload.form.UploadFileForm;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.Callable;

public class DownloadThreadRun implements Callable<String> {

    private File tempFile;

    private File tempInfoFile;

    private int blockNumber;

    private int blockIndex;

    private long sliceSize;

    private FrameAttachInfo attachInfo;

    public DownloadThreadRun(File tempFile, File tempInfoFile, int blockNumber, int blockIndex, FrameAttachInfo attachInfo,
            long blockSize) {
        this.tempFile = tempFile;
        this.blockNumber = blockNumber;
        this.blockIndex = blockIndex;
        this.attachInfo = attachInfo;
        this.tempInfoFile = tempInfoFile;
        // Both file offsets use this fixed stride, taken from the constant.
        sliceSize = UploadFileForm.CLOUD_API_LOGON_SIZE;
    }

    @Override
    public String call() throws Exception {
        // Cloned again so the puts below stay local to this task.
        FrameAttachInfo info = attachInfo.clone();
        info.put("blockNumber", blockNumber);
        // The service receives the 1-based sequence number, while the file offsets below use
        // blockIndex - 1.
        info.setFileBlockSqNo(blockIndex + "");
        info.setSliceSize(sliceSize);
        FrameAttachStorage storage = getAttachService().getAttachByInfo(info);
        // The whole block is held in memory; its actual length, not sliceSize, is what gets
        // recorded in the info file.
        byte[] filebytes = FileManagerUtil.getContentFromInputStream(storage.getContent());
        boolean isWriteFileOk = writeToFile(filebytes, (blockIndex - 1) + "", tempFile, tempInfoFile, sliceSize);
        if (isWriteFileOk) {
            return "ok";
        } else {
            return "error";
        }
    }

    /**
     * Looks the service up from the container on every call rather than holding a reference.
     */
    public static IAttachService getAttachService() {
        return ContainerFactory.getContainInfo().getComponent(IAttachService.class);
    }

    /**
     * 将分块内容写入临时文件的对应位置，并在信息文件中记录该块的长度（每块占4字节）
     */
    private boolean writeToFile(byte[] filebytes, String fileBlockSqNo, File tempFile, File tempInfoFile, long sliceSize) {
        int blockSize = 0;
        blockSize = filebytes.length;
        int sqlNo = Integer.parseInt(fileBlockSqNo);
        RandomAccessFile fr = null;
        boolean isWriteFileOk = false;
        try {
            fr = new RandomAccessFile(tempFile, "rw");
            FileChannel fc = fr.getChannel();
            ByteBuffer bf = ByteBuffer.wrap(filebytes);
            // Example with slice size S: sequence "2" (the third block) lands at byte 2 × S, so
            // blocks sit end to end only when every block before the last is exactly S bytes.
            long writePosition = (sqlNo) * (sliceSize);
            fc.write(bf, writePosition);
            // Content is forced to storage before the length entry is written, so a recorded
            // length follows its block data.
            fc.force(false);
            isWriteFileOk = true;
        } catch (Exception e) {
            isWriteFileOk = false;
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                    fr = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The length entry is written only when the data write succeeded; a failure leaves that
        // 4-byte slot untouched.
        if (isWriteFileOk) {
            RandomAccessFile fir = null;
            try {
                fir = new RandomAccessFile(tempInfoFile, "rw");
                byte[] fBytes = new byte[4];
                FileChannel fc = fir.getChannel();
                ByteBuffer bf = ByteBuffer.wrap(fBytes);
                // The absolute putInt leaves the buffer position at 0, so the write below sends
                // all four bytes, big-endian by ByteBuffer default.
                bf.putInt(0, blockSize);
                // Example: the third block (sqlNo 2) writes its length at bytes 8 to 11.
                long writePosition = (sqlNo) * 4L;
                fc.write(bf, writePosition);
                fc.force(false);
                isWriteFileOk = true;
            } catch (Exception e) {
                isWriteFileOk = false;
                e.printStackTrace();
            } finally {
                if (fir != null) {
                    try {
                        fir.close();
                        fir = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return isWriteFileOk;
    }
}
