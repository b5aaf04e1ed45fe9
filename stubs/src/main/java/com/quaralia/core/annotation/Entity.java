// Stand-in for the platform annotation com.quaralia.core.annotation.Entity: maps an entity class to its table, key and special columns.
package com.quaralia.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.quaralia.core.utils.EnumClazz;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Entity {

    /** Table name. */
    String table();

    /** Primary key column(s); the first one is the record key. */
    String[] id();

    /** Keys that travel with the record but are not columns. */
    String[] ignore_field() default {};

    /** How the key is produced; AUTO means the database generates it. */
    EnumClazz.StrategyType strategy() default EnumClazz.StrategyType.ASSIGNED;

    /** Identity column(s). */
    String[] auto_increase_field() default {};

    /** Base columns. */
    String[] basic_field() default {};

    /** Column(s) read as a stream. */
    String[] stream_field() default {};
}
