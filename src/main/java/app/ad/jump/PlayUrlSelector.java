/*
 * Chooses which quality of a video entry to play, download or cast, and returns that entry's URL.
 * The chosen quality for each mode lives in three shared static fields that are read from stored
 * preferences when the class loads and written back through the setters. Type-based lookups go
 * through resolveAvailableType. It keeps the requested quality if its URL is non-empty, and
 * otherwise moves the mode's field to the first of 1080P, 720P or 480P that has one.
 * getScreenUrlParam or getBoardUrlParam then reads the URL for that quality. Play-mode reads of
 * 1080P, 720P or 480P also persist that quality as a side effect, while the find methods ignore
 * the stored quality entirely.
 */
package app.ad.jump;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.common.base.storage.SpUtils;

/**
 * Picks play, download and cast URLs by quality.
 * Quality types: 0 = HDR, 1 = 1080P, 2 = 720P, 3 = 480P, 4 = 270P.
 * Modes: 1 = download, 2 = play, 3 = cast (screen / board URLs).
 */
public final class PlayUrlSelector {

    /**
     * The class has no instance fields, so every method reads and writes the static fields below.
     * This field must stay declared above the three type fields, because their initializers call
     * methods through it and would otherwise hit a null reference.
     */
    public static final PlayUrlSelector INSTANCE = new PlayUrlSelector();

    // Types tried in this order when the requested one has no URL
    public static final int[] fallbackTypes = new int[]{
            1, 2, 3
    };

    /**
     * Each loader assigns its field itself and also returns the value, so the field holds the
     * stored preference either way. When nothing is stored the defaults are 1 (1080P) for play and
     * 3 (480P) for download and cast. Class initialization therefore calls
     * TestApp.getAppContext().
     */
    public static int playUrlType = INSTANCE.loadPlayUrlType();
    public static int downloadUrlType = INSTANCE.loadDownloadUrlType();
    public static int castPlayUrlType = INSTANCE.loadCastPlayUrlType();

    public int resolvePlaybackUrlType(UrlBean urlBean) {
        return resolveAvailableType(urlBean, playUrlType, 1);
    }

    /**
     * Resolves in play mode (2), which can persist the quality it finds, and turns a null from
     * HDR, 270P or an unknown type into an empty string.
     */
    public String getPlaybackUrlOrEmpty(UrlBean urlBean) {
        String url = getAvailableUrl(urlBean, playUrlType, 2);
        return url == null ? "" : url;
    }

    /**
     * Returns the resolved play quality rather than a URL; the play-mode lookup it triggers may
     * overwrite and persist playUrlType.
     */
    public int resolvePlayUrlType(UrlBean urlBean) {
        return resolveAvailableType(urlBean, playUrlType, 2);
    }

    public String getDownloadedQualityLabel(UrlBean urlBean) {
        // Resolves against download entries (mode 1); a fallback here changes downloadUrlType in
        // memory only, without saving it.
        int downloadedType = resolveAvailableType(urlBean, downloadUrlType, 1);
        String quality;
        switch (downloadedType) {
            case 1:
                quality = "1080P";
                break;
            case 2:
                quality = "720P";
                break;
            case 3:
                quality = "480P";
                break;
            case 4:
                quality = "270P";
                break;
            case 0:
                quality = "HDR";
                break;
            // Values outside 0 to 4 get the 480P label, the same quality as the download default
            // of 3.
            default:
                quality = "480P";
                break;
        }
        // The dialog_downloaded string is used as a prefix and the label is appended with no
        // separator, e.g. prefix plus "720P" for type 2.
        return TestApp.getAppContext().getString(R.string.dialog_downloaded) + quality;
    }

    /**
     * Download mode never persists a type; a null from HDR, 270P or an unknown type becomes an
     * empty string.
     */
    public String getDownloadUrlOrEmpty(UrlBean urlBean) {
        String url = getAvailableUrl(urlBean, downloadUrlType, 1);
        return url == null ? "" : url;
    }

    public String getCastUrl(UrlBean urlBean) {
        // Availability is judged by screen entries, because resolveAvailableType in mode 3 goes
        // through getScreenUrlParam, but the URL returned is the board entry for the resolved
        // quality, so a type with a screen URL and no board URL gives an empty string.
        String url = resolveUrl(urlBean, castPlayUrlType, 3);
        return url == null ? "" : url;
    }

