/*
 * Keeps attachment infos, contents and unfinished multipart uploads in three concurrent maps keyed
 * by attachGuid for use during tests. A multipart upload has to begin with
 * initiateMultipartUpload, which creates the part map; uploadPart then files each part under its
 * block number, and completeMultipartUpload joins the parts in ascending number order and stores
 * the result through addAttach. Downloads read one slice of the stored bytes per block in
 * getAttachByInfo, with later blocks delayed. Every other IAttachService method here throws
 * UnsupportedOperationException.
 */
package com.quaralia.frame.service.attach.api;

import com.quaralia.core.utils.file.FileManagerUtil;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.entity.FrameAttachStorage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import org.springframework.stereotype.Component;

/**
 * The host's attachment service for the tests: attachments and their upload parts in memory.
 * uploadPart gets parts numbered from 0 (as UploadThreadRun sends them), getAttachByInfo blocks
 * numbered from 1 (as DownloadThreadRun asks for them).
 */
@Component
public class InMemoryAttachServiceForTest implements IAttachService
{
    /** Attachment info by attachGuid, as added or completed. */
    final Map<String, FrameAttachInfo> infos = new ConcurrentHashMap<String, FrameAttachInfo>();

    /** Attachment content by attachGuid. */
    private final Map<String, byte[]> contents = new ConcurrentHashMap<String, byte[]>();

    /** Parts of unfinished uploads: attachGuid to part number to bytes. */
    private final Map<String, Map<Integer, byte[]>> parts = new ConcurrentHashMap<String, Map<Integer, byte[]>>();

    /**
     * Reads the whole stream into memory and replaces any earlier entry with the same attachGuid;
     * the info object itself is stored, so later changes to it show in infos.
     */
    @Override
    public FrameAttachInfo addAttach(FrameAttachInfo info, InputStream content) {
        infos.put(info.getAttachGuid(), info);
        contents.put(info.getAttachGuid(), FileManagerUtil.getContentFromInputStream(content));
        return info;
    }

    @Override
    public FrameAttachInfo initiateMultipartUpload(FrameAttachInfo info) {
        // Works on a clone so the caller's info doesn't get the fileFinished entry.
        FrameAttachInfo answer = info.clone();
        answer.put("fileFinished", false);
        // ConcurrentSkipListMap keeps parts sorted by number, so completion appends them in order
        // even when they arrive out of order or from several threads; a second initiate for the
        // same guid discards parts already sent.
        parts.put(answer.getAttachGuid(), new ConcurrentSkipListMap<Integer, byte[]>());
        return answer;
    }

    @Override
    public Map<String, Object> uploadPart(FrameAttachInfo info, InputStream content) {
        // A part sent before initiateMultipartUpload finds no map and throws NullPointerException,
        // a non-numeric fileBlockSqNo throws NumberFormatException, and a repeated number replaces
        // the earlier part.
        parts.get(info.getAttachGuid()).put(Integer.valueOf(info.getFileBlockSqNo()),
                FileManagerUtil.getContentFromInputStream(content));
        Map<String, Object> answer = new HashMap<String, Object>();
        // The same status "1" comes back for every stored part.
        answer.put("status", "1");
        return answer;
    }

