/*
 * Serializes any object with a fresh default Gson on each call, so null fields are left out and no
 * custom adapters apply.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

import com.google.gson.Gson;

/**
 * JSON of the request parameters that EncryUtil encrypts.
 */
public final class GsonTools {

    private GsonTools() {
    }

    public static String createGsonString(Object object) {
        return new Gson().toJson(object);
    }
}
