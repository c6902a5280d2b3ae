// Stand-in for the TInstall install-attribution SDK (com.tinstall.tinstall), which no registry here
// serves: the settings its request code (app.install) reads, and its start. At the first start of
// the app (no install analysed yet in the "TInstall" preferences) it has app.install's RequestTask
// post the device facts to the attribution server that the "TInstall" preference "api_url" names
// (none set: nothing is posted), and InstallResultHandler store the answer's channel and url_params.
package com.tinstall.tinstall;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;

import app.install.CryptoUtil;
import app.install.callback.InstallResultHandler;

public class TInstall {
    /** The application whose context and preferences the SDK uses. */
    public static Application app;
    /** The app id sent with each request. */
    public static String appKey;
    /** Sent as debug=1 when set. */
    public static boolean debug;

    public interface TInstallCallback {
        /** The install parameters; an empty object when none were found. */
        void installBack(JSONObject data);
    }

    /** Keeps the app and its id; the first screen of the app's first start asks for the install parameters. */
    public static void init(Application application, String key) {
        app = application;
        appKey = key;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                application.unregisterActivityLifecycleCallbacks(this);
                if (application.getSharedPreferences("TInstall", Context.MODE_PRIVATE).getLong("analyzedTime", 0) == 0) {
                    getInstall(activity, data -> Log.i("TInstall", "install parameters " + data));
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Posts the device facts; the callback gets the install parameters the server matched. */
    public static void getInstall(Context context, TInstallCallback callback) {
        String url = app.getSharedPreferences("TInstall", Context.MODE_PRIVATE).getString("api_url", "");
        if (TextUtils.isEmpty(url)) {
            callback.installBack(new JSONObject());
            return;
        }
        CryptoUtil.runRequestOnMain(context, url, new HashMap<>(), new InstallResultHandler(context, callback));
    }
}
