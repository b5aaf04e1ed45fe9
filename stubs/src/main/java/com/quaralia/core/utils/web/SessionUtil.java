// Stand-in for the platform class com.quaralia.core.utils.web.SessionUtil: the current user's values, read from the HTTP session of the request bound to this thread.
package com.quaralia.core.utils.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * User values are HTTP session attributes named "LoginID", "DisplayName", "UserGuid", "OuGuid",
 * "BaseOUGuid", "Mac" and "Local"; the ip is the request's remote address. Off-request every value
 * is null.
 */
public final class SessionUtil {

    /**
     * The current user's session; never null (off-request all its values are null).
     */
    public static ISession getInstance() {
        return new RequestSession(WebUtil.getRequest());
    }

    /**
     * The session attribute of that name, or null when absent or off-request.
     */
    public static Object getUserSessionValue(String key) {
        HttpServletRequest request = WebUtil.getRequest();
        return request == null ? null : request.getSession().getAttribute(key);
    }

    private static final class RequestSession implements ISession {

        private final HttpServletRequest request;

        private final HttpSession session;

        RequestSession(HttpServletRequest request) {
            this.request = request;
            this.session = request == null ? null : request.getSession();
        }

        private Object value(String key) {
            return session == null ? null : session.getAttribute(key);
        }

        private String text(String key) {
            Object v = value(key);
            return v == null ? null : v.toString();
        }

        @Override
        public String getUserGuid() {
            return text("UserGuid");
        }

        @Override
        public String getIp() {
            return request == null ? null : request.getRemoteAddr();
        }

        @Override
        public String getLoginID() {
            return text("LoginID");
        }

        @Override
        public String getDisplayName() {
            return text("DisplayName");
        }

        @Override
        public String getBaseOUGuid() {
            return text("BaseOUGuid");
        }

        @Override
        public String getOuGuid() {
            return text("OuGuid");
        }

        @Override
        public String getMac() {
            return text("Mac");
        }

        @Override
        public Object getLocal() {
            return value("Local");
        }
    }
}
