/*
 * Checks that ChangeUtil turns an OU into a FrameOu and its extension record, and a User into a
 * FrameUser and a FrameUserExtendInfo.
 */
package com.quaralia.frame.service.organ.util;

import static org.junit.Assert.assertEquals;

import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.OU;
import com.quaralia.frame.service.organ.user.entity.FrameUserExtendInfo;
import com.quaralia.frame.service.organ.user.entity.User;

import org.junit.Test;

/** J05: ChangeUtil copies OU and User beans into the entities. */
public class ChangeUtilTest {

    @Test
    public void copiesOuAndUserFields() {
        OU ou = new OU();
        ou.setOuguid("o1");
        ou.setOuname("Finance");
        // The flag arrives as text; the next asserts expect "True" to become the Integer 1.
        ou.setIsSubWebFlow("True");
        FrameOu frameOu = ChangeUtil.changeOUToFrameOu(ou);
        assertEquals("Finance", frameOu.getOuname());
        assertEquals(Integer.valueOf(1), frameOu.getIsSubWebFlow());
        assertEquals("o1", ChangeUtil.changeOUToFrameOuExtend(ou).getOuGuid());

        // A numeric string passes through as its value, so "2" becomes 2; the same OU object is
        // reused and converted again.
        ou.setIsSubWebFlow("2");
        assertEquals(Integer.valueOf(2), ChangeUtil.changeOUToFrameOu(ou).getIsSubWebFlow());

        User user = new User();
        user.setUserGuid("u1");
        user.setLoginId("alice");
        // These three fields belong to the extend record, so they are checked on extendInfo rather
        // than on the FrameUser.
        user.setQqnumber("10001");
        user.setPostalCode("215000");
        user.setShortMobile("6601");
        assertEquals("alice", ChangeUtil.changeUserToFrameUser(user).getLoginId());
        FrameUserExtendInfo extendInfo = ChangeUtil.changeUserToFrameUserExtend(user);
        assertEquals("u1", extendInfo.getUserGuid());
        assertEquals("10001", extendInfo.getQqnumber());
        assertEquals("215000", extendInfo.getPostalCode());
        assertEquals("6601", extendInfo.getShortMobile());
    }
}
