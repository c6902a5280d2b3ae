package common.sports.core.cast.dlna.control;

/**
 * The handler DlnaManager holds for the control of the device cast to; the match page sets one
 * when the cast service connects.
 */
public class DeviceControlHandler {
}
