// Stand-in for the platform class com.quaralia.authenticator.utils.CheckTokenUtil: the calling application's
// client id; with no SSO server to resolve tokens, it is the appKey the request carries with its token.
package com.quaralia.authenticator.utils;

import javax.servlet.http.HttpServletRequest;

public class CheckTokenUtil
{
    /** The request's appKey parameter, or "" when it has none. */
    public static String getClientId(HttpServletRequest req) {
        String appKey = req.getParameter("appKey");
        return appKey == null ? "" : appKey;
    }
}
