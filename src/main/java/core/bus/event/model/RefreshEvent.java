package core.bus.event.model;

/**
 * Asks the open web program page to reload (WebProgramFragment reloads its WebView on it).
 */
public class RefreshEvent {
}
