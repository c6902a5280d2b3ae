/*
 * Implements ResultCallback with an empty body, so any result is dropped.
 */
package app.install.callback;

import app.install.ResultCallback;

/**
 * 忽略结果的回调
 */
public final class SilentCallback implements ResultCallback {
    @Override
    public void onResult(String result) {
        // 不处理结果
    }
}
