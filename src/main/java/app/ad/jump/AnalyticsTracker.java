/*
 * Wraps a Matomo tracker behind a lazily created singleton and builds screen views for app launch
 * and custom actions. getInstance creates the tracker once, against a fixed endpoint and site id,
 * and later calls return that same object. trackLaunch and trackEvent send at once through
 * with(tracker). The create methods hand back builders that the caller must finish and send.
 */
package app.ad.jump;

import android.content.Context;
import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;
import org.matomo.sdk.extra.TrackHelper;

/**
 * 数据统计工具类，封装 Matomo SDK 的核心功能
 */
public class AnalyticsTracker {

    public static AnalyticsTracker instance;
    public Tracker tracker;

    public AnalyticsTracker(Context context, String matomoUrl, int siteId) {

        TrackerBuilder dispatcher = TrackerBuilder.createDefault(
                matomoUrl, siteId);
        tracker = dispatcher.build(Matomo.getInstance(context));
    }

    /**
     * 获取单例实例
     */
    public static synchronized AnalyticsTracker getInstance(Context context, String matomoUrl) {
        if (instance == null) {
            int siteId;
            // Both arguments are the same literal, so this comparison is true and siteId becomes
            // 13.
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
    public Tracker getTracker() {
        return tracker;
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        tracker.setUserId(userId);
    }

    public void trackLaunch(Context context, UserCenterBean user) {
        TrackHelper.Screen builder = TrackHelper.track().screen("/启动");
        builder.title("/启动");
        builder.dimension(1, DeviceIdUtil.getCachedDeviceId(TestApp.getAppContext()));
        // An empty channel is reported as "GZ0001"; otherwise the channel is read a second time to
        // supply the value.
        builder.dimension(2, TextUtils.isEmpty(com.meituan.android.walle.WalleChannelReader.getChannel(TestApp.getAppContext())) ? "GZ0001" : com.meituan.android.walle.WalleChannelReader.getChannel(TestApp.getAppContext()));
        builder.dimension(3, AppInfo.getVersionName(context));
        // user must be non-null, because getUserId is called on it directly.
        builder.dimension(4, user.getUserId());
        builder.dimension(5, DateUtil.formatNow("yyyy-MM-dd"));
        // Nothing is dispatched until with(tracker) runs, and all five dimensions travel with this
        // single screen view.
        builder.with(tracker);
    }


    /**
     * 创建自定义事件
     */
    public TrackHelper.EventBuilder createEvent(String category, String action) {
        return TrackHelper.track().event(category, action);
    }
    /**
     * Returns an unsent screen builder with category as the path and action as the title; the
     * caller adds anything else and then calls with on the tracker.
     */
    public TrackHelper.Screen createEventBuilder(String category, String action) {
        TrackHelper.Screen builder = TrackHelper.track().screen(category);
        builder.title(action);
        return builder;
    }

    /**
     * 快速追踪事件
     */
    public void trackEvent(String category, String action) {
         // This records a screen view rather than a Matomo event, with category as the path and
         // action as the title.
         TrackHelper.Screen builder = TrackHelper.track().screen(category);
        builder.title(action);
        builder.with(tracker);
    }
}
