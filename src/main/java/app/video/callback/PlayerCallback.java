/*
 * Receives a URL, a signed play result with a cache flag, and a close notice.
 */
package app.video.callback;

public interface PlayerCallback {
    void onUrl(String url);

    void onResult(String sign, String play, boolean isCache);

    void onClose();
}
