/*
 * Because of the JsonAdapter annotation, Gson builds this object through HotSearchWordJsonAdapter
 * instead of by reflection. That is why the map can be final and set only by the constructor.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.JsonAdapter;

import java.util.List;
import java.util.Map;

/**
 * Hot search words by key; HotSearchWordJsonAdapter builds it from the response.
 */
@JsonAdapter(HotSearchWordJsonAdapter.class)
public class HotSearchWordListBean {
    private final Map<String, List<String>> map;

    public HotSearchWordListBean(Map<String, List<String>> map) {
        this.map = map;
    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
