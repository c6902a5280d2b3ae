/*
 * Runs once per process: onCreate stores the instance that getInstance and getAppContext return,
 * then brings up routing, the database, the HTTP client and the SDKs before any screen starts. The
 * static fields are process-wide state shared by the splash, the feeds and the network layer, and
 * they last until the process ends. reportAd and uploadPlayPoint start network calls on the io
 * scheduler and only log their outcome.
 */
package com.ralvodex.q2bb9a1d2d;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseNetInterceptor;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tinstall.tinstall.TInstall;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import app.ad.jump.Logger;
import app.ad.jump.UserManager;
import app.common.base.storage.SpUtils;
import app.database.DbManager;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;

/**
 * The application: sets up the router, the database, the RxHttp client, install attribution
 * (TInstall) and the Sensors Analytics SDK (which EventTracker reports through) at start, and
 * holds the app-wide settings the splash fetches (ad limits and ad lists) with the counters read
 * against them.
 */
public class TestApp extends Application {

    private static final String TAG = "TestApp";

    /**
     * The route tables of the app's screens, by group (com.alibaba.android.arouter.routes
     * .ARouter$$Group$$&lt;group&gt;). ARouter finds its tables by scanning the APK's dex files through
     * a root table that this app does not hold, so the start registers them itself.
     */
    private static final String[] ROUTE_GROUPS = {
            "USDrama", "VipPermission", "about", "ad", "advertisement", "beanTopic", "browser",
            "collection", "discovery", "download", "feedback", "followAndFans", "game",
            "helpCenter", "history", "homepage", "hottest", "kgq", "king", "language",
            "localPlayer", "more", "myUpload", "networkTest", "notice", "orderList", "payConfirm",
            "paySuccess", "player", "profilePic", "recharge", "recommend", "requestpiece",
            "screenVideo", "search", "setPhone", "setting", "share", "short", "solve", "splash",
            "swap", "today", "topic", "topicVideoList", "userCenter", "userinfo",
            "webProgram", "welfare"
    };

    /**
     * Joined with each group name to form the class loaded in initRouter; for example "search"
     * gives com.alibaba.android.arouter.routes.ARouter$$Group$$search.
     */
    private static final String ROUTE_GROUP_CLASS = "com.alibaba.android.arouter.routes.ARouter$$Group$$";

    /**
     * Set in onCreate; before that getInstance returns null and getAppContext throws a
     * NullPointerException.
     */
    private static TestApp instance;

    /**
     * Refresh intervals and show limits of the feed ads; the splash replaces it with the server's
     * config. Until then every limit is 0, which shows no ads.
     */
    public static AdConfigModel adConfig = new AdConfigModel();

    /**
     * The ad lists of the short-drama, drama-detail and commentary feeds; the splash replaces it
     * with the server's lists. Until then each list is null, which the feeds treat as empty.
     */
    public static SkitAdInfoModel skitAdInfo = new SkitAdInfoModel();

    /**
     * When set, the splash stops at the frozen-account notice.
     */
    public static boolean accountFrozen;

    /**
     * HTTP status of the last response that went through BaseNetInterceptor.
     */
    public static int responseCode;

    /**
     * Title of the day last picked in the match calendar.
     */
    public static String selectedDayTitle;

    /**
     * How many ads each feed has shown in this run, by feed (1 short drama, 2 commentary,
     * 3 drama detail).
     */
    private static final Map<Integer, Integer> adShowCounts = new HashMap<>();

    /**
     * Set when the user leaves casting.
     */
    public boolean castExited;

    /**
     * Whether a recharge is waiting for the user's new state to be confirmed.
     */
    public boolean rechargePending;

    public static TestApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /**
     * A feed with no recorded count reads 0 rather than null, so getAdShowCount(2) gives 0 before
     * any setAdShowCount for feed 2.
     */
    public static int getAdShowCount(int feed) {
        Integer count = adShowCounts.get(feed);
        return count == null ? 0 : count;
    }

