/*
 * A runtime-retained annotation for types or methods, with two required string members, name and
 * value, that reflection can read.
 */
package com.quaralia.frame.service.ui.portal.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface PortalColumn
{
    String name();

    String value();
}
