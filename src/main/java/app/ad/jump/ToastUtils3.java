/*
 * Entry points that resolve string resources against the application instance and pass the text to
 * ToastUtils2.
 */
package app.ad.jump;

import android.widget.Toast;

import com.ralvodex.q2bb9a1d2d.TestApp;

/**
 * Text and string-resource toasts, shown through ToastUtils2's single shared Toast.
 */
public class ToastUtils3 {

    public static void showToast(String msg) {
        ToastUtils2.showToast(msg);
    }

    public static void showToast(int resId) {
        // getString throws Resources.NotFoundException for an unknown id.
        ToastUtils2.showToast(TestApp.getInstance().getString(resId));
    }

    public static void showLong(int resId) {
        ToastUtils2.showToastWithDuration(TestApp.getInstance().getString(resId), Toast.LENGTH_LONG);
    }
}
