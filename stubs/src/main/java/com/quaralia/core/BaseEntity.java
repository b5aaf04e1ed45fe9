// Stand-in for the platform class com.quaralia.core.BaseEntity: the entity base record with converting typed getters and operation-log text.
package com.quaralia.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.Record;
import com.quaralia.core.grammar.table.TableConfig;
import com.quaralia.core.utils.convert.ConvertUtil;

/**
 * Typed getters give null for an absent key and convert the stored value with
 * ConvertUtil.convertDataType (e.g. the text "3" read with getInt gives 3).
 */
public class BaseEntity extends Record {

    public Integer getInt(String key) {
        return ConvertUtil.convertDataType(Integer.class, getNative(key));
    }

    public Long getLong(String key) {
        return ConvertUtil.convertDataType(Long.class, getNative(key));
    }

    public Double getDouble(String key) {
        return ConvertUtil.convertDataType(Double.class, getNative(key));
    }

    public Float getFloat(String key) {
        return ConvertUtil.convertDataType(Float.class, getNative(key));
    }

    public BigDecimal getBigDecimal(String key) {
        return ConvertUtil.convertDataType(BigDecimal.class, getNative(key));
    }

    /** A stored number as is; text as a BigDecimal. */
    public Number getNumber(String key) {
        return ConvertUtil.convertDataType(Number.class, getNative(key));
    }

    /** Text of the value; a date as yyyy-MM-dd HH:mm:ss. */
    public String getStr(String key) {
        return ConvertUtil.convertDataType(String.class, getNative(key));
    }

    public Date getDate(String key) {
        return ConvertUtil.convertDataType(Date.class, getNative(key));
    }

    /** "1"/"true" and non-zero numbers give true; blank text gives null. */
    public Boolean getBoolean(String key) {
        return ConvertUtil.convertDataType(Boolean.class, getNative(key));
    }

    public byte[] getBytes(String key) {
        return ConvertUtil.convertDataType(byte[].class, getNative(key));
    }

    /** The stored value without conversion. */
    public Object getNative(String key) {
        return get((Object) key);
    }

    /** The stored stream, or the stored bytes (or text) as a stream; null when absent. */
    public InputStream getInputStream(String key) {
        Object value = getNative(key);
        if (value == null || value instanceof InputStream) {
            return (InputStream) value;
        }
        return new ByteArrayInputStream(getBytes(key));
    }

    /**
     * The value as an instance of type: an instance is returned as is, a map (e.g. a fastjson
     * JSONObject) becomes a new type instance holding its entries.
     */
    public <T> T get(String key, Class<T> type) {
        return ConvertUtil.convertDataType(type, getNative(key));
    }

    /**
     * Operation-log text of all non-null columns:
     * "操作表：label(table)，记录主键：id，字段：label：value；label：value".
     */
    public String toLog() {
        return toLog(false);
    }

    /**
     * With onlyModified, the text lists only the keys in the modify flag
     * ("操作表：label(table)，记录主键：id，修改字段：label修改值为：value；…") and is "" when none is flagged;
     * otherwise it is toLog(). Columns come out by key order; labels come from
     * TableConfig.chineseNames (else the key), TableConfig.noLog and Entity.ignore_field keys are
     * left out, TableConfig.sensitiveLog values are masked.
     */
    public String toLog(boolean onlyModified) {
        Entity entity = getClass().getAnnotation(Entity.class);
        TableConfig config = getClass().getAnnotation(TableConfig.class);
        Set<String> skipped = new HashSet<String>();
        Map<String, String> labels = new HashMap<String, String>();
        Map<String, String> sensitive = new HashMap<String, String>();
        if (entity != null) {
            addLower(skipped, entity.ignore_field());
        }
        if (config != null) {
            addLower(skipped, config.noLog());
            addPairs(labels, config.chineseNames());
            addPairs(sensitive, config.sensitiveLog());
        }
        Collection<String> keys = onlyModified ? getModifyFlag() : new TreeSet<String>(keySet());
        StringBuilder fields = new StringBuilder();
        for (String key : keys) {
            String column = key == null ? null : key.toLowerCase(Locale.ENGLISH);
            Object value = getNative(key);
            if (skipped.contains(column) || !onlyModified && value == null) {
                continue;
            }
            String label = labels.containsKey(column) ? labels.get(column) : key;
            fields.append(label).append(onlyModified ? "修改值为：" : "：")
                    .append(mask(sensitive.get(column), logText(value))).append("；");
        }
        if (onlyModified && fields.length() == 0) {
            return "";
        }
        String table = entity == null ? getClass().getSimpleName() : entity.table();
        if (config != null && !config.tableChineseName().isEmpty()) {
            table = config.tableChineseName() + "(" + table + ")";
        }
        Object id = entity == null || entity.id().length == 0 ? null : getNative(entity.id()[0]);
        if (fields.length() > 0) {
            fields.setLength(fields.length() - 1);
        }
        return "操作表：" + table + "，记录主键：" + id + (onlyModified ? "，修改字段：" : "，字段：") + fields;
    }

    private static void addLower(Set<String> target, String[] keys) {
        for (String key : keys) {
            target.add(key.toLowerCase(Locale.ENGLISH));
        }
    }

    /** "column:text" entries into column (lower case) to text. */
    private static void addPairs(Map<String, String> target, String[] entries) {
        for (String entry : entries) {
            int colon = entry.indexOf(':');
            if (colon > 0) {
                target.put(entry.substring(0, colon).trim().toLowerCase(Locale.ENGLISH),
                        entry.substring(colon + 1).trim());
            }
        }
    }

    private static String logText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
        }
        if (value instanceof byte[]) {
            return "[" + ((byte[]) value).length + " bytes]";
        }
        return value.toString();
    }

    /**
     * Masks text by kind: MOBILE_PHONE keeps the first 3 and last 4 characters, ID_CARD the first 6
     * and last 4, EMAIL the first character of the name and the domain, LOGINID the first and last
     * character; any other kind, or text too short to keep parts of, is masked whole.
     */
    private static String mask(String kind, String text) {
        if (kind == null || text.isEmpty()) {
            return text;
        }
        switch (kind.toUpperCase(Locale.ENGLISH)) {
            case "MOBILE_PHONE":
                return keep(text, 3, 4);
            case "ID_CARD":
                return keep(text, 6, 4);
            case "LOGINID":
                return keep(text, 1, 1);
            case "EMAIL":
                int at = text.indexOf('@');
                return at > 0 ? keep(text.substring(0, at), 1, 0) + text.substring(at) : keep(text, 0, 0);
            default:
                return keep(text, 0, 0);
        }
    }

    private static String keep(String text, int head, int tail) {
        StringBuilder masked = new StringBuilder();
        boolean whole = text.length() <= head + tail;
        for (int i = 0; i < text.length(); i++) {
            boolean shown = !whole && (i < head || i >= text.length() - tail);
            masked.append(shown ? text.charAt(i) : '*');
        }
        return masked.toString();
    }
}