    /**
     * Overwrites rather than adds: callers pass the new total, such as getAdShowCount(1) + 1.
     */
    public static void setAdShowCount(int feed, int count) {
        adShowCounts.put(feed, count);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so anything started below that calls getAppContext finds the instance.
        instance = this;
        initRouter();
        DbManager.getInstance(this);
        // Every RxHttp request shares this client and so passes through BaseNetInterceptor.
        RxHttpPlugins.init(new OkHttpClient.Builder()
                .addInterceptor(new BaseNetInterceptor())
                .build());
        TInstall.init(this, getPackageName());
        startSensors(this);
    }

    /** Starts the Sensors Analytics SDK, sending to the address of the SP_SENSORS_SERVER_URL setting. */
    public static void startSensors(Context context) {
        // Static so that it can be called again with any context; the address is read from stored
        // settings at each call.
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(SpUtils.getString(context, "SP_SENSORS_SERVER_URL", "")));
    }

    /**
     * Starts ARouter and registers the route tables. ARouter's own table (its interceptor and
     * autowiring services) goes in before init, which looks the interceptor service up.
     */
    private void initRouter() {
        try {
            // A failure is logged and the start goes on without these services.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            Logger.logWarning(TAG, "ARouter services not registered: " + e);
        }
        ARouter.init(this);
        for (String group : ROUTE_GROUPS) {
            // A table names the classes of its screens; a table whose screens are not in this
            // build is left out, so the app still starts with the routes it has. Registered under
            // the group's name, as navigation looks it up: many tables hold their group (and paths)
            // in lower case (/helpCenter/... in "helpcenter"), which addRouteGroup refuses.
            try {
                // Each table is built through its no-argument constructor. A class missing from
                // the build throws ClassNotFoundException, a ReflectiveOperationException, and a
                // class that cannot link throws a LinkageError; both are caught per group, so one
                // failure skips only that group.
                IRouteGroup table = (IRouteGroup) Class.forName(ROUTE_GROUP_CLASS + group)
                        .getDeclaredConstructor().newInstance();
                LogisticsCenter.addRouteGroupDynamic(group, table);
            } catch (ReflectiveOperationException | LinkageError e) {
                Logger.logWarning(TAG, "Route group " + group + " not registered: " + e);
            }
        }
    }

    /**
     * Reports an ad click: the slot type, the ad id, the address opened and how it was opened.
     */
    public void reportAd(String adType, String adsId, String url, String openType) {
        // The returned Disposable is not kept, so nothing cancels the request, and its success or
        // failure is only logged.
        RetrofitHelper.getInstance().submitForm(adType, adsId, url, openType)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> Logger.logInfo(TAG, "reportAd " + adType + " " + adsId),
                        error -> Logger.logInfo(TAG, "reportAd error," + error.getMessage()));
    }

    /**
     * Reports how far a video was watched (seconds) and from which channel and entrance.
     */
    public void uploadPlayPoint(String vodId, int point, String channel, String entrance) {
        // Like reportAd, nothing cancels this request and its result is only logged.
        RetrofitHelper.getInstance().submitCommand(vodId, point, channel, entrance)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> Logger.logInfo(TAG, "uploadPlayPoint " + vodId + " " + point),
                        error -> Logger.logInfo(TAG, "uploadPlayPoint error," + error.getMessage()));
    }

    /**
     * Tells the app's screens that the user's state changed (after a recharge made the user
     * SVIP), by posting the stored user info on the event bus.
     */
    public void refreshUserState() {
        // Posts the user-info object itself, so subscribers receive it by its runtime class; when
        // no user info is stored nothing is posted.
        Object userInfo = UserManager.INSTANCE.getUserInfo();
        if (userInfo != null) {
            EventBus.getDefault().post(userInfo);
        }
    }

    public void setRechargePending(boolean rechargePending) {
        this.rechargePending = rechargePending;
    }
}
