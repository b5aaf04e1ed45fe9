/*
 * Checks that FrameOneTimePwd returns the login id and effective time it was given.
 */
package com.quaralia.frame.service.sso.onetimepassword.entity;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** FrameOneTimePwd's setters take the types its getters read. */
public class FrameOneTimePwdTest {

    @Test
    public void readsBackWhatWasSet() {
        FrameOneTimePwd pwd = new FrameOneTimePwd();
        // A fixed millisecond value keeps the check independent of the clock.
        Date effTime = new Date(1700000000000L);
        pwd.setLoginId("alice");
        pwd.setEffTime(effTime);

        assertEquals("alice", pwd.getLoginId());
        assertEquals(effTime, pwd.getEffTime());
    }
}
