// Stand-in for the platform class com.quaralia.core.utils.web.WebUtil: the request bound to the current thread by Spring's RequestContextHolder.
package com.quaralia.core.utils.web;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public final class WebUtil {

    /**
     * The current request, or null off-request.
     */
    public static HttpServletRequest getRequest() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes instanceof ServletRequestAttributes) {
            return ((ServletRequestAttributes) attributes).getRequest();
        }
        return null;
    }

    /**
     * The request URI including the context path, e.g. "/ctx/pages/userlistaction/getData".
     */
    public static String getRequestURI(HttpServletRequest request) {
        return request.getRequestURI();
    }
}
