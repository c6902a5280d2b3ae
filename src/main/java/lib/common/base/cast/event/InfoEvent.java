/*
 * Immutable: the text is fixed at construction and read straight from the public field.
 */
package lib.common.base.cast.event;

/**
 * A message about casting, posted on the EventBus to the device picker.
 */
public class InfoEvent {
    public final String message;

    public InfoEvent(String message) {
        this.message = message;
    }
}
