/*
 * Plain static fields with no locking or volatile. Their values hold only within this process and
 * return to their defaults when it restarts. One writer is RxSchedulers.handleResult, which sets
 * loginOff on a 401 answer.
 */
package app.core.common;

/**
 * App-wide state that the screens, the player and the database layer read and write while the app
 * runs. Nothing here is persisted; what outlives a launch is kept in the preferences or the
 * database.
 */
public final class AppState {

    /**
     * Preferences key of the TV access token.
     */
    public static final String ACCESS_TOKEN = "access_token";

    /**
     * Whether a user is signed in: set on login and bind, cleared when the account is logged off.
     */
    public static boolean loggedIn;

    /**
     * Whether the account has been logged off; the log-off notice service then shows its notice.
     */
    public static boolean loginOff;

    /**
     * The session token, cached here by DbManager after it is read from or saved to the database.
     */
    public static String token;

    /**
     * The play key from the play parameters, appended to every index.m3u8 address as its query.
     */
    public static String m3u8Query = "";

    /**
     * The play referer from the play parameters, sent with every playlist and stream request.
     */
    public static String referer = "";

    /**
     * The sign-in state of the welfare screen ("0" when signing in is closed).
     */
    public static String signState;

    /**
     * The phone binding state of the welfare screen ("0" bound, "-1" not available).
     */
    public static String bindPhoneState;

    /**
     * The daily hours between which video caching is paused, as shown by the download notice.
     */
    public static String pauseHour;

    /**
     * The end of the paused hours that begin at pauseHour. Like pauseHour, it holds display text
     * and stays null until set.
     */
    public static String resumeHour;

    private AppState() {
    }
}
