// Stand-in for the platform class com.quaralia.authenticator.identity.Authenticator: the current user's session
// and login name, taken from the request bound to the thread by Spring's RequestContextHolder.
package com.quaralia.authenticator.identity;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.quaralia.core.utils.web.WebUtil;

public class Authenticator
{
    /** The current request's session, or null without a request (or session, when create is false). */
    public static HttpSession getSession(boolean create) {
        HttpServletRequest request = WebUtil.getRequest();
        return request == null ? null : request.getSession(create);
    }

    /**
     * Login name of the current user: the request's remote user; null without a request.
     */
    public static String getCurrentIdentity() {
        HttpServletRequest request = WebUtil.getRequest();
        return request == null ? null : request.getRemoteUser();
    }
}
