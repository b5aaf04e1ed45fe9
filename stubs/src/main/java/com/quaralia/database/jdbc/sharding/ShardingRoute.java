// Base shared by the sharding-algorithm stand-ins of this package (not a platform class): computes a value's suffix and picks the target whose name ends with "_" + suffix.
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Suffixes follow the actual table names of ShardingUtil (lower(source) + "_" + suffix): the year;
 * the month 1-12 without padding; the first letter in lower case; the code value in lower case.
 * Targets are matched ignoring case. A value with no target is an error, unless other values of
 * the same IN list or key combination found one.
 */
abstract class ShardingRoute {

    private static final Pattern YEAR_MONTH = Pattern.compile("^(\\d{4})\\D?(\\d{1,2})");

    private final Function<Object, String> suffix;

    private final String fallback;

    /**
     * For the single-key algorithms: the suffix of a value, and the suffix of the target that takes
     * values with no target of their own (or null).
     */
    ShardingRoute(Function<Object, String> suffix, String fallback) {
        this.suffix = suffix;
        this.fallback = fallback;
    }

    public String doEqualSharding(Collection<String> availableTargetNames, ShardingValue<Comparable<?>> shardingValue) {
        return route(availableTargetNames, Collections.singletonList(suffix.apply(shardingValue.getValue())), fallback)
                .iterator().next();
    }

    public Collection<String> doInSharding(Collection<String> availableTargetNames,
            ShardingValue<Comparable<?>> shardingValue) {
        List<String> suffixes = new ArrayList<String>();
        for (Object value : shardingValue.getValues()) {
            suffixes.add(suffix.apply(value));
        }
        return route(availableTargetNames, suffixes, fallback);
    }

    /**
     * A range may reach any target.
     */
    public Collection<String> doBetweenSharding(Collection<String> availableTargetNames,
            ShardingValue<Comparable<?>> shardingValue) {
        return new ArrayList<String>(availableTargetNames);
    }

    /**
     * Year of a Date or Calendar; a number as is; the leading four digits of text.
     */
    static String year(Object value) {
        if (value instanceof Date || value instanceof Calendar) {
            return String.valueOf(calendar(value).get(Calendar.YEAR));
        }
        if (value instanceof Number) {
            return String.valueOf(((Number) value).intValue());
        }
        String text = value.toString().trim();
        return text.length() > 4 ? text.substring(0, 4) : text;
    }

    /**
     * Month 1-12 of a Date or Calendar; a number as is; the month of text such as "2023-05-01",
     * "2023-5" or "202305", or a bare month number.
     */
    static String month(Object value) {
        if (value instanceof Date || value instanceof Calendar) {
            return String.valueOf(calendar(value).get(Calendar.MONTH) + 1);
        }
        if (value instanceof Number) {
            return String.valueOf(((Number) value).intValue());
        }
        String text = value.toString().trim();
        Matcher m = YEAR_MONTH.matcher(text);
        return String.valueOf(Integer.parseInt(m.find() ? m.group(2) : text));
    }

    static String initial(Object value) {
        String text = value.toString().trim();
        return text.isEmpty() ? text : text.substring(0, 1).toLowerCase(Locale.ROOT);
    }

    static String code(Object value) {
        return value.toString().trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The suffix is the first letters of the key values in the order given, e.g. "Beijing" and
     * "alice" give "ba". An IN list gives every combination; a range may reach any target.
     */
    static Collection<String> multiple(Collection<String> targets, Collection<ShardingValue<?>> values) {
        List<String> suffixes = Collections.singletonList("");
        for (ShardingValue<?> value : values) {
            Collection<?> keys;
            switch (value.getType()) {
                case SINGLE:
                    keys = Collections.singletonList(value.getValue());
                    break;
                case LIST:
                    keys = value.getValues();
                    break;
                default:
                    return new ArrayList<String>(targets);
            }
            List<String> next = new ArrayList<String>();
            for (String start : suffixes) {
                for (Object key : keys) {
                    next.add(start + initial(key));
                }
            }
            suffixes = next;
        }
        return route(targets, suffixes, null);
    }

    private static Collection<String> route(Collection<String> targets, Collection<String> suffixes, String fallback) {
        Set<String> result = new LinkedHashSet<String>();
        for (String suffix : suffixes) {
            String target = find(targets, suffix);
            if (target == null && fallback != null) {
                target = find(targets, fallback);
            }
            if (target != null) {
                result.add(target);
            }
        }
        if (result.isEmpty()) {
            throw new IllegalArgumentException("No target among " + targets + " for suffix " + suffixes);
        }
        return result;
    }

    private static String find(Collection<String> targets, String suffix) {
        String end = ("_" + suffix).toLowerCase(Locale.ROOT);
        for (String target : targets) {
            if (target.toLowerCase(Locale.ROOT).endsWith(end)) {
                return target;
            }
        }
        return null;
    }

    private static Calendar calendar(Object value) {
        if (value instanceof Calendar) {
            return (Calendar) value;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) value);
        return calendar;
    }
}
