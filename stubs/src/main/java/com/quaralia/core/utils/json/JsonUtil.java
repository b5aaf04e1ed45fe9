// Stand-in for the platform class com.quaralia.core.utils.json.JsonUtil: JSON text to and from objects, with fastjson.
package com.quaralia.core.utils.json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;

public final class JsonUtil {

    /** JSON text of the object (a record gives its entries). */
    public static String objectToJson(Object obj) {
        return JSON.toJSONString(obj);
    }

    /** JSON text of the object with dates written in the given format. */
    public static String objectToJson(Object obj, String dateFormat) {
        return JSON.toJSONStringWithDateFormat(obj, dateFormat, SerializerFeature.WriteDateUseDateFormat);
    }

    /** A JSON object as a map of texts; blank or "null" text gives an empty map. */
    public static Map<String, String> jsonToMapString(String json) {
        Map<String, String> map = json == null || json.trim().isEmpty() ? null
                : JSON.parseObject(json, new TypeReference<Map<String, String>>() {
                });
        return map == null ? new HashMap<String, String>() : map;
    }

    /** A JSON array as a list of the element type; blank text gives an empty list. */
    public static <T> List<T> jsonToList(String json, Class<T> type) {
        List<T> list = json == null || json.trim().isEmpty() ? null : JSON.parseArray(json, type);
        return list == null ? new ArrayList<T>() : list;
    }
}
