// Stand-in for the platform annotation com.quaralia.core.grammar.table.TableConfig: display names and log rules of an entity's columns, read by BaseEntity.toLog.
package com.quaralia.core.grammar.table;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TableConfig {

    /** Display name of the table. */
    String tableChineseName();

    /** "column:label" entries. */
    String[] chineseNames();

    /** Columns left out of log text. */
    String[] noLog() default {};

    /** "column:KIND" entries, KIND one of MOBILE_PHONE, EMAIL, ID_CARD, LOGINID; masked in log text. */
    String[] sensitiveLog() default {};
}
