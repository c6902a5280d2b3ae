/*
 * Retrofit asks the factory once per ApiService method for a converter of that method's return
 * type. The factory fetches Gson's adapter for the type and wraps it in JsonResponseBodyConverter,
 * which Retrofit then reuses for every response of that method. Only response bodies are handled
 * here; for request bodies Converter.Factory's default offers no converter.
 */
package com.video.base.network;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The Retrofit converter RetrofitHelper adds: parses each response body with the Gson it is given
 * (RetrofitHelper's, whose int and long adapters take numbers sent as text) into the type the
 * ApiService method returns.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    private JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * A missing Gson fails here, while Retrofit is being set up, instead of on the first response.
     */
    public static JsonConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new JsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Every type is accepted and the annotations are ignored. Retrofit uses the first factory
        // that answers, so no later factory is ever asked about response bodies.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JsonResponseBodyConverter<>(gson, adapter);
    }

    static final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        JsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            try {
                // charStream decodes with the charset named in the body's Content-Type, or UTF-8
                // when none is given, and the reader takes its settings from the same Gson.
                JsonReader reader = gson.newJsonReader(value.charStream());
                T result = adapter.read(reader);
                // Anything after the first JSON value fails the call instead of being dropped: for
                // a body holding two objects, peek either reports the second one or, on a strict
                // reader, throws.
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            } finally {
                // The body is closed whether parsing succeeds or throws, so the response's
                // connection is released either way.
                value.close();
            }
        }
    }
}