    public String getCastUrlOrEmpty(UrlBean urlBean) {
        // Both the availability check and the returned URL use screen entries.
        String url = getAvailableUrl(urlBean, castPlayUrlType, 3);
        return url == null ? "" : url;
    }

    /**
     * Ignores playUrlType and scans from 270P up to HDR, returning the first entry whose show_type
     * is the string "0" and whose param is non-empty, so a lower quality wins whenever it
     * qualifies. getPlay() is dereferenced at every step and must not return null. If nothing
     * qualifies the result is an empty string, never null.
     */
    public String findPlayUrl(UrlBean urlBean) {
        UrlBean.DataUrl play270 = urlBean.getPlay().getPlay270();
        if (play270 != null && "0".equals(play270.getShow_type()) && !TextUtils.isEmpty(play270.getParam())) {
            return play270.getParam();
        }
        UrlBean.DataUrl play480 = urlBean.getPlay().getPlay480();
        if (play480 != null && "0".equals(play480.getShow_type()) && !TextUtils.isEmpty(play480.getParam())) {
            return play480.getParam();
        }
        UrlBean.DataUrl play720 = urlBean.getPlay().getPlay720();
        if (play720 != null && "0".equals(play720.getShow_type()) && !TextUtils.isEmpty(play720.getParam())) {
            return play720.getParam();
        }
        UrlBean.DataUrl play1080 = urlBean.getPlay().getPlay1080();
        if (play1080 != null && "0".equals(play1080.getShow_type()) && !TextUtils.isEmpty(play1080.getParam())) {
            return play1080.getParam();
        }
        UrlBean.DataUrl playHdr = urlBean.getPlay().getPlayHdr();
        if (playHdr != null && "0".equals(playHdr.getShow_type()) && !TextUtils.isEmpty(playHdr.getParam())) {
            return playHdr.getParam();
        }
        return "";
    }

    /**
     * Same lowest-first scan as findPlayUrl, over the download entries.
     */
    public String findDownloadUrl(UrlBean urlBean) {
        UrlBean.DataUrl down270 = urlBean.getDownload().getDown270();
        if (down270 != null && "0".equals(down270.getShow_type()) && !TextUtils.isEmpty(down270.getParam())) {
            return down270.getParam();
        }
        UrlBean.DataUrl down480 = urlBean.getDownload().getDown480();
        if (down480 != null && "0".equals(down480.getShow_type()) && !TextUtils.isEmpty(down480.getParam())) {
            return down480.getParam();
        }
        UrlBean.DataUrl down720 = urlBean.getDownload().getDown720();
        if (down720 != null && "0".equals(down720.getShow_type()) && !TextUtils.isEmpty(down720.getParam())) {
            return down720.getParam();
        }
        UrlBean.DataUrl down1080 = urlBean.getDownload().getDown1080();
        if (down1080 != null && "0".equals(down1080.getShow_type()) && !TextUtils.isEmpty(down1080.getParam())) {
            return down1080.getParam();
        }
        UrlBean.DataUrl downHdr = urlBean.getDownload().getDownHdr();
        if (downHdr != null && "0".equals(downHdr.getShow_type()) && !TextUtils.isEmpty(downHdr.getParam())) {
            return downHdr.getParam();
        }
        return "";
    }

    /**
     * Same lowest-first scan as findPlayUrl, over the screen entries.
     */
    public String findScreenUrl(UrlBean urlBean) {
        UrlBean.DataUrl screen270 = urlBean.getScreen().getScreen270();
        if (screen270 != null && "0".equals(screen270.getShow_type()) && !TextUtils.isEmpty(screen270.getParam())) {
            return screen270.getParam();
        }
        UrlBean.DataUrl screen480 = urlBean.getScreen().getScreen480();
        if (screen480 != null && "0".equals(screen480.getShow_type()) && !TextUtils.isEmpty(screen480.getParam())) {
            return screen480.getParam();
        }
        UrlBean.DataUrl screen720 = urlBean.getScreen().getScreen720();
        if (screen720 != null && "0".equals(screen720.getShow_type()) && !TextUtils.isEmpty(screen720.getParam())) {
            return screen720.getParam();
        }
        UrlBean.DataUrl screen1080 = urlBean.getScreen().getScreen1080();
        if (screen1080 != null && "0".equals(screen1080.getShow_type()) && !TextUtils.isEmpty(screen1080.getParam())) {
            return screen1080.getParam();
        }
        UrlBean.DataUrl screenHdr = urlBean.getScreen().getScreenHdr();
        if (screenHdr != null && "0".equals(screenHdr.getShow_type()) && !TextUtils.isEmpty(screenHdr.getParam())) {
            return screenHdr.getParam();
        }
        return "";
    }

