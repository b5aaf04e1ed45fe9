package com.quaralia.frame.service.organ.util.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quaralia.core.exception.CustomException;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/** J02: SyncUtil finds the {@code @OrganizationSyncImpl} class and calls the named method on it. */
public class SyncUtilTest {

    @Before
    public void clear() {
        RecordingOrganizationSync.ADDED.clear();
        RecordingOrganizationSync.ACTIVE.clear();
    }

    @Test
    public void syncClassReceivesAddFrameUser() {
        FrameUser user = user("alice");

        assertEquals("alice", SyncUtil.reflectOrganziationSyncMethod("addFrameUser", user, true));
        assertSame(user, RecordingOrganizationSync.ADDED.get(0));
        assertEquals(Arrays.asList(true), RecordingOrganizationSync.ACTIVE);
    }

    @Test
    public void listStopsAtTheFirstNonBlankResult() {
        FrameUser second = user("bob");

        assertEquals("bob", SyncUtil.reflectOrganziationSyncMethod("addFrameUser",
                Arrays.asList(user(null), second, user("carol")), false));
        assertEquals(2, RecordingOrganizationSync.ADDED.size());
        assertSame(second, RecordingOrganizationSync.ADDED.get(1));
    }

    @Test(expected = CustomException.class)
    public void failingCallThrowsCustomException() {
        SyncUtil.reflectOrganziationSyncMethod("addFrameUser", "not a user", true);
    }

    private static FrameUser user(String loginId) {
        FrameUser user = new FrameUser();
        user.setLoginId(loginId);
        return user;
    }
}
