/*
 * Receives a request's reply text, or a failure message, on the main thread.
 */
package app.install;

/**
 * 请求结果回调
 */
public interface ResultCallback {
    public void onResult(String result);
}
