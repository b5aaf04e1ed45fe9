// Stand-in for the platform class com.quaralia.authenticator.identity.Authenticator: the current user's session
// and login name, taken from the request bound to the thread by Spring's RequestContextHolder.
package com.quaralia.authenticator.identity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class Authenticator
{
    /** The current request's session, or null without a request (or session, when create is false). */
    public static HttpSession getSession(boolean create) {
        HttpServletRequest request = currentRequest();
        return request == null ? null : request.getSession(create);
    }

    /**
     * Login name of the current user: "loginname" of the session's "extendIdentity" object, else the
     * request's remote user; null without a request.
     */
    public static String getCurrentIdentity() {
        HttpSession session = getSession(false);
        Object identity = session == null ? null : session.getAttribute("extendIdentity");
        Object json = identity == null ? null : JSON.toJSON(identity);
        if (json instanceof JSONObject && ((JSONObject) json).getString("loginname") != null) {
            return ((JSONObject) json).getString("loginname");
        }
        HttpServletRequest request = currentRequest();
        return request == null ? null : request.getRemoteUser();
    }

    private static HttpServletRequest currentRequest() {
        RequestAttributes attrs = RequestContextHolder.getRequestAttributes();
        return attrs instanceof ServletRequestAttributes ? ((ServletRequestAttributes) attrs).getRequest() : null;
    }
}
