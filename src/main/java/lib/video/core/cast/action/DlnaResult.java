/*
 * Immutable. data is typed Object, so readers cast it: VolumeController stores an Integer volume
 * after a read, the clamped Integer after a set, and a String message on failure. getValue returns
 * the same field.
 */
package lib.video.core.cast.action;

/**
 * The outcome of an action sent to the renderer: whether it succeeded, and its data (the value
 * read, or the failure's message).
 */
public class DlnaResult {
    private final boolean success;
    private final Object data;

    public DlnaResult(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }

    /** The same data, as the local-file cast control reads it. */
    public Object getValue() {
        return data;
    }
}
