/*
 * Checks that SyncUtil calls the named method on the annotated sync class, for a single object and
 * for a list, and wraps failures in CustomException.
 */
package com.quaralia.frame.service.organ.util.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quaralia.core.exception.CustomException;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

import java.util.Arrays;

import org.junit.Test;

/** J02: SyncUtil finds the {@code @OrganizationSyncImpl} class and calls the named method on it. */
public class SyncUtilTest {

    @Test
    public void syncClassReceivesAddFrameUserAndAListStopsAtTheFirstAnswer() {
        FrameUser user = user("alice");

        assertEquals("alice", SyncUtil.reflectOrganziationSyncMethod("addFrameUser", user, true));
        assertSame(user, RecordingOrganizationSync.ADDED.get(0));
        assertEquals(Arrays.asList(true), RecordingOrganizationSync.ACTIVE);

        // The first user's null answer lets the call move on, "bob" is returned, and "carol" is
        // never sent: one earlier call plus two here makes 3 entries.
        assertEquals("bob", SyncUtil.reflectOrganziationSyncMethod("addFrameUser",
                Arrays.asList(user(null), user("bob"), user("carol")), false));
        assertEquals(3, RecordingOrganizationSync.ADDED.size());
    }

    @Test(expected = CustomException.class)
    public void failingCallThrowsCustomException() {
        // A String is not a FrameUser, so the reflective call fails and the test expects that
        // failure to surface as CustomException.
        SyncUtil.reflectOrganziationSyncMethod("addFrameUser", "not a user", true);
    }

    private static FrameUser user(String loginId) {
        FrameUser user = new FrameUser();
        user.setLoginId(loginId);
        return user;
    }
}
