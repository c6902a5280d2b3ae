/*
 * Decrypts Base64-encoded AES text and schedules a RequestTask on the main thread. The two static
 * helpers share no state.
 */
package app.install;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加解密
 */
public class CryptoUtil {

    /**
     * 解析加密得到明文，失败时返回 null
     *
     * @param key     AES 密钥
     * @param content Base64 编码的密文
     * @return 明文
     */
    public static String decryptAes(String key, String content) {
        try {
            // Malformed Base64 makes decode throw. The catch turns that, and any cipher failure,
            // into a null return.
            byte[] raw = Base64.decode(content, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key string's bytes become the AES key. If they are not a valid AES key length,
            // init throws and the method returns null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec("bA&$8HPI7y0o2Rk&".getBytes()));
            byte[] decrypted = cipher.doFinal(raw);
            String originalString = new String(decrypted);
            return originalString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 主线程执行请求
     *
     * @param callback 回调
     */
    public static void runRequestOnMain(Context context, String appUrl, Map<String, String> params, ResultCallback callback) {
        // Posting to the main looper makes RequestTask.run execute on the UI thread, which its
        // WebView construction relies on. The HTTP call inside it is still asynchronous.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new RequestTask(context, params, appUrl, callback));
    }
}
