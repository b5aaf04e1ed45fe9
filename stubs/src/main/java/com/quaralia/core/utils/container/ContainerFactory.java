// Stand-in for the platform class com.quaralia.core.utils.container.ContainerFactory: the component container, a Spring context scanning com.quaralia made on first use.
package com.quaralia.core.utils.container;

import javax.servlet.http.HttpServletRequest;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.quaralia.core.utils.web.WebUtil;

public final class ContainerFactory {

    /** Scanned for components on first use. */
    private static final String SCAN_PACKAGE = "com.quaralia";

    /** The container once refreshed. */
    private static volatile ContainInfo ready;

    /** The container while it is being refreshed (guarded by the class lock). */
    private static ContainInfo building;

    /**
     * The container, made on the first call. A call made while the container is being made (from
     * a component built during the scan, on the same thread) gets the container under
     * construction; other threads wait for it. If making it fails, the exception is thrown and the
     * next call tries again.
     */
    public static ContainInfo getContainInfo() {
        ContainInfo info = ready;
        if (info != null) {
            return info;
        }
        synchronized (ContainerFactory.class) {
            if (ready != null) {
                return ready;
            }
            if (building != null) {
                return building;
            }
            AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
            building = new ContainInfo(context);
            try {
                context.scan(SCAN_PACKAGE);
                context.refresh();
                ready = building;
            }
            finally {
                building = null;
            }
            return ready;
        }
    }

    /**
     * Access to the components of the container and to the current request.
     */
    public static class ContainInfo {

        private final AnnotationConfigApplicationContext context;

        ContainInfo(AnnotationConfigApplicationContext context) {
            this.context = context;
        }

        /** The one component of the type, or null when there is none or more than one. */
        public <T> T getComponent(Class<T> type) {
            return context.getDefaultListableBeanFactory().getBeanProvider(type).getIfUnique();
        }

        /** The request bound to the current thread by Spring's RequestContextHolder, or null. */
        public HttpServletRequest getCurrentRequest() {
            return WebUtil.getRequest();
        }
    }
}
