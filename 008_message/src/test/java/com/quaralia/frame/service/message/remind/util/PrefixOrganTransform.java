/*
 * Test IOrganTransform marked @OrganTransform so the transform lookup finds it: each conversion
 * rewrites the id of the given user or OU in place, prefixing local- for SOA-to-local and soa- for
 * local-to-SOA, and returns the same object. Other fields are untouched, and a null id stays null.
 */
package com.quaralia.frame.service.message.remind.util;

import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.transform.IOrganTransform;
import com.quaralia.frame.service.organ.transform.OrganTransform;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

/** The caller's organisation transform for MessageOrganTransformTest: prefixes user and OU ids. */
@OrganTransform
public class PrefixOrganTransform implements IOrganTransform {

    @Override
    public FrameUser convertUserFromSOAToLocal(FrameUser frameUser) {
        return user(frameUser, "local-");
    }

    @Override
    public FrameUser convertUserFromLocalToSOA(FrameUser frameUser) {
        return user(frameUser, "soa-");
    }

    @Override
    public FrameOu convertOuFromSOAToLocal(FrameOu frameOu) {
        return ou(frameOu, "local-");
    }

    @Override
    public FrameOu convertOuFromLocalToSOA(FrameOu frameOu) {
        return ou(frameOu, "soa-");
    }

    private static FrameUser user(FrameUser user, String prefix) {
        // The null check keeps a missing id null instead of turning it into the prefix followed by
        // the text null.
        if (user.getUserGuid() != null) {
            user.setUserGuid(prefix + user.getUserGuid());
        }
        return user;
    }

    private static FrameOu ou(FrameOu ou, String prefix) {
        if (ou.getOuguid() != null) {
            ou.setOuguid(prefix + ou.getOuguid());
        }
        return ou;
    }
}
