// Stand-in for the platform annotation com.quaralia.core.annotation.scan.OrganizationSyncImpl: marks an organisation-sync implementation for the classpath scan.
package com.quaralia.core.annotation.scan;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OrganizationSyncImpl {
}