    /**
     * Same lowest-first scan as findPlayUrl, over the board entries.
     */
    public String findBoardUrl(UrlBean urlBean) {
        UrlBean.DataUrl board270 = urlBean.getBoard().getBoard270();
        if (board270 != null && "0".equals(board270.getShow_type()) && !TextUtils.isEmpty(board270.getParam())) {
            return board270.getParam();
        }
        UrlBean.DataUrl board480 = urlBean.getBoard().getBoard480();
        if (board480 != null && "0".equals(board480.getShow_type()) && !TextUtils.isEmpty(board480.getParam())) {
            return board480.getParam();
        }
        UrlBean.DataUrl board720 = urlBean.getBoard().getBoard720();
        if (board720 != null && "0".equals(board720.getShow_type()) && !TextUtils.isEmpty(board720.getParam())) {
            return board720.getParam();
        }
        UrlBean.DataUrl board1080 = urlBean.getBoard().getBoard1080();
        if (board1080 != null && "0".equals(board1080.getShow_type()) && !TextUtils.isEmpty(board1080.getParam())) {
            return board1080.getParam();
        }
        UrlBean.DataUrl boardHdr = urlBean.getBoard().getBoardHdr();
        if (boardHdr != null && "0".equals(boardHdr.getShow_type()) && !TextUtils.isEmpty(boardHdr.getParam())) {
            return boardHdr.getParam();
        }
        return "";
    }

    /**
     * Overwrites playUrlType with the value stored under currentPlayUrlType, discarding any
     * fallback choice held only in memory.
     */
    public int loadPlayUrlType() {
        playUrlType = SpUtils.getInt(TestApp.getAppContext(), "currentPlayUrlType", 1);
        return playUrlType;
    }

    /**
     * Overwrites downloadUrlType with the value stored under currentDownloadUrlType, so an unsaved
     * download fallback is lost here.
     */
    public int loadDownloadUrlType() {
        downloadUrlType = SpUtils.getInt(TestApp.getAppContext(), "currentDownloadUrlType", 3);
        return downloadUrlType;
    }

    /**
     * Overwrites castPlayUrlType with the value stored under currentCastPlayUrlType, so an unsaved
     * cast fallback is lost here.
     */
    public int loadCastPlayUrlType() {
        castPlayUrlType = SpUtils.getInt(TestApp.getAppContext(), "currentCastPlayUrlType", 3);
        return castPlayUrlType;
    }

    /**
     * Returns the requested type if it has a URL; otherwise stores the first fallback type
     * with a URL as the current type of the mode and returns the current type.
     */
    public int resolveAvailableType(UrlBean urlBean, int type, int playMode) {
        // In play mode with type 1, 2 or 3, this check itself calls setPlayUrlType when the URL
        // exists, so even the early return leaves the type persisted.
        if (!TextUtils.isEmpty(getScreenUrlParam(urlBean, type, playMode))) {
            // Returns the argument, not the field; in download and cast modes the field is left as
            // it was, even if it differs from type.
            return type;
        }
        // Example in play mode with type 0 and only a 720P play URL: 0 has none, 1 gives "", and 2
        // has a URL, which persists 2 through setPlayUrlType, sets playUrlType to 2 and ends the
        // loop.
        for (int fallbackType : fallbackTypes) {
            // Skipping the requested type avoids repeating the check already done above.
            if (fallbackType != type && !TextUtils.isEmpty(getScreenUrlParam(urlBean, fallbackType, playMode))) {
                // Only the play-mode lookup saves the type; cast and download fallbacks live only
                // in the static field.
                if (playMode == 2) {
                    playUrlType = fallbackType;
                } else if (playMode == 3) {
                    castPlayUrlType = fallbackType;
                } else {
                    downloadUrlType = fallbackType;
                }
                break;
            }
        }
        // When no fallback has a URL, the mode's current field is returned unchanged; it may
        // differ from type and may itself have no URL, so the following URL read gives null or "".
        // Any playMode other than 2 or 3 reads and writes the download field here.
        return playMode == 2 ? playUrlType : playMode == 3 ? castPlayUrlType : downloadUrlType;
    }

