// Stand-in for RxHttp (rxhttp), which no registry here serves: holds the OkHttpClient that every
// RxHttp request goes through. The app's start hands in its client (the one that carries
// BaseNetInterceptor) with init; until then a plain client is used.
package rxhttp;

import okhttp3.OkHttpClient;

public final class RxHttpPlugins {
    private static OkHttpClient okHttpClient;

    private RxHttpPlugins() {
    }

    /**
     * Returns void; RxHttp's init returns the plugins for chaining.
     */
    public static synchronized void init(OkHttpClient client) {
        okHttpClient = client;
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }
}
