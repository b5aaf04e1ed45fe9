// Stand-in for the platform class com.quaralia.core.utils.AnnotationUtil: reads the table name from an entity's @Entity annotation.
package com.quaralia.core.utils;

import com.quaralia.core.annotation.Entity;

public final class AnnotationUtil {

    /**
     * The table() of the class's @Entity, or null when the class has none.
     */
    public static String getSqlTableName(Class<?> entityClass) {
        Entity entity = entityClass.getAnnotation(Entity.class);
        return entity == null ? null : entity.table();
    }
}
