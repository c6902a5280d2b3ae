/*
 * Discards the reply, for requests whose result needs no handling.
 */
package app.install.callback;

import app.install.ResultCallback;

/**
 * 不需要回调的请求
 */
public final class IgnoringCallback implements ResultCallback {
    @Override
    public void onResult(String result) {
        // 不处理结果
    }
}
