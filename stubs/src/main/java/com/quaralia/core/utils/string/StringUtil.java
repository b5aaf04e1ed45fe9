// Stand-in for the platform class com.quaralia.core.utils.string.StringUtil: null-safe string helpers (blank tests, case, cutting, SQL value text).
package com.quaralia.core.utils.string;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * isBlank has only the Object form: a String overload next to it would make a call with a generic
 * value (e.g. isBlank(super.get("x"))) bind to String and cast a stored Integer.
 */
public final class StringUtil {

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    public static boolean isNotBlank(Object value) {
        return !isBlank(value);
    }

    /**
     * True for null and for text made only of whitespace; any other non-text value is not blank.
     */
    public static boolean isBlank(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return value.toString().trim().isEmpty();
        }
        return false;
    }

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.ENGLISH);
    }

    public static String toUpperCase(String text) {
        return text == null ? null : text.toUpperCase(Locale.ENGLISH);
    }

    /**
     * text.substring(start, end) with both ends clamped to the text; null gives null.
     */
    public static String substring(String text, int start, int end) {
        if (text == null) {
            return null;
        }
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }

    /**
     * Removes every trailing occurrence of suffix; null gives null.
     */
    public static String trimEnd(String text, String suffix) {
        if (text == null || suffix == null || suffix.isEmpty()) {
            return text;
        }
        String result = text;
        while (result.endsWith(suffix)) {
            result = result.substring(0, result.length() - suffix.length());
        }
        return result;
    }

    /**
     * Bind values as text, comma-separated (every caller passes quote false). Dates are written as
     * yyyy-MM-dd HH:mm:ss, null as null.
     */
    public static String joinSql(List<?> values, boolean quote) {
        if (values == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(",");
            }
            if (value == null) {
                text.append("null");
                continue;
            }
            text.append(value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value)
                    : value.toString());
        }
        return text.toString();
    }

    /**
     * True when the text is non-empty and made only of the digits 0-9.
     */
    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
