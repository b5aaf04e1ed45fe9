// Stand-in for the platform class com.quaralia.database.util.MongodbUtil: a document store kept in memory (no MongoDB server can be had here).
package com.quaralia.database.util;

import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.Record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeanUtils;

/**
 * Collections live in this JVM, shared by every instance with the same server and database name.
 * A class's collection is its @Entity table, or its simple name when it has none. Filters match
 * by equality (numbers by value); sort maps give 1 for ascending and -1 for descending, with
 * nulls first. The boolean arguments are false at every call site and change nothing here.
 */
public class MongodbUtil {

    private static final Map<String, List<Record>> STORE = new ConcurrentHashMap<String, List<Record>>();

    private final String prefix;

    public MongodbUtil(String serverName, String dbName, String username, String password) {
        this.prefix = serverName + "/" + dbName + "/";
    }

    /**
     * Stores a copy of the record in its class's collection.
     */
    public void insert(Record record) {
        Record copy = new Record();
        copy.putAll(record);
        List<Record> docs = collection(record.getClass());
        synchronized (docs) {
            docs.add(copy);
        }
    }

    public <T> int queryCount(Class<T> clazz, Map<String, Object> filter) {
        return match(clazz, filter).size();
    }

    public <T> List<T> findList(Class<T> clazz, Map<String, Object> filter, LinkedHashMap<String, Integer> sort,
            boolean flag) {
        return findList(clazz, filter, flag, sort, null, -1, -1);
    }

    public <T> List<T> findList(Class<T> clazz, Map<String, Object> filter, boolean flag,
            LinkedHashMap<String, Integer> sort, int pageIndex, int pageSize) {
        return findList(clazz, filter, flag, sort, null, pageIndex, pageSize);
    }

    /**
     * Matching documents, sorted, as new clazz instances without the excluded fields. pageIndex
     * is 1-based; a pageIndex or pageSize below 1 (such as -1, -1) returns every match.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> findList(Class<T> clazz, Map<String, Object> filter, boolean flag,
            LinkedHashMap<String, Integer> sort, Set<String> excludeFields, int pageIndex, int pageSize) {
        List<Record> docs = match(clazz, filter);
        if (sort != null && !sort.isEmpty()) {
            Collections.sort(docs, comparator(sort));
        }
        int from = 0;
        int to = docs.size();
        if (pageIndex >= 1 && pageSize >= 1) {
            from = (int) Math.min((long) (pageIndex - 1) * pageSize, docs.size());
            to = Math.min(from + pageSize, docs.size());
        }
        List<T> result = new ArrayList<T>();
        for (Record doc : docs.subList(from, to)) {
            T obj = BeanUtils.instantiateClass(clazz);
            Map<String, Object> map = (Map<String, Object>) obj;
            map.putAll(doc);
            if (excludeFields != null) {
                for (String field : excludeFields) {
                    map.remove(field);
                }
            }
            result.add(obj);
        }
        return result;
    }

    private List<Record> collection(Class<?> clazz) {
        Entity entity = clazz.getAnnotation(Entity.class);
        String name = entity != null ? entity.table() : clazz.getSimpleName();
        return STORE.computeIfAbsent(prefix + name, key -> new ArrayList<Record>());
    }

    private List<Record> match(Class<?> clazz, Map<String, Object> filter) {
        List<Record> docs = collection(clazz);
        List<Record> result = new ArrayList<Record>();
        synchronized (docs) {
            for (Record doc : docs) {
                boolean matches = true;
                if (filter != null) {
                    for (Map.Entry<String, Object> condition : filter.entrySet()) {
                        if (!same(doc.get(condition.getKey()), condition.getValue())) {
                            matches = false;
                            break;
                        }
                    }
                }
                if (matches) {
                    result.add(doc);
                }
            }
        }
        return result;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Comparator<Record> comparator(final LinkedHashMap<String, Integer> sort) {
        return new Comparator<Record>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public int compare(Record x, Record y) {
                for (Map.Entry<String, Integer> field : sort.entrySet()) {
                    Object a = x.get(field.getKey());
                    Object b = y.get(field.getKey());
                    int c;
                    if (a == null || b == null) {
                        c = a == null ? (b == null ? 0 : -1) : 1;
                    }
                    else if (a instanceof Number && b instanceof Number) {
                        c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
                    }
                    else {
                        c = ((Comparable) a).compareTo(b);
                    }
                    if (c != 0) {
                        return field.getValue() != null && field.getValue() < 0 ? -c : c;
                    }
                }
                return 0;
            }
        };
    }
}
