/*
 * Uploads the blocks of one file in parallel and folds their JSON replies into one result. call
 * runs a UploadThreadRun for each block index from 1 to blockNumber on a five-thread pool, each
 * with a clone of the attachment info and the optional server URL. After shutdown it reads the
 * futures in submit order. A reply whose "status" is "0", or a task that threw, ends the scan with
 * "error"; an empty string means no block was seen to fail.
 */
package com.quaralia.frame.service.attach.upload;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class UploadMidThread implements Callable<String> {

    private File targetFile;
    private int blockNumber;

    private FrameAttachInfo attachInfo;

    /**
     * Null when the four-argument constructor is used; it is passed unchanged to every
     * UploadThreadRun.
     */
    private String serverUrl;

    private long blockSize;

    public UploadMidThread(File targetFile, int blockNumber, FrameAttachInfo attachInfo, long blockSize) {
        this(targetFile, blockNumber, attachInfo, null, blockSize);
    }

    public UploadMidThread(File targetFile, int blockNumber, FrameAttachInfo attachInfo, String serverUrl, long blockSize) {
        this.targetFile = targetFile;
        this.blockNumber = blockNumber;
        this.attachInfo = attachInfo;
        this.serverUrl = serverUrl;
        this.blockSize = blockSize;
    }

    @Override
    public String call() throws Exception {
        String result = "";
        ExecutorService executorService = Executors.newFixedThreadPool(5); // 启动5个新的线程去处理上面划分的块
        List<Future<String>> resultList = new ArrayList<Future<String>>(); // 收集所有的处理结果
        for (int index = 1; index <= blockNumber; index++)
        {
            // One clone per task, because UploadThreadRun sets the sequence number and slice size
            // on the info it receives.
            FrameAttachInfo attachInfo2 = attachInfo.clone();
            Future<String> future = executorService.submit(new UploadThreadRun(targetFile, blockNumber, index,
                    attachInfo2, serverUrl, blockSize));
            resultList.add(future);
        }// 线程池开启多线程处理
        // shutdown only stops new submissions; fs.get below is what blocks until each task
        // finishes.
        executorService.shutdown();
        for (Future<String> fs : resultList) {
            try { // 检查各个分块的上传结果，状态为"0"表示失败
                String msg = fs.get();
                JSONObject json = JSONObject.parseObject(msg);
                String status = json.getString("status");
                // Any status other than "0", including a missing one, counts as success and moves
                // on to the next block.
                if (!"0".equals(status)) {
                    continue;
                }
                result = "error";
                break;
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                // A block that threw interrupts the remaining tasks and fails the whole upload at
                // once.
                executorService.shutdownNow();
                e.printStackTrace();
                return "error";
            }
        }
        return result;
    }
}
