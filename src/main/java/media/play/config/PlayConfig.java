/*
 * One instance, created when the class loads. The two setters overwrite earlier values with
 * whatever they are given, null included.
 */
package media.play.config;

/**
 * The play key and referer of the play parameters, kept for the player next to AppState's copy.
 */
public final class PlayConfig {

    private static final PlayConfig INSTANCE = new PlayConfig();

    private String playKey;

    private String playRef;

    private PlayConfig() {
    }

    public static PlayConfig getInstance() {
        return INSTANCE;
    }

    public void setPlayKey(String playKey) {
        this.playKey = playKey;
    }

    public void setPlayRef(String playRef) {
        this.playRef = playRef;
    }
}
