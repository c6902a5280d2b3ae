/*
 * Runs once per call. It strips the three timeout headers from a copy of the request, adds the
 * token, token id and version headers, and proceeds on a chain that carries whatever timeouts the
 * stripped headers asked for. The token and token id are read afresh for each request, so a
 * sign-in or sign-out shows on the next call. OkHttp lets only an application interceptor change a
 * call's timeouts, so this one belongs in addInterceptor, not among the network interceptors.
 */
package com.video.base.network;

import android.text.TextUtils;

import com.app.client.AccountManager;
import com.ralvodex.q2bb9a1d2d.TestApp;

import app.ad.jump.AppInfo;
import app.database.DbManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the signed-in user's token pair and the app version to every request, and turns the
 * CONNECT_TIMEOUT / READ_TIMEOUT / WRITE_TIMEOUT entries some ApiService calls declare (in
 * milliseconds) into the timeouts of that call, removing them before the request is sent.
 */
public class HeaderInterceptor implements Interceptor {
    /**
     * Instruction headers for this interceptor only; they are removed below and never reach the
     * server.
     */
    private static final String CONNECT_TIMEOUT = "CONNECT_TIMEOUT";
    private static final String READ_TIMEOUT = "READ_TIMEOUT";
    private static final String WRITE_TIMEOUT = "WRITE_TIMEOUT";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // These are removed from the builder only; the values are read further down from the
        // original request, which still carries them.
        Request.Builder builder = request.newBuilder()
                .removeHeader(CONNECT_TIMEOUT)
                .removeHeader(READ_TIMEOUT)
                .removeHeader(WRITE_TIMEOUT);

        // Header values may not be null, so an absent token or token id is left out.
        String token = DbManager.getInstance(TestApp.getAppContext()).getToken2();
        if (!TextUtils.isEmpty(token)) {
            // header() replaces a value the call already set under this name instead of adding a
            // second one, and the same holds for token_id and version.
            builder.header("token", token);
        }
        String tokenId = AccountManager.getInstance().getUserTokenId();
        if (!TextUtils.isEmpty(tokenId)) {
            builder.header("token_id", tokenId);
        }
        builder.header("version", AppInfo.getVersionName(TestApp.getAppContext()));

        // Each with*Timeout returns a new chain, hence the reassignment; a timeout whose header is
        // absent keeps the client's own value. Example: CONNECT_TIMEOUT "5000" gives a 5 s connect
        // timeout and leaves read and write unchanged.
        Chain timed = chain;
        String connectTimeout = request.header(CONNECT_TIMEOUT);
        if (!TextUtils.isEmpty(connectTimeout)) {
            // parseInt takes decimal integers only: "5000" works, while "5s" throws
            // NumberFormatException out of intercept and the call fails.
            timed = timed.withConnectTimeout(Integer.parseInt(connectTimeout), TimeUnit.MILLISECONDS);
        }
        String readTimeout = request.header(READ_TIMEOUT);
        if (!TextUtils.isEmpty(readTimeout)) {
            timed = timed.withReadTimeout(Integer.parseInt(readTimeout), TimeUnit.MILLISECONDS);
        }
        String writeTimeout = request.header(WRITE_TIMEOUT);
        if (!TextUtils.isEmpty(writeTimeout)) {
            timed = timed.withWriteTimeout(Integer.parseInt(writeTimeout), TimeUnit.MILLISECONDS);
        }
        // The stripped request with its new headers goes out on the chain with the adjusted
        // timeouts.
        return timed.proceed(builder.build());
    }
}
