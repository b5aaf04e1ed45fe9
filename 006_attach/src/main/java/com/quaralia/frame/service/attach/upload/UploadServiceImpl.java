/*
 * Runs chunked uploads and downloads of attachments through an IAttachService, staging the whole
 * file in a local temp file in both directions. upload copies the stream to disk and opens a
 * multipart transaction. It sends the blocks with UploadThreadRun for one block or UploadMidThread
 * for several, and completes the transaction only when no task reported "error". getAttach mirrors
 * this with DownloadThreadRun or DownloadMidThread, then watermarks or renames the assembled file
 * and returns a storage object that streams it. number sets the block count that both paths and
 * the worker classes rely on.
 */
package com.quaralia.frame.service.attach.upload;

import com.quaralia.basic.faces.util.SliceUploadUtil;
import com.quaralia.core.utils.file.FileManagerUtil;
import com.quaralia.core.utils.office.WaterMarkUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.attach.api.IAttachService;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.entity.FrameAttachStorage;
import com.quaralia.frame.service.attach.upload.form.UploadFileForm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class UploadServiceImpl {

    /**
     * Supplied by the constructor; the worker classes instead look the service up from the
     * container themselves.
     */
    private IAttachService attachService = null;

    public UploadServiceImpl(IAttachService attachService) {
        this.attachService = attachService;
    }

    public FrameAttachInfo upload(FrameAttachInfo attachInfo, InputStream inputStream) {
        // 先将文件写入本地临时文件，再进行分段上传
        File tempFile = FileManagerUtil.createFile(SliceUploadUtil.SLICE_UPLOAD_PATH
                + getBaseFileName(attachInfo.getAttachFileName()) + "~temp");
        // The whole input stream is copied to disk before any block is read, since the block tasks
        // seek into this file by offset.
        FileManagerUtil.writeContentToFileByStream(tempFile, inputStream);
        // 根据获取的参数初始化分段上传事务
        attachInfo = attachService.initiateMultipartUpload(attachInfo);
        // When the service reports the file as already finished, no blocks are sent. The info from
        // initiateMultipartUpload is returned as is, after the temp file is removed.
        boolean finished = attachInfo.getBoolean("fileFinished");
        if (!finished) {
            ExecutorService executorService = Executors.newFixedThreadPool(5);
            List<Future<String>> resultList = new ArrayList<Future<String>>();
            // The block count comes from the length the service returned, not from the temp file's
            // size.
            int mBlockNumber = number(attachInfo.getAttachLength());// 块数
            // A single block is uploaded directly. Several go through UploadMidThread, which runs
            // its own five-thread pool, so this outer pool holds just one task.
            if (mBlockNumber == 1) {
                Future<String> future = executorService.submit(new UploadThreadRun(tempFile, mBlockNumber, 1, attachInfo,
                        UploadFileForm.CLOUD_API_LOGON_SIZE));
                resultList.add(future);
            } else {
                Future<String> future = executorService.submit(new UploadMidThread(tempFile, mBlockNumber, attachInfo,
                        UploadFileForm.CLOUD_API_LOGON_SIZE));
                resultList.add(future);
            }
            executorService.shutdown();
            boolean flag = false;
            // Only the literal "error" sets flag; any other text, including a single block's JSON
            // reply, lets completion go ahead.
            for (Future<String> fs : resultList) {
                try { // 检查各个线程（任务）执行的结果
                    String message = fs.get();
                    if ("error".equals(message)) {
                        flag = true;
                        break;
                    }

                } catch (Exception e) {
                    // A task that threw aborts the upload: the pool is interrupted, the temp file
                    // is removed and the message is rethrown. The description is set on the local
                    // attachInfo only.
                    executorService.shutdownNow();
                    e.printStackTrace();
                    attachInfo.put("description", e.getMessage());
                    tempFile.delete();
                    throw new RuntimeException(e.getMessage());
                }
            }
            // 等待线程池中的任务全部执行完成
            while (true) {
                // Spins until the pool reports termination; every future has already been read
                // above.
                if (executorService.isTerminated()) {
                    break;
                }
            }
            // When a block failed, completeMultipartUpload is skipped and the info from initiation
            // is returned without an exception.
            if (!flag) {
                // 分段上传全部上传完成后，需要调用后台进行合并操作，合并成功后返回所需的信息
                attachInfo = attachService.completeMultipartUpload(attachInfo);
            }
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
            return attachInfo;
        }
        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
        }
        return attachInfo;
    }

    /**
     * 分段下载附件到本地临时文件，再加水印或重命名为目标文件。
     */
    public FrameAttachStorage getAttach(String attachGuid) {
        FrameAttachInfo attachInfo = attachService.getAttachInfoDetail(attachGuid);
        Long attachLength = attachInfo.getAttachLength();
        // Temp names start from the MD5 id when present, else the attachment guid. The random UUID
        // suffix keeps concurrent downloads of the same file apart.
        String guid = StringUtil.isBlank(attachInfo.getMd5ID()) ? attachInfo.getAttachGuid() : attachInfo.getMd5ID();
        String tempGuid = guid + "_" + UUID.randomUUID().toString();
        String tempFileName = getTempFileName(tempGuid, attachInfo.getUploadGuid());
        String tempFileInfoName = getTempFileInfoName(tempGuid, attachInfo.getUploadGuid());

        File tempFile = FileManagerUtil.createFile(tempFileName);
        File tempInfoFile = FileManagerUtil.createFile(tempFileInfoName);

        ExecutorService executorService = Executors.newFixedThreadPool(5);
        List<Future<String>> resultList = new ArrayList<Future<String>>();
        int mBlockNumber = number(attachLength);// 块数
        // Same split as upload: one block goes straight to DownloadThreadRun, several go through
        // DownloadMidThread.
        if (mBlockNumber == 1) {
            Future<String> future = executorService.submit(new DownloadThreadRun(tempFile, tempInfoFile, mBlockNumber,
                    1, attachInfo, UploadFileForm.CLOUD_API_LOGON_SIZE));
            resultList.add(future);
        } else {
            Future<String> future = executorService.submit(new DownloadMidThread(tempFile, tempInfoFile, mBlockNumber,
                    attachInfo, UploadFileForm.CLOUD_API_LOGON_SIZE));
            resultList.add(future);
        }
        executorService.shutdown();
        // 等待线程池中的任务执行完成（DownloadMidThread 等其全部分块写入后才返回）
        while (true) {
            if (executorService.isTerminated()) {
                break;
            }
        }

        // A thrown task and an "error" result are handled the same way: both temp files are
        // deleted and the download fails with the guid in the message.
        for (Future<String> fs : resultList) {
            String message;
            try {
                message = fs.get();
            } catch (Exception e) {
                message = "error";
            }
            if ("error".equals(message)) {
                tempFile.delete();
                tempInfoFile.delete();
                throw new RuntimeException("download failed: " + attachGuid);
            }
        }

        try {
            // Pauses one second after every block write has finished, before the file goes to the
            // watermark step.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String fileType = StringUtil.toLowerCase(attachInfo.getContentType());
        String targetFilePath = getBaseFileName(attachInfo.getAttachFileName());
        // A non-blank return is taken as the path of a new watermarked file. Otherwise the temp
        // file itself is renamed to the base file name.
        String target = WaterMarkUtil.putWaterRemark(tempFileName, targetFilePath, fileType, null);
        if (StringUtil.isNotBlank(target)) {
            tempFile.delete();
        } else {
            tempFile.renameTo(FileManagerUtil.createFile(targetFilePath));
        }
        tempInfoFile.delete();
        // Removes a leftover file named after the attachment guid with the "~temp!" suffix, if one
        // exists.
        File tempFile2 = FileManagerUtil.createFile(attachInfo.getAttachGuid() + "~temp!");
        if (tempFile2.exists()) {
            tempFile2.delete();
        }
        // Size and content come from whichever file holds the result, so the caller sees the
        // watermarked length when one was written.
        File written = new File(StringUtil.isNotBlank(target) ? target : targetFilePath);
        FrameAttachStorage storage = new FrameAttachStorage();
        storage.setAttachGuid(attachInfo.getAttachGuid());
        storage.setAttachFileName(targetFilePath);
        storage.setContentType(attachInfo.getContentType());
        storage.setSize(written.length());
        try {
            // The returned storage owns this open stream; whoever reads the content must close it.
            storage.setContent(new FileInputStream(written));
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return storage;
    }

    /**
     * 取文件名中不含目录的部分
     */
    private String getBaseFileName(String fileName) {
        // Null stays null; otherwise the directory part is dropped, so "a/b/c.txt" gives "c.txt".
        return fileName == null ? null : new File(fileName).getName();
    }

    /**
     * 获取临时文件名
     */
    private String getTempFileName(String fileMD5, String uploadGuid) {
        return fileMD5 + ".~Temp";
    }

    /**
     * 获取临时信息文件名
     */
    private String getTempFileInfoName(String fileMD5, String uploadGuid) {
        return fileMD5 + ".uif";
    }

    /**
     * <br/> 计算分块数量
     */
    private int number(long filesize)
    {
        int mBlockNumber = 0;
        // Example with slice size S: lengths 0 to S - 1 give 1 block, exactly S gives 1, and 2S +
        // 1 gives 3 (two full blocks plus a remainder); an empty file still gets one block.
        if (filesize < UploadFileForm.CLOUD_API_LOGON_SIZE)// 文件大小小于分段容量
        {
            mBlockNumber = 1;
        }
        else
        {
            mBlockNumber = (int) (filesize / UploadFileForm.CLOUD_API_LOGON_SIZE);
            long someExtra = filesize % UploadFileForm.CLOUD_API_LOGON_SIZE;
            if (someExtra > 0)
            {
                mBlockNumber++;
            }
        }
        return mBlockNumber;
    }
}
