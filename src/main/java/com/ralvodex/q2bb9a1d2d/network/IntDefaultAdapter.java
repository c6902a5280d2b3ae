/*
 * Gson deserializer for Integer fields that turns a missing, empty or non-numeric value into 0
 * instead of throwing.
 */
package com.ralvodex.q2bb9a1d2d.network;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.text.StringsKt;

public class IntDefaultAdapter implements JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Empty strings and unparsable numbers default to 0
        if (StringsKt.equals(json == null ? null : json.getAsString(), "", false)) {
            return 0;
        }
        try {
            // "12" gives 12; "abc" makes getAsInt throw NumberFormatException, which is caught
            // below to give 0.
            return json == null ? 0 : json.getAsInt();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
