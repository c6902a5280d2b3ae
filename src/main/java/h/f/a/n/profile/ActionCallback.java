/*
 * A callback with one method, run, taking no arguments and returning nothing.
 */
package h.f.a.n.profile;

public interface ActionCallback {
    void run();
}
