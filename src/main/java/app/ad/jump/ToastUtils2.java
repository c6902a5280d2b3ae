/*
 * Shows messages through one shared Toast built on the application instance. Each call updates its
 * duration and text and shows it again, instead of creating a new Toast.
 */
package app.ad.jump;

import android.widget.Toast;

import com.ralvodex.q2bb9a1d2d.TestApp;

public class ToastUtils2 {

    //避免重复创建Toast
    public static Toast toast = null;

    public static void showToast(String msg) {
        showToastWithDuration(msg, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(String msg, int duration) {
        if (toast == null) {
            toast = Toast.makeText(TestApp.getInstance(), "", duration);
        }
        toast.setDuration(duration);
        toast.setText(msg);
        toast.show();
    }

}
