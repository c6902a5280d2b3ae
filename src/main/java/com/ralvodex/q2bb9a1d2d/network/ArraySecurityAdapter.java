package com.ralvodex.q2bb9a1d2d.network;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * Falls back to an empty list when the element cannot be read as a list.
 */
public final class ArraySecurityAdapter implements JsonDeserializer<List<?>> {

    /**
     * A null element, or one where isJsonArray() is false, gives an empty list instead of an error.
     */
    @Override
    public List<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        boolean isnotArray = json == null || !json.isJsonArray();
        if (isnotArray) {
            // The shared immutable empty list is returned, so callers that add to it will throw.
            return Collections.EMPTY_LIST;
        }
        // A new Gson is used here, so adapters registered on the outer Gson do not apply to the
        // elements.
        final List<?> newGson = new Gson().fromJson(json, typeOfT);
        return newGson;
    }
}
