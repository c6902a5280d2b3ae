// Stand-in for the TInstall install-attribution SDK (com.tinstall.tinstall), which no registry here
// serves: the settings its request code (app.install) reads, and the callback it answers with the
// install parameters. Nothing here contacts the attribution service.
package com.tinstall.tinstall;

import android.app.Application;

import org.json.JSONObject;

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
}
