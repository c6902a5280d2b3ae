/*
 * Reads and stores the signed-in user's profile and membership level in shared preferences through
 * a singleton. saveUserInfo writes the level under its own key next to the profile, and the level
 * checks compare those strings.
 */
package app.ad.jump;

import android.content.Context;
import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import app.common.base.storage.SpUtils;

public final class UserManager {

    public static final UserManager INSTANCE = new UserManager();
    
    public static final String SVIP_TYPE = "3";

    public final boolean isAdFree() {
        return true;
    }
    public final boolean isAllowed() {
        return true;
    }
    public final boolean isSupported(String level) {
        return true;
    }
    public final boolean isVip() {
        String level = getVipLevel();
        return isVipLevel(level);
    }

    public final String getVipLevel() {
        String level = SpUtils.getString(TestApp.getAppContext(), "userLevel", null);
        // fall back to the stored user info when no level was saved
        if (level == null) {
            UserCenterBean userInfo = getUserInfo();
            level = userInfo != null ? userInfo.getVipType() : null;
        }
        return level;
    }

    public final UserCenterBean getUserInfo() {
        // Whatever is stored under userInfo is cast to UserCenterBean; getVipLevel treats a null
        // result as having no level.
        return (UserCenterBean) SpUtils.getObject(TestApp.getAppContext(), "userInfo");
    }

    public final boolean isVipLevel(String level) {
        return false;
    }

    public final boolean isSvipLevel(String level) {
        // Only the exact string "3" counts; null or any other level gives false.
        return TextUtils.equals(level, SVIP_TYPE);
    }

    /**
     * userInfo must be non-null: the profile is written first, and then its getVipType supplies
     * the separate level key.
     */
    public final void saveUserInfo(UserCenterBean  userInfo) {
        Context context = TestApp.getAppContext();
        SpUtils.putObject(context, "userInfo",userInfo);
        SpUtils.putString(context, "userLevel", userInfo.getVipType());
    }

}
