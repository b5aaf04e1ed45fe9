// Stand-in for the platform class com.quaralia.core.utils.date.EpointDateUtil: date parsing, formatting and day bounds.
package com.quaralia.core.utils.date;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class EpointDateUtil {

    /** Formats tried, most detailed first, by convertString2Date(String). */
    private static final String[] FORMATS = {"yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm",
        "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};

    /**
     * Parses date text in one of the usual formats; null when blank or unparseable.
     */
    public static Date convertString2Date(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        for (String format : FORMATS) {
            Date date = convertString2Date(text, format);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    /**
     * Parses the whole text with the format (single-digit month and day accepted); null when it
     * does not parse.
     */
    public static Date convertString2Date(String text, String format) {
        if (text == null || format == null) {
            return null;
        }
        String value = text.trim();
        SimpleDateFormat parser = new SimpleDateFormat(format);
        parser.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = parser.parse(value, position);
        return position.getIndex() == value.length() ? date : null;
    }

    /** Formats the date; null gives null. */
    public static String convertDate2String(Date date, String format) {
        return date == null ? null : new SimpleDateFormat(format).format(date);
    }

    /** 00:00:00.000 of the same day; null gives null. */
    public static Date getBeginOfDate(Date date) {
        return dayBound(date, 0, 0, 0, 0);
    }

    /** 23:59:59.999 of the same day; null gives null. */
    public static Date getEndOfDate(Date date) {
        return dayBound(date, 23, 59, 59, 999);
    }

    private static Date dayBound(Date date, int hour, int minute, int second, int millis) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millis);
        return calendar.getTime();
    }

    public static int getYearOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /** Month 1-12. */
    public static int getMonthOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }
}
