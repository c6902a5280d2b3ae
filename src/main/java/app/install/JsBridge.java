/*
 * Receives fingerprint values from JavaScript running in a WebView. Each value is kept in a static
 * field and also persisted to the "TInstall" SharedPreferences file under its own key. RequestTask
 * reads the static fields, not the stored copies, when it builds its form. A value therefore
 * reaches a request only if its callback already ran in the same process.
 */
package app.install;

import android.app.Application;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

import com.tinstall.tinstall.TInstall;

/**
 * 信息获取通道
 */
public class JsBridge {
    /**
     * An empty string means the value has not been reported yet. RequestTask skips the matching
     * form field while a value is empty, and a null passed from JavaScript is skipped the same way
     * by TextUtils.isEmpty.
     */
    public static String print = "", audioPrint = "", fontPrint = "", resolution = "", lang = "";

    /**
     * 音频指纹
     */
    @JavascriptInterface
    public void getAudioPrint(String result) {
        audioPrint = result;
        // apply() writes asynchronously. The static field was assigned first, so a request built
        // right after this call already sees the new value.
        SharedPreferences sharedPreferences = TInstall.app.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
        sharedPreferences.edit().putString("audio", result).apply();
    }

    /**
     * 字体指纹
     */
    @JavascriptInterface
    public void getFontPrint(String result) {
        fontPrint = result;
        SharedPreferences sharedPreferences = TInstall.app.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
        sharedPreferences.edit().putString("font", result).apply();
    }

    /**
     * 语言
     */
    @JavascriptInterface
    public void getLang(String result) {
        lang = result;
        SharedPreferences sharedPreferences = TInstall.app.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
        sharedPreferences.edit().putString("lang", result).apply();
    }

    /**
     * canvas指纹
     */
    @JavascriptInterface
    public void getPrint(String result) {
        print = result;
        SharedPreferences sharedPreferences = TInstall.app.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
        sharedPreferences.edit().putString("print", result).apply();
    }

    /**
     * 分辨率
     */
    @JavascriptInterface
    public void getResolution(String result) {
        resolution = result;
        SharedPreferences sharedPreferences = TInstall.app.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
        sharedPreferences.edit().putString("resolution", result).apply();
    }
}
