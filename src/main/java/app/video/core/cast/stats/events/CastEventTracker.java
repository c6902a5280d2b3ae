/*
 * Eager singleton that reports cast events to Umeng through MobclickAgent. It holds no state, so
 * every caller shares the one instance.
 */
package app.video.core.cast.stats.events;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Reports casting events to the app's analytics.
 */
public final class CastEventTracker {
    private static final CastEventTracker INSTANCE = new CastEventTracker();

    private CastEventTracker() {
    }

    public static CastEventTracker getInstance() {
        return INSTANCE;
    }

    /** A video started playing on the renderer. */
    public void onCastSuccess(Context context) {
        MobclickAgent.onEvent(context, "cast_success", "投屏成功");
    }
}
