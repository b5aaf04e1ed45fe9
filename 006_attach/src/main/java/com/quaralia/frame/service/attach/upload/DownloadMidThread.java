/*
 * Downloads the blocks of one attachment in parallel and reports a single outcome. call submits a
 * DownloadThreadRun for each block index from 1 to blockNumber to its own five-thread pool. Every
 * task shares the same temp file and info file but gets its own clone of the attachment info. call
 * then waits for the pool to end and checks the results in submit order.
 */
package com.quaralia.frame.service.attach.upload;

import com.quaralia.frame.service.attach.entity.FrameAttachInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class DownloadMidThread implements Callable<String>
{
    private File tempFile;
    private File tempInfoFile;
    private int blockNumber;

    private FrameAttachInfo attachInfo;

    private long blockSize;

    public DownloadMidThread(File tempFile, File tempInfoFile, int blockNumber, FrameAttachInfo attachInfo, long blockSize) {
        this.tempFile = tempFile;
        this.blockNumber = blockNumber;
        this.attachInfo = attachInfo;
        this.blockSize = blockSize;
        this.tempInfoFile = tempInfoFile;
    }

    @Override
    public String call() throws Exception {
        String result = "";
        ExecutorService executorService = Executors.newFixedThreadPool(5); // 启动5个新的线程去处理上面划分的块
        List<Future<String>> resultList = new ArrayList<Future<String>>(); // 收集所有的处理结果
        // Block indexes are 1-based here; DownloadThreadRun turns each one into the zero-based
        // slot it writes to.
        for (int index = 1; index <= blockNumber; index++)
        {
            // Each task gets its own clone, so per-block settings never land on the shared
            // attachInfo.
            FrameAttachInfo attachInfo2 = attachInfo.clone();
            Future<String> future = executorService.submit(new DownloadThreadRun(tempFile, tempInfoFile, blockNumber,
                    index, attachInfo2, blockSize));
            resultList.add(future);
        }// 线程池开启多线程处理
        executorService.shutdown();
        executorService.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS); // 等待各分块写入完成
        for (Future<String> future : resultList)
        {
            if ("error".equals(future.get())) // 分块写入失败时返回error，分块抛出异常时get抛出
            {
                return "error";
            }
        }
        // An empty string means no block returned "error"; UploadServiceImpl.getAttach treats
        // anything but "error" as success.
        return result;
    }
}
