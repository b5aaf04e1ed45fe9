// Stand-in for the platform class com.quaralia.core.utils.sql.SqlConditionUtil: collects search conditions and the sort order into a map.
package com.quaralia.core.utils.sql;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map layout: "field#eq", "field#ge", "field#le" and "field#like" hold the condition values;
 * "#order" holds "field direction". Each call replaces an earlier one with the same key.
 */
public class SqlConditionUtil {

    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public SqlConditionUtil eq(String field, Object value) {
        map.put(field + "#eq", value);
        return this;
    }

    public SqlConditionUtil ge(String field, Object value) {
        map.put(field + "#ge", value);
        return this;
    }

    public SqlConditionUtil le(String field, Object value) {
        map.put(field + "#le", value);
        return this;
    }

    public SqlConditionUtil like(String field, String value) {
        map.put(field + "#like", value);
        return this;
    }

    public SqlConditionUtil setOrder(String field, String direction) {
        map.put("#order", direction == null ? field : field + " " + direction);
        return this;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
