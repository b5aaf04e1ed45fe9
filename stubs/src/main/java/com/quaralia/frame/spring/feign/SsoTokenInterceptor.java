// Stand-in for the platform class com.quaralia.frame.spring.feign.SsoTokenInterceptor: adds the SSO access
// token of the current request (its access_token parameter) as a query parameter.
package com.quaralia.frame.spring.feign;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import javax.servlet.http.HttpServletRequest;

import com.quaralia.core.utils.web.WebUtil;

public class SsoTokenInterceptor implements RequestInterceptor
{
    @Override
    public void apply(RequestTemplate template) {
        // A token the caller passed explicitly is kept.
        if (template.queries().containsKey("access_token")) {
            return;
        }
        HttpServletRequest request = WebUtil.getRequest();
        String token = request == null ? null : request.getParameter("access_token");
        if (token != null && !token.isEmpty()) {
            template.query("access_token", token);
        }
    }
}
