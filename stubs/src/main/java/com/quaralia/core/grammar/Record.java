// Stand-in for the platform class com.quaralia.core.grammar.Record: a map of column values whose keys match case-insensitively, with a modify flag and a public clone.
package com.quaralia.core.grammar;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keys keep the case they were first stored with; every lookup ignores case, so "userGuid" and
 * "userguid" name the same entry.
 */
public class Record extends HashMap<String, Object> {

    /** Lower-case key to the key as stored in the map. */
    private HashMap<String, String> keyIndex = new HashMap<String, String>();

    /** Keys changed through set, in the order first changed. */
    private LinkedHashSet<String> modifyFlag = new LinkedHashSet<String>();

    public Record() {
        super();
    }

    private static String lower(Object key) {
        return key == null ? null : key.toString().toLowerCase(Locale.ENGLISH);
    }

    /** The key as stored in the map, or null when no entry matches. */
    private String storedKey(Object key) {
        return keyIndex.get(lower(key));
    }

    /**
     * The stored value, cast to what the caller expects.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) get((Object) key);
    }

    /**
     * Stores the value and records the key in the modify flag.
     */
    public void set(String key, Object value) {
        put(key, value);
        modifyFlag.add(storedKey(key));
    }

    /**
     * Keys changed through set since the record was made.
     */
    public Set<String> getModifyFlag() {
        return modifyFlag;
    }

    @Override
    public Object get(Object key) {
        String lower = lower(key);
        return keyIndex.containsKey(lower) ? super.get(keyIndex.get(lower)) : null;
    }

    @Override
    public Object put(String key, Object value) {
        String lower = lower(key);
        if (keyIndex.containsKey(lower) && super.containsKey(keyIndex.get(lower))) {
            return super.put(keyIndex.get(lower), value);
        }
        keyIndex.put(lower, key);
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends String, ? extends Object> map) {
        for (Map.Entry<? extends String, ? extends Object> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        String lower = lower(key);
        if (!keyIndex.containsKey(lower)) {
            return null;
        }
        String stored = keyIndex.remove(lower);
        modifyFlag.remove(stored);
        return super.remove(stored);
    }

    /**
     * An independent copy of the same runtime class: its own entries and modify flag (values are
     * shared, not copied).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object clone() {
        Record copy = (Record) super.clone();
        copy.keyIndex = (HashMap<String, String>) keyIndex.clone();
        copy.modifyFlag = (LinkedHashSet<String>) modifyFlag.clone();
        return copy;
    }
}
