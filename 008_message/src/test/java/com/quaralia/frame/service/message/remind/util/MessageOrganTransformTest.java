/*
 * Checks that OrganTransformUtil and MessageOrganTransform pick up PrefixOrganTransform, the
 * @OrganTransform class in this package, and apply its prefixes.
 */
package com.quaralia.frame.service.message.remind.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaralia.frame.service.message.entity.MessagesCenter;
import com.quaralia.frame.service.organ.transform.OrganTransformUtil;

import org.junit.Test;

/** J01: the {@code @OrganTransform} class on the classpath is found and applied. */
public class MessageOrganTransformTest {

    @Test
    public void foundTransformRewritesIdsAndMessagesCenterFields() {
        assertEquals("soa-u1", new OrganTransformUtil().convertLocalUserGuidToSOAUserGuid("u1"));

        MessagesCenter center = new MessagesCenter();
        center.setFromUser("u1");
        center.setFromDispName("Alice");
        center.setOuGuid("o1");
        center.setOperatorGuid("u3");

        // Only id fields change: fromUser and operatorGuid get the user prefix and ouGuid the OU
        // prefix, while the display name stays as set and the unset operatorForDisplayGuid remains
        // null.
        MessagesCenter local = new MessageOrganTransform().convertFromSOAToLocal(center);

        assertEquals("local-u1", local.getFromUser());
        assertEquals("Alice", local.getFromDispName());
        assertEquals("local-o1", local.getOuGuid());
        assertEquals("local-u3", local.getOperatorGuid());
        assertNull(local.getOperatorForDisplayGuid());
    }
}
