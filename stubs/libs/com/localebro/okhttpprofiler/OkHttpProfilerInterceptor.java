// Stand-in for OkHttp Profiler's interceptor (com.localebro.okhttpprofiler), which no registry here
// serves: hands each request on and logs its method, URL, response code and duration; bodies are
// left unread.
package com.localebro.okhttpprofiler;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpProfilerInterceptor implements Interceptor {
    private static final String TAG = "OKPRFL";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, request.method() + " " + request.url() + " failed after "
                    + (System.nanoTime() - start) / 1_000_000 + " ms: " + e);
            throw e;
        }
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code() + " in "
                + (System.nanoTime() - start) / 1_000_000 + " ms");
        return response;
    }
}
