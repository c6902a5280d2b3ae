/*
 * Callback receiving a result as a URL plus a file path.
 */
package h.f.a.n.profile;

public interface ResultCallback {
    void onResult(String url, String filePath);
}
