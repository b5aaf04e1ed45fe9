/*
 * Checks that AdEntityConvertUtil maps a FrameUser to a UserEntity and a FrameOu to a GroupEntity.
 */
package com.quaralia.frame.service.organ.util.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaralia.core.utils.ldap.LdapUtil;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.util.ad.entity.GroupEntity;
import com.quaralia.frame.service.organ.util.ad.entity.UserEntity;

import org.junit.Test;

/** J04: a FrameUser and a FrameOu turned into directory entries. */
public class AdEntityConvertUtilTest {

    @Test
    public void userAndOuBecomeDirectoryEntries() throws Exception {
        // The principal name is built from the domain given here.
        LdapUtil ldap = new LdapUtil("corp.test");
        FrameUser user = new FrameUser();
        user.setLoginId("alice");
        user.setIsEnabled(1);
        UserEntity enabled = AdEntityConvertUtil.convertFrameUserToUserEntity(user, ldap);
        assertEquals(66048, enabled.getUserAccountControl());
        assertEquals("alice@corp.test", enabled.getUserPrincipalName());

        // The same user object is converted again with only isEnabled changed, and the
        // account-control value changes from 66048 to 514.
        user.setIsEnabled(0);
        assertEquals(514, AdEntityConvertUtil.convertFrameUserToUserEntity(user, ldap).getUserAccountControl());

        FrameOu ou = new FrameOu();
        ou.setOucode("001");
        // Only oucode is set, so the group takes extensionName from it and st stays null.
        GroupEntity group = AdEntityConvertUtil.convertFrameOuToGroupEntity(ou);
        assertEquals("001", group.getExtensionName());
        assertNull(group.getSt());
    }
}
