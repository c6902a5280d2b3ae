package app.ad.jump;

import android.content.Context;
import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import s.g.a.b;
import s.g.a.e_2;
import s.g.a.f_2;
import s.g.a.h.c;

/**
 * 数据统计工具类，封装 Matomo SDK 的核心功能
 */
public class AnalyticsTracker {

    public static AnalyticsTracker instance;
    public e_2 tracker;

    /**
     * The tracker is created once per instance from the given URL and site id.
     */
    public AnalyticsTracker(Context context, String matomoUrl, int siteId) {

        f_2 dispatcher = f_2.b(
                matomoUrl, siteId);
        tracker = dispatcher.a(b.d(context));
    }

    /**
     * 获取单例实例
     */
    public static synchronized AnalyticsTracker getInstance(Context context, String matomoUrl) {
        // The matomoUrl argument is ignored; a fixed endpoint is used.
        if (instance == null) {
            int siteId;
            // Both arguments are the same literal, so site id 13 is always chosen.
            boolean isBBBB = TextUtils.equals("release", "release");
            if(isBBBB) {
                siteId = 13;
            } else {
                siteId = 7;
            }
            instance = new AnalyticsTracker(context, "https://analytics.example/matomo.php", siteId);
        }
        return instance;
    }

    /**
     * 获取追踪器实例
     */
    public e_2 getTracker() {
        return tracker;
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        tracker.l(userId);
    }

    public void trackLaunch(Context context, UserCenterBean user) {
        c.c_2 builder = c.c().b("/启动");
        builder.e("/启动");
        builder.d(1, DeviceUtils.getDeviceId(TestApp.getAppContext()));
        // Falls back to "GZ0001" when the lookup is empty; the lookup is run twice.
        builder.d(2, TextUtils.isEmpty(h.q.a.a.f_2.b(TestApp.getAppContext())) ? "GZ0001" : h.q.a.a.f_2.b(TestApp.getAppContext()));
        builder.d(3, AppInfo.getVersionName(context));
        // A null user throws here.
        builder.d(4, user.getUserId());
        builder.d(5, DateUtils.format("yyyy-MM-dd"));
        builder.c(tracker);
    }


    /**
     * 创建自定义事件
     */
    public c.b createEvent(String category, String action) {
        return c.c().a(category, action);
    }
    public c.c_2 createEventBuilder(String category, String action) {
        c.c_2 builder = c.c().b(category);
        builder.e(action);
        return builder;
    }

    /**
     * 快速追踪事件
     */
    public void trackEvent(String category, String action) {
         // Same chain as createEventBuilder, sent to the tracker right away.
         c.c_2 builder = c.c().b(category);
        builder.e(action);
        builder.c(tracker);
    }
}
