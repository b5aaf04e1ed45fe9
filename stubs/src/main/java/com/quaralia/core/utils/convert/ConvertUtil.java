// Stand-in for the platform class com.quaralia.core.utils.convert.ConvertUtil: converts a stored value (JDBC, fastjson or text) to a requested type.
package com.quaralia.core.utils.convert;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import com.quaralia.core.grammar.Record;
import com.quaralia.core.utils.date.EpointDateUtil;
import org.springframework.beans.BeanUtils;
import org.springframework.util.ClassUtils;

public final class ConvertUtil {

    /**
     * The value as an instance of type (a primitive type gives its boxed value). null gives null;
     * blank text gives null for number, date and boolean types. Numbers, text and booleans are
     * converted into each other ("3" gives 3, "1"/"true" give true, numbers other than 0 give
     * true); text dates are parsed; a map (e.g. a fastjson JSONObject) becomes a Record subclass.
     * Text that is not a number throws
     * NumberFormatException; a value that cannot be converted throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertDataType(Class<T> type, Object value) {
        Class<?> target = ClassUtils.resolvePrimitiveIfNecessary(type);
        if (value == null || target.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof CharSequence && value.toString().trim().isEmpty()
                && (Number.class.isAssignableFrom(target) || target == Date.class || target == Boolean.class)) {
            return null;
        }
        if (Number.class.isAssignableFrom(target)) {
            return (T) toNumber((Class<? extends Number>) target, value);
        }
        if (target == Boolean.class) {
            return (T) toBoolean(value);
        }
        if (target == String.class) {
            return (T) (value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value)
                    : value.toString());
        }
        if (target == Date.class) {
            if (value instanceof Number) {
                return (T) new Date(((Number) value).longValue());
            }
            return (T) EpointDateUtil.convertString2Date(value.toString());
        }
        if (target == byte[].class) {
            return (T) toBytes(value);
        }
        if (value instanceof Map && Record.class.isAssignableFrom(target)) {
            Record record = (Record) BeanUtils.instantiateClass(target);
            record.putAll((Map<String, Object>) value);
            return (T) record;
        }
        return (T) target.cast(value);
    }

    private static Number toNumber(Class<? extends Number> target, Object value) {
        BigDecimal number;
        if (value instanceof BigDecimal) {
            number = (BigDecimal) value;
        }
        else if (value instanceof Boolean) {
            number = ((Boolean) value).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
        }
        else if (value instanceof Date) {
            number = BigDecimal.valueOf(((Date) value).getTime());
        }
        else {
            number = new BigDecimal(value.toString().trim());
        }
        if (target == Integer.class) {
            return Integer.valueOf(number.intValue());
        }
        if (target == Long.class) {
            return Long.valueOf(number.longValue());
        }
        if (target == Double.class) {
            return Double.valueOf(number.doubleValue());
        }
        if (target == Float.class) {
            return Float.valueOf(number.floatValue());
        }
        if (target == BigDecimal.class || target == Number.class) {
            return number;
        }
        throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to " + target.getName());
    }

    private static Boolean toBoolean(Object value) {
        if (value instanceof Number) {
            return Boolean.valueOf(new BigDecimal(value.toString()).signum() != 0);
        }
        String text = value.toString().trim();
        return Boolean.valueOf("1".equals(text) || "true".equalsIgnoreCase(text));
    }

    private static byte[] toBytes(Object value) {
        if (value instanceof CharSequence) {
            return value.toString().getBytes(StandardCharsets.UTF_8);
        }
        throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to byte[]");
    }
}
