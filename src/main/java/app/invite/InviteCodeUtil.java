/*
 * Reads the channel stored in the installed APK through Walle and turns a missing channel into an
 * empty string, so callers never receive null.
 */
package app.invite;

import android.content.Context;

import com.meituan.android.walle.WalleChannelReader;

/**
 * The invite code the app was installed with: the channel written into the installed APK (the
 * same value the requests send as "code"), or "" when the APK carries none.
 */
public class InviteCodeUtil {

    public static String getInviteCode(Context context) {
        String code = WalleChannelReader.getChannel(context);
        return code == null ? "" : code;
    }
}