    public String getAvailableUrl(UrlBean urlBean, int type, int playMode) {
        // The lookup runs again on the resolved type, so in play mode setPlayUrlType may be called
        // a second time with the same value. The result may be null.
        return getScreenUrlParam(urlBean, resolveAvailableType(urlBean, type, playMode), playMode);
    }

    public String resolveUrl(UrlBean urlBean, int type, int playMode) {
        // Resolution uses screen entries while the final read uses getBoardUrlParam, so in mode 3
        // the URL comes from the board entries.
        return getBoardUrlParam(urlBean, resolveAvailableType(urlBean, type, playMode), playMode);
    }

    /**
     * Mode 1 reads download entries, mode 3 reads screen entries, and any other mode reads play
     * entries. Download and play lookups for 1080P, 720P and 480P give "" when missing, while
     * screen lookups, HDR, 270P and unknown types can give null, so callers must handle both.
     */
    public String getScreenUrlParam(UrlBean urlBean, int type, int playMode) {
        switch (type) {
            // A missing HDR entry gives null.
            case 0:
                UrlBean.DataUrl playHdr;
                if (playMode == 1) {
                    playHdr = urlBean.getDownload().getDownHdr();
                } else if (playMode == 3) {
                    playHdr = urlBean.getScreen().getScreenHdr();
                } else {
                    playHdr = urlBean.getPlay().getPlayHdr();
                }
                return playHdr != null ? playHdr.getParam() : null;
            case 1:
                if (playMode == 1) {
                    UrlBean.DataUrl down1080 = urlBean.getDownload().getDown1080();
                    // The isEmpty test covers a null entry as well as a null or empty param.
                    if (TextUtils.isEmpty(down1080 != null ? down1080.getParam() : null)) {
                        return "";
                    }
                    return down1080.getParam();
                } else if (playMode == 3) {
                    UrlBean.DataUrl screen1080 = urlBean.getScreen().getScreen1080();
                    // Nothing is normalized here: an entry with an empty param returns that empty
                    // string, and a missing entry returns null.
                    return screen1080 != null ? screen1080.getParam() : null;
                } else {
                    // Any mode other than 1 or 3 lands here, so the persistence below also runs
                    // for mode values other than 2.
                    UrlBean.DataUrl play1080 = urlBean.getPlay().getPlay1080();
                    if (TextUtils.isEmpty(play1080 != null ? play1080.getParam() : null)) {
                        return "";
                    }
                    // A playable URL also becomes the saved play type
                    setPlayUrlType(1);
                    return play1080.getParam();
                }
            case 2:
                if (playMode == 1) {
                    UrlBean.DataUrl down720 = urlBean.getDownload().getDown720();
                    if (TextUtils.isEmpty(down720 != null ? down720.getParam() : null)) {
                        return "";
                    }
                    return down720.getParam();
                } else if (playMode == 3) {
                    UrlBean.DataUrl screen720 = urlBean.getScreen().getScreen720();
                    return screen720 != null ? screen720.getParam() : null;
                } else {
                    UrlBean.DataUrl play720 = urlBean.getPlay().getPlay720();
                    if (TextUtils.isEmpty(play720 != null ? play720.getParam() : null)) {
                        return "";
                    }
                    // Same persistence as for 1080P, here saving 720P.
                    setPlayUrlType(2);
                    return play720.getParam();
                }
            case 3:
                if (playMode == 1) {
                    UrlBean.DataUrl down480 = urlBean.getDownload().getDown480();
                    if (TextUtils.isEmpty(down480 != null ? down480.getParam() : null)) {
                        return "";
                    }
                    return down480.getParam();
                } else if (playMode == 3) {
                    // The 480P screen entry is null-guarded here, like 1080P and 720P. It returns
                    // null, not "", when the entry is missing.
                    UrlBean.DataUrl screen480 = urlBean.getScreen().getScreen480();
                    return screen480 != null ? screen480.getParam() : null;
                } else {
                    UrlBean.DataUrl play480 = urlBean.getPlay().getPlay480();
                    if (TextUtils.isEmpty(play480 != null ? play480.getParam() : null)) {
                        return "";
                    }
                    // Saves 480P as the play type.
                    setPlayUrlType(3);
                    return play480.getParam();
                }
            // Like HDR, a missing 270P entry gives null. No persistence happens here.
            case 4:
                UrlBean.DataUrl play270;
                if (playMode == 1) {
                    play270 = urlBean.getDownload().getDown270();
                } else if (playMode == 3) {
                    play270 = urlBean.getScreen().getScreen270();
                } else {
                    play270 = urlBean.getPlay().getPlay270();
                }
                return play270 != null ? play270.getParam() : null;
            default:
                // Unknown types, including negative ones, return null instead of throwing.
                return null;
        }
    }