    @Override
    public FrameAttachInfo completeMultipartUpload(FrameAttachInfo info) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // remove both fetches and drops the parts, so a second completion for the same guid gets
        // null and throws NullPointerException; parts 0, 1, 2 of 5, 5 and 2 bytes give 12 bytes in
        // that order.
        for (byte[] part : parts.remove(info.getAttachGuid()).values()) {
            out.write(part, 0, part.length);
        }
        return addAttach(info, new ByteArrayInputStream(out.toByteArray()));
    }

    @Override
    public FrameAttachInfo getAttachInfoDetail(String attachGuid) {
        // Returns a clone, so callers can change it without touching the stored info; an unknown
        // guid throws NullPointerException.
        return infos.get(attachGuid).clone();
    }

    /**
     * Blocks after the first come 1.5 s late, as a remote transfer of a 5 MiB block may: longer than
     * the fixed 1 s pause in UploadServiceImpl.getAttach, so only a real wait for the blocks gets
     * them all.
     */
    @Override
    public FrameAttachStorage getAttachByInfo(FrameAttachInfo attachInfo) {
        // A non-numeric fileBlockSqNo throws NumberFormatException before any delay.
        int block = Integer.parseInt(attachInfo.getFileBlockSqNo());
        if (block > 1) {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        byte[] content = contents.get(attachInfo.getAttachGuid());
        // Block b covers bytes from (b - 1) * sliceSize up to b * sliceSize, cut at the content
        // length: with sliceSize 5 and 12 bytes, block 3 is bytes 10 and 11, and block 4 starts at
        // 15 and fails the check below.
        long from = (block - 1) * attachInfo.getSliceSize();
        // Asking past the end throws instead of giving an empty stream, so a caller expecting more
        // blocks than exist gets an error.
        if (from >= content.length) {
            throw new IllegalStateException("no block " + block + " of " + attachInfo.getAttachGuid());
        }
        long to = Math.min(content.length, from + attachInfo.getSliceSize());
        // Both casts fit in an int because from and to never exceed content.length here; the
        // stream reads the stored array in place without copying it.
        return new FrameAttachStorage(new ByteArrayInputStream(content, (int) from, (int) (to - from)));
    }

    /**
     * From here on each method throws UnsupportedOperationException, so a test that reaches one
     * fails at once instead of seeing empty data.
     */
    public void updateAttachInfoOrder(String[] guids,
            Integer[] orderNumbers) { throw new UnsupportedOperationException(); }
    public void deleteAttachByGuid(String attachGuid) { throw new UnsupportedOperationException(); }
    public void deleteAttach(FrameAttachInfo frameAttachInfo) { throw new UnsupportedOperationException(); }
    public void deleteAttachByAttachGuid(String attachGuid) { throw new UnsupportedOperationException(); }
    public List<FrameAttachInfo> copyAttach(FrameAttachInfo sourceInfo,
            FrameAttachInfo newInfo) { throw new UnsupportedOperationException(); }
    public void updateAttach(FrameAttachInfo info, InputStream content) { throw new UnsupportedOperationException(); }
    public void updateAttach(FrameAttachInfo info, InputStream content,
            Long length) { throw new UnsupportedOperationException(); }
    public List<FrameAttachInfo> getAttachInfoListByGuid(String attachGuid) { throw new UnsupportedOperationException(); }
    public List<FrameAttachInfo> getAttachInfoList(FrameAttachInfo attachInfo, Date beginDate,
            Date endDate) { throw new UnsupportedOperationException(); }
    public List<FrameAttachInfo> getAttachInfoListPaginator(FrameAttachInfo attachInfo, Date beginDate, Date endDate,
            int first, int pageSize) { throw new UnsupportedOperationException(); }
    public int getAttachInfoCount(FrameAttachInfo attachInfo, Date beginDate,
            Date endDate) { throw new UnsupportedOperationException(); }
    public InputStream getInputStreamByInfo(FrameAttachInfo attachInfo) { throw new UnsupportedOperationException(); }
    public FrameAttachStorage getAttach(String attachGuid) { throw new UnsupportedOperationException(); }
    public List<FrameAttachStorage> getAttachListByGuid(String attachGuid) { throw new UnsupportedOperationException(); }
    public boolean isExistAttachStorage(String attachGuid) { throw new UnsupportedOperationException(); }
    public List<FrameAttachStorage> getAttachList(FrameAttachInfo attachInfo, Date beginDate,
            Date endDate) { throw new UnsupportedOperationException(); }
    public int getAttachCountByClientGuid(String clientGuid) { throw new UnsupportedOperationException(); }
    public List<FrameAttachInfo> copyAttachByClientGuid(String clientGuid, String clientTag, String clientInfo,
            String newClientGuid) { throw new UnsupportedOperationException(); }
    public int getAttachLengthByClientGuid(String clientGuid) { throw new UnsupportedOperationException(); }
    public String getAttachDownPath(FrameAttachInfo attachInfo) { throw new UnsupportedOperationException(); }
    public String getAttachPreviewDownPath(FrameAttachInfo attachInfo) { throw new UnsupportedOperationException(); }
    public String getAttachDownPageUrl(FrameAttachInfo frameAttachInfo) { throw new UnsupportedOperationException(); }
    public void moveAttachList(List<String> attachGuids, String attachConnectionStringName,
            boolean overwrite) { throw new UnsupportedOperationException(); }
    public void moveAttachBatch(FrameAttachInfo queryInfo, String targetConnectionName, boolean ceaseError,
            int moveFileCount) { throw new UnsupportedOperationException(); }
    public Integer countFailedAttach() { throw new UnsupportedOperationException(); }
    public Integer countAttachMoveLeft() { throw new UnsupportedOperationException(); }
    public boolean isExistAttach(String attachGuid) { throw new UnsupportedOperationException(); }
    public void cancelMove() { throw new UnsupportedOperationException(); }
    public List<String> getAttachGuidListPaginator(FrameAttachInfo queryInfo, Date beginDate, Date endDate, int first,
            int pageSize) { throw new UnsupportedOperationException(); }
    public void updateAttachClieng(String guidStr, String clientGuid, String clientTag,
            String clientInfo) { throw new UnsupportedOperationException(); }
    public void updateAttachSecretLevel(String attachGuid, int lowSecret) { throw new UnsupportedOperationException(); }
    public FrameAttachInfo getMd5File(String md5) { throw new UnsupportedOperationException(); }
    public FrameAttachInfo getAttachInfoDetail(String dzjzGuid, String dzjzTag,
            String dzjzType) { throw new UnsupportedOperationException(); }
}
