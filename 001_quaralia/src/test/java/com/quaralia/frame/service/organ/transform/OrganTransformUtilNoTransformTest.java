package com.quaralia.frame.service.organ.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quaralia.frame.service.organ.user.entity.FrameUser;

import org.junit.Test;

/**
 * J01 without a transform: this module's test classpath holds no class annotated
 * {@code @OrganTransform} (the prefixing one is in 008's tests), so ids come back unchanged.
 */
public class OrganTransformUtilNoTransformTest {

    @Test
    public void idsComeBackUnchangedWhenNoTransformIsFound() {
        OrganTransformUtil util = new OrganTransformUtil();
        FrameUser user = new FrameUser();
        user.setUserGuid("u1");

        assertSame(user, util.convertUserFromLocalToSOA(user));
        assertEquals("u1", util.convertLocalUserGuidToSOAUserGuid("u1"));
    }
}
