/*
 * Drives the static IAttachService helpers and UploadServiceImpl against the IAttachService the
 * container hands out, which the tests cast to InMemoryAttachServiceForTest to read or alter its
 * stored infos directly. Uploads go through UploadServiceImpl in uploadThroughService and
 * downloads through IAttachService.download, with contents compared byte for byte or by SHA-256
 * digest. Other tests check the field copying done by storageChange2Info and
 * convertToFrameAttachStorage, and that a download whose recorded length exceeds the stored bytes
 * fails as a whole.
 */
package com.quaralia.frame.service.attach.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaralia.basic.faces.fileupload.AttachStorage;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.file.FileManagerUtil;
import com.quaralia.frame.service.attach.entity.FrameAttachInfo;
import com.quaralia.frame.service.attach.entity.FrameAttachStorage;
import com.quaralia.frame.service.attach.upload.UploadServiceImpl;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Random;
import java.util.UUID;

import org.junit.Test;

/**
 * J12: the IAttachService helpers and UploadServiceImpl against the container's IAttachService;
 * J23: FrameAttachStorage.convertToFrameAttachStorage.
 */
public class AttachTransferTest
{
    /**
     * Looked up on each call rather than cached; the casts in the tests assume it is the
     * InMemoryAttachServiceForTest component.
     */
    private static IAttachService service() {
        return ContainerFactory.getContainInfo().getComponent(IAttachService.class);
    }

    private static FrameAttachInfo uploadThroughService(String fileName, byte[] content) {
        // A fresh random attachGuid per upload keeps tests from overwriting one another's entries
        // in the shared in-memory service.
        FrameAttachInfo info = new FrameAttachInfo(UUID.randomUUID().toString());
        info.setAttachFileName("target/attach-test/" + fileName);
        info.setContentType("application/octet-stream");
        // The recorded length is what download goes by when fetching blocks, as
        // downloadFailsWhenABlockIsMissing shows by enlarging it.
        info.setAttachLength((long) content.length);
        return new UploadServiceImpl(service()).upload(info, new ByteArrayInputStream(content));
    }

    @Test
    public void uploadReachesServiceWithFieldsOfStorage() {
        AttachStorage storage = new AttachStorage();
        storage.setAttachGuid("att-1");
        storage.setAttachFileName("target/attach-test/hello.txt");
        storage.setMd5ID("md5-1");
        storage.setUploadGuid("upload-1");
        storage.setCliengTag("tag");
        storage.setCliengGuid("client-1");
        storage.setSize(5);
        storage.setSliceSize(2);
        storage.setFileBlockSqNo("1");
        storage.setFinish(true);

        // storageChange2Info copies the storage fields into a FrameAttachInfo and upload hands it
        // to the container's service; the result must equal what the service kept under att-1.
        FrameAttachInfo result = IAttachService.upload(IAttachService.storageChange2Info(storage),
                new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)));

        // Reads the package-visible map of the service to see exactly what was stored.
        FrameAttachInfo got = ((InMemoryAttachServiceForTest) service()).infos.get("att-1");
        assertEquals(got, result);
        assertEquals("target/attach-test/hello.txt", got.getAttachFileName());
        assertEquals("md5-1", got.getMd5ID());
        assertEquals("upload-1", got.getUploadGuid());
        assertEquals("tag", got.getCliengTag());
        assertEquals("client-1", got.getCliengGuid());
        // sliceSize takes the whole size, as attachLength does.
        assertEquals(5L, got.getSliceSize());
        assertEquals(Long.valueOf(5), got.getAttachLength());
        assertEquals("1", got.getFileBlockSqNo());
        assertTrue(got.isFinish());
    }

    /** A blank client tag takes the rule file name. */
    @Test
    public void storageConvertsToEntityWithRuleFileNameAsTag() {
        AttachStorage storage = new AttachStorage();
        storage.setAttachFileName("a.doc");
        storage.setRuleFileName("r.doc");
        storage.setBig(true);

        // setBig(true) on the storage must come through as getBig() returning true on the entity.
        FrameAttachStorage entity = FrameAttachStorage.convertToFrameAttachStorage(storage);

        assertEquals("a.doc", entity.getAttachFileName());
        assertEquals("r.doc", entity.getCliengTag());
        assertTrue(entity.getBig());
    }

    @Test
    public void attachmentOfSeveralBlocksDownloadsWhole() throws Exception {
        // Large enough, by this test's name, to need several blocks; the extra 123 bytes keep the
        // length from being a multiple of a MiB.
        byte[] content = new byte[12 * 1024 * 1024 + 123];
        // Fixed seed 7 makes the content the same on every run, so a failure reproduces.
        new Random(7).nextBytes(content);
        FrameAttachInfo info = uploadThroughService("big.bin", content);

        FrameAttachStorage storage = IAttachService.download(info.getAttachGuid());

        byte[] back = FileManagerUtil.getContentFromInputStream(storage.getContent());
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        // Compares 32-byte digests instead of the 12 MiB arrays, which keeps a failure message
        // short.
        assertArrayEquals(sha.digest(content), sha.digest(back));
        // The reported size must be the full content length, not that of one block.
        assertEquals(Long.valueOf(content.length), storage.getSize());
    }

    @Test
    public void attachmentOfOneBlockDownloads() {
        byte[] content = "one block".getBytes(StandardCharsets.UTF_8);
        FrameAttachInfo info = uploadThroughService("small.txt", content);

        FrameAttachStorage storage = IAttachService.download(info.getAttachGuid());

        assertArrayEquals(content, FileManagerUtil.getContentFromInputStream(storage.getContent()));
    }

    /** A block the service can't deliver fails the download instead of serving the blocks before it. */
    @Test
    public void downloadFailsWhenABlockIsMissing() {
        // 6 MiB of zeros are stored, then the recorded length is doubled to 12 MiB, so download
        // asks for blocks past the stored bytes and getAttachByInfo throws for them.
        FrameAttachInfo info = uploadThroughService("short.bin", new byte[6 * 1024 * 1024]);
        ((InMemoryAttachServiceForTest) service()).infos.get(info.getAttachGuid()).setAttachLength(12L * 1024 * 1024);

        try {
            IAttachService.download(info.getAttachGuid());
            fail();
        } catch (RuntimeException e) {
            // The message names the attachGuid only, not the block that failed.
            assertEquals("download failed: " + info.getAttachGuid(), e.getMessage());
        }
    }
}
