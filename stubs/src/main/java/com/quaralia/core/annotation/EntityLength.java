// Stand-in for the platform annotation com.quaralia.core.annotation.EntityLength: the maximum column length, put on an entity getter.
package com.quaralia.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EntityLength {

    int length();
}
