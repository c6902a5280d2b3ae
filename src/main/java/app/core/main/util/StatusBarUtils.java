/*
 * Changes the window's status bar through flags on the Window and its decor view. setColor paints
 * the bar, setTransparent lets content draw beneath it, and setStatusBarStyle can combine that
 * with the choice of text colour. Flags are added to those the decor view already has, so calls
 * accumulate; setColor leaves in place the full-screen layout flags an earlier setTransparent set.
 */
package app.core.main.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and text style of an activity's window.
 */
public class StatusBarUtils {

    /**
     * Paints the status bar in the given colour (the content stays below the bar).
     */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // FLAG_TRANSLUCENT_STATUS would override the colour set below, so it is cleared first.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on for setStatusBarColor to have any effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Lays the content out under a fully transparent status bar.
     */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN draws content under the bar, and LAYOUT_STABLE keeps the insets steady
        // as bars show and hide. OR-ing the flags keeps those already set.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Optionally makes the bar transparent (content under it), then shows dark status bar text
     * and icons when darkText is set, light ones otherwise. Dark text needs Android 6.0.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, boolean darkText) {
        if (transparent) {
            setTransparent(activity);
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR was added in API 23. Below that, the text colour stays
        // as the theme sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Clearing only this bit, rather than replacing all the flags, keeps the layout
                // flags that setTransparent set.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
