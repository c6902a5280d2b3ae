/*
 * Parses the install-parameter reply, stores its data and channel in the "TInstall" preferences
 * and updates the parse counters. It then passes the parsed data to the TInstall callback. A reply
 * that is not JSON, lacks a field or has a code other than 200 yields an empty JSONObject instead.
 */
package app.install.callback;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.tinstall.tinstall.TInstall;

import app.install.ResultCallback;

import org.json.JSONObject;

/**
 * 安装参数回调
 */
public final class InstallResultHandler implements ResultCallback {
    private final Context context;
    private final TInstall.TInstallCallback callback;

    public InstallResultHandler(Context context, TInstall.TInstallCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResult(String result) {
        Log.e("TInstall", result);
        JSONObject responseJson;

        try {
            JSONObject resultJson = new JSONObject(result);
            // Only code 200 counts as success. getString("data") accepts either a nested object or
            // a string holding one, since either text is parsed again here.
            if (200 != resultJson.getInt("code")) {
                responseJson = new JSONObject();
            } else {
                responseJson = new JSONObject(resultJson.getString("data"));

                // If "msg" is missing, the catch discards the already parsed data before any
                // preference is written.
                String channel = resultJson.getString("msg");
                SharedPreferences sharedPreferences = context.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
                String url_params = resultJson.getString("data");
                sharedPreferences.edit().putString("url_params", url_params).apply();
                // msg is stored as the channel unless it is empty or the generic success text, and
                // RequestTask sends it as "channel" on later requests.
                if (!TextUtils.isEmpty(channel) && !TextUtils.equals("操作成功", channel)) {
                    sharedPreferences.edit().putString("channel", channel).apply();
                }
                //更新安装状态
                sharedPreferences.edit().putBoolean("willInstalled", false).apply();

                // analyzedTime is written only while it is still 0, so it keeps the first
                // successful parse time. analyzedRequestTime counts successful parses, going from
                // 0 to 1 on the first.
                long analyzedTime = sharedPreferences.getLong("analyzedTime", 0);
                if (analyzedTime == 0) {
                    // 记录首次解析时间
                    sharedPreferences.edit().putLong("analyzedTime", System.currentTimeMillis()).apply();
                }
                int analyzedRequestTime = sharedPreferences.getInt("analyzedRequestTime", 0);
                sharedPreferences.edit().putInt("analyzedRequestTime", analyzedRequestTime + 1).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            responseJson = new JSONObject();
        }
        callback.installBack(responseJson);
    }
}
