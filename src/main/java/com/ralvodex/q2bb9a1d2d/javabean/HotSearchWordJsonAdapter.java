/*
 * Turns a JSON object whose keys each hold an array of objects into a map from each key to those
 * objects' vod_name strings, then wraps that map in a HotSearchWordListBean. For example,
 * {"a":[{"vod_name":"x"},{"vod_name":"y"}],"b":5} becomes a→[x, y] and b→[].
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HotSearchWordJsonAdapter implements JsonDeserializer<HotSearchWordListBean> {
    @Override
    public HotSearchWordListBean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // HashMap keeps no key order, so the order of keys in the JSON is lost.
        Map<String, List<String>> map = new HashMap<>();
        // A non-object input gives an empty map rather than null.
        if (json.isJsonObject()) {
            Set<Map.Entry<String, JsonElement>> set = json.getAsJsonObject().entrySet();
            for (Map.Entry<String, JsonElement> entry : set) {
                String name = entry.getKey();
                List<String> list = new ArrayList<>();
                JsonElement element = entry.getValue();
                if (element.isJsonArray()) {
                    JsonArray array = element.getAsJsonArray();
                    for (JsonElement ele : array) {
                        if (ele.isJsonObject()) {
                            JsonElement arrayElement = ele.getAsJsonObject().get("vod_name");
                            // Each object element must carry vod_name; without it arrayElement is
                            // null and this line throws NullPointerException.
                            list.add(arrayElement.getAsString());
                        }
                    }
                }
                map.put(name, list);
            }
        }
        return new HotSearchWordListBean(map);
    }
}
