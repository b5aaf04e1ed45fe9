// Stand-in for the platform class com.quaralia.frame.spring.feign.SsoTokenInterceptor: adds the SSO access
// token of the current request (its access_token parameter or "Authorization: Bearer" header) as a query parameter.
package com.quaralia.frame.spring.feign;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class SsoTokenInterceptor implements RequestInterceptor
{
    @Override
    public void apply(RequestTemplate template) {
        // A token the caller passed explicitly is kept.
        if (template.queries().containsKey("access_token")) {
            return;
        }
        RequestAttributes attrs = RequestContextHolder.getRequestAttributes();
        if (!(attrs instanceof ServletRequestAttributes)) {
            return;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attrs).getRequest();
        String token = request.getParameter("access_token");
        String auth = request.getHeader("Authorization");
        if ((token == null || token.isEmpty()) && auth != null && auth.startsWith("Bearer ")) {
            token = auth.substring("Bearer ".length()).trim();
        }
        if (token != null && !token.isEmpty()) {
            template.query("access_token", token);
        }
    }
}
