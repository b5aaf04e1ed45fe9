package com.quaralia.frame.service.message.remind.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaralia.frame.service.message.entity.MessagesCenter;
import com.quaralia.frame.service.organ.transform.OrganTransformUtil;

import org.junit.Test;

/** J01: the {@code @OrganTransform} class on the classpath is found and applied. */
public class MessageOrganTransformTest {

    @Test
    public void organTransformUtilAppliesTheFoundTransform() {
        OrganTransformUtil util = new OrganTransformUtil();

        assertEquals("soa-u1", util.convertLocalUserGuidToSOAUserGuid("u1"));
        assertEquals("local-o1", util.convertSOAOuGuidToLocalOuGuid("o1"));
    }

    @Test
    public void messagesCenterIdsAreRewritten() {
        MessagesCenter center = new MessagesCenter();
        center.setFromUser("u1");
        center.setFromDispName("Alice");
        center.setTargetUser("u2");
        center.setOuGuid("o1");
        center.setBaseOuGuid("o2");
        center.setOperatorGuid("u3");

        MessagesCenter local = new MessageOrganTransform().convertFromSOAToLocal(center);

        assertEquals("local-u1", local.getFromUser());
        assertEquals("Alice", local.getFromDispName());
        assertEquals("local-u2", local.getTargetUser());
        assertEquals("local-o1", local.getOuGuid());
        assertEquals("local-o2", local.getBaseOuGuid());
        assertEquals("local-u3", local.getOperatorGuid());
        assertNull(local.getOperatorForDisplayGuid());
    }
}
