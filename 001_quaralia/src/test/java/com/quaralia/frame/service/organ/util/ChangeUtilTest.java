package com.quaralia.frame.service.organ.util;

import static org.junit.Assert.assertEquals;

import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.FrameOuExtendInfo;
import com.quaralia.frame.service.organ.ou.entity.OU;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.User;

import org.junit.Test;

/** J05: ChangeUtil copies OU and User beans into the entities. */
public class ChangeUtilTest {

    @Test
    public void copiesOuAndUserFields() {
        OU ou = new OU();
        ou.setOuguid("o1");
        ou.setOuname("Finance");
        ou.setOrderNumber(3);
        ou.setIsSubWebFlow("True");
        ou.setOuFax("555");
        FrameOu frameOu = ChangeUtil.changeOUToFrameOu(ou);
        FrameOuExtendInfo extend = ChangeUtil.changeOUToFrameOuExtend(ou);
        assertEquals("o1", frameOu.getOuguid());
        assertEquals("Finance", frameOu.getOuname());
        assertEquals(Integer.valueOf(3), frameOu.getOrderNumber());
        assertEquals(Integer.valueOf(1), frameOu.getIsSubWebFlow());
        assertEquals("o1", extend.getOuGuid());
        assertEquals("555", extend.getOuFax());

        ou.setIsSubWebFlow("2");
        assertEquals(Integer.valueOf(2), ChangeUtil.changeOUToFrameOu(ou).getIsSubWebFlow());

        User user = new User();
        user.setUserGuid("u1");
        user.setLoginId("alice");
        user.setOuGuid("o1");
        user.setIsEnabled(0);
        FrameUser frameUser = ChangeUtil.changeUserToFrameUser(user);
        assertEquals("u1", frameUser.getUserGuid());
        assertEquals("alice", frameUser.getLoginId());
        assertEquals("o1", frameUser.getOuGuid());
        assertEquals(Integer.valueOf(0), frameUser.getIsEnabled());
        assertEquals("u1", ChangeUtil.changeUserToFrameUserExtend(user).getUserGuid());
    }
}