    /**
     * Mirrors getScreenUrlParam, except that mode 3 reads board entries, nothing is persisted, and
     * a missing entry or an unknown type gives null rather than an empty string.
     */
    public String getBoardUrlParam(UrlBean urlBean, int type, int playMode) {
        // Starts as null so that the default branch returns null.
        String param = null;
        switch (type) {
            // A missing entry gives null, as an unknown type does.
            case 0:
                UrlBean.DataUrl playHdr;
                if (playMode == 1) {
                    playHdr = urlBean.getDownload().getDownHdr();
                } else if (playMode == 3) {
                    playHdr = urlBean.getBoard().getBoardHdr();
                } else {
                    playHdr = urlBean.getPlay().getPlayHdr();
                }
                param = playHdr != null ? playHdr.getParam() : null;
                break;
            case 1:
                UrlBean.DataUrl play1080;
                if (playMode == 1) {
                    play1080 = urlBean.getDownload().getDown1080();
                } else if (playMode == 3) {
                    play1080 = urlBean.getBoard().getBoard1080();
                } else {
                    play1080 = urlBean.getPlay().getPlay1080();
                }
                param = play1080 != null ? play1080.getParam() : null;
                break;
            case 2:
                UrlBean.DataUrl play720;
                if (playMode == 1) {
                    play720 = urlBean.getDownload().getDown720();
                } else if (playMode == 3) {
                    play720 = urlBean.getBoard().getBoard720();
                } else {
                    play720 = urlBean.getPlay().getPlay720();
                }
                param = play720 != null ? play720.getParam() : null;
                break;
            case 3:
                UrlBean.DataUrl play480;
                if (playMode == 1) {
                    play480 = urlBean.getDownload().getDown480();
                } else if (playMode == 3) {
                    play480 = urlBean.getBoard().getBoard480();
                } else {
                    play480 = urlBean.getPlay().getPlay480();
                }
                param = play480 != null ? play480.getParam() : null;
                break;
            case 4:
                UrlBean.DataUrl play270;
                if (playMode == 1) {
                    play270 = urlBean.getDownload().getDown270();
                } else if (playMode == 3) {
                    play270 = urlBean.getBoard().getBoard270();
                } else {
                    play270 = urlBean.getPlay().getPlay270();
                }
                param = play270 != null ? play270.getParam() : null;
                break;
            default:
                break;
        }
        return param;
    }

    public void setPlayUrlType(int type) {
        // Updates the in-memory field first, then passes the value to SpUtils.putInt under the
        // same key that loadPlayUrlType reads.
        playUrlType = type;
        SpUtils.putInt(TestApp.getAppContext(), "currentPlayUrlType", type);
    }

    public void setDownloadUrlType(int type) {
        // Keeps downloadUrlType and the value under currentDownloadUrlType in step; this is the
        // only shown path that saves a download type.
        downloadUrlType = type;
        SpUtils.putInt(TestApp.getAppContext(), "currentDownloadUrlType", type);
    }

    public void setCastPlayUrlType(int type) {
        // Keeps castPlayUrlType and the value under currentCastPlayUrlType in step; this is the
        // only shown path that saves a cast type.
        castPlayUrlType = type;
        SpUtils.putInt(TestApp.getAppContext(), "currentCastPlayUrlType", type);
    }
}
