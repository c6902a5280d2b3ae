/*
 * Both tests run the app under Robolectric against a local server started by HostSetup. They
 * follow the screens the app opens through AppDriver (start, nextActivity with a wait in ms,
 * settle, tap, touch) and check the intents fired and the data the server holds. recommendPage,
 * clicks and tapIcon are shared: tapIcon settles, taps an icon by its label on the home's
 * recommend page and returns the intent that follows. tearDown stops the server and clears
 * FeedRoutes after each test, so neither test sees the other's server state or routes.
 */
package app.ad.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.activity.video.FeedRoutes;
import com.app.client.activity.video.VideoFragment;
import com.client.app.game.GameHallActivity;
import com.elnenex.app.activity.splash.SplashActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvodex.q2bb9a1d2d.activity.ad.AdActivity;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.activity.requestpiece.RequestPieceActivity;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendFragment;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.streamapp.client.activity.homepage.HomepageActivity;
import com.webapp.client.activity.browser.BrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.List;

import androidx.fragment.app.Fragment;

import host.AppDriver;
import host.HostSetup;

/**
 * Ad and banner jumps from the server's data: the splash ad, the home feed's icon modules, column
 * ads and float ad, each jump type to its screen, and the click report the server then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJumpRouterTest {

    /**
     * JUnit runs this after each test, failed ones included, so a running server or a stood-in
     * route cannot leak into the next test.
     */
    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    /**
     * Walks the home's fragments to the VideoFragment, then its children to the first
     * VideoRecommendFragment, looking again on each call. An AssertionError names the missing page
     * instead of returning null to the caller.
     */
    private static VideoRecommendFragment recommendPage(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                for (Fragment page : f.getChildFragmentManager().getFragments()) {
                    if (page instanceof VideoRecommendFragment) {
                        return (VideoRecommendFragment) page;
                    }
                }
            }
        }
        throw new AssertionError("no recommend page");
    }

    /**
     * Fetched anew on every call, so a count taken after more clicks sees the new entries.
     */
    private static JsonArray clicks() {
        return HostSetup.server().data("attribution.json").getAsJsonObject().getAsJsonArray("ad_clicks");
    }

    /**
     * tap returns false when no item with that label is found, and the assertion then names the
     * label. The returned intent is whatever nextActivity gives within 3 s; the test expects null
     * where no screen opens.
     */
    private static Intent tapIcon(Activity home, String name) throws InterruptedException {
        AppDriver.settle(300);
        assertTrue(name, AppDriver.tap(recommendPage(home).mRvModule, name));
        return AppDriver.nextActivity(home, 3000);
    }

    @Test
    public void splashAdAndHomeFeedBannersReachTheirScreens() throws Exception {
        // The app's host is pointed at the local server before the splash starts, so every request
        // of the start chain reaches that server.
        HostSetup.pointAppAt(HostSetup.startServer());
        // Expected addresses are built on this base, because the intents checked below carry the
        // local server's own address.
        String base = HostSetup.server().baseUrl();
        Application app = RuntimeEnvironment.getApplication();

        // The splash ad's picture: the home opens with the ad and the ad's page (98) over it.
        Activity current = AppDriver.start(new Intent(app, SplashActivity.class));
        // Starts each activity the chain opens, allowing 15 s for each, until the ad screen is in
        // front.
        while (!(current instanceof AdActivity)) {
            current = AppDriver.start(AppDriver.nextActivity(current, 15000));
        }
        AppDriver.settle(1000);
        ((AdActivity) current).getIvAd().performClick();
        // The click leads to the home, which then opens the browser by itself, so the browser's
        // intent is taken from the home, not from the ad screen.
        Activity home = AppDriver.start(AppDriver.nextActivity(current, 3000));
        assertTrue(home instanceof HomepageActivity);
        Intent browser = AppDriver.nextActivity(home, 3000);
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(base + "/web/activity/501", browser.getStringExtra("mWebUrl"));
        AppDriver.settle(2000);

        // Icon modules: 105 the game hall, 95 and 3 the in-app browser with the account's uid.
        assertEquals(GameHallActivity.class.getName(), tapIcon(home, "H5游戏").getComponent().getClassName());
        // The home's sign-in keeps the account's id.
        String uid = com.app.client.AccountManager.getInstance().getUserId();
        // Guards the address checks below, which would otherwise pass with an empty id on "uid="
        // alone.
        assertFalse(uid.isEmpty());
        assertEquals(base + "/web/page?id=1&uid=" + uid, tapIcon(home, "福利中心").getStringExtra("mWebUrl"));
        assertEquals(base + "/web/page?id=2&uid=" + uid, tapIcon(home, "官方活动").getStringExtra("mWebUrl"));

        // 22 for a device whose account has no bound phone: the sign-in tip.
        assertEquals(null, tapIcon(home, "求片"));
        // Gives the dialog time to be committed before it is looked up by its tag.
        AppDriver.settle(300);
        assertNotNull(((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag("LoginTipDialogFragment"));

        // The float ad (1): the player with the ad's video, from the recommend column.
        VideoRecommendFragment page = recommendPage(home);
        AppDriver.touch(page.mDraggableView);
        Intent player = AppDriver.nextActivity(home, 3000);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("20007", player.getStringExtra("vodId"));
        assertEquals("23", player.getStringExtra("playChannel"));

        // The ad under the second column (93): the APK goes to the system's downloader.
        List<?> items = page.myAdapter.getItems();
        // Keeps the last AdInfoBean with id "22". If none is found, ad stays -1 and the view
        // holder lookup below fails the test.
        int ad = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof AdInfoBean && "22".equals(((AdInfoBean) items.get(i)).getId())) ad = i;
        }
        RecyclerView list = page.recyclerView;
        // RecyclerView binds only rows near the screen, and findViewHolderForAdapterPosition
        // returns null for the others, so the row is scrolled in and laid out first.
        list.scrollToPosition(ad);
        AppDriver.settle(500);
        list.findViewHolderForAdapterPosition(ad).itemView.performClick();
        // Robolectric's shadow records enqueued requests instead of downloading them, which lets
        // the count and the URI be checked.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(base + "/download/app-3.1.0.0.apk",
                shadowOf(downloads.getRequest(0)).getUri().toString());

        // Each jump through jumpByType (the four icons) and jumpHomeAd (the float ad) was reported:
        // the slot code (icon modules' "6" reported as "3"), the ad, the address opened and the
        // jump type; the splash ad (onAdClick) and column ads (jumpByBean) report none.
        AppDriver.settle(1000);
        // Keeps the last report whose ads_id is "48". If none came, report stays null and the
        // comparison below fails.
        JsonObject report = null;
        for (int i = 0; i < clicks().size(); i++) {
            if ("48".equals(clicks().get(i).getAsJsonObject().get("ads_id").getAsString())) {
                report = clicks().get(i).getAsJsonObject();
            }
        }
        // JsonObject equality ignores member order but not types, so the report must carry each
        // value as a JSON string: "95" matches, while the number 95 would not.
        assertEquals(JsonParser.parseString("{\"type\":\"3\",\"ads_id\":\"48\",\"url\":\"" + base
                + "/web/page?id=1&uid=" + uid + "\",\"adsvr_open_type\":\"95\"}"), report);
        // Five reports in all: the four icon taps plus the float ad.
        assertEquals(5, clicks().size());
    }

    @Test
    public void requestTitleOpensForABoundAccountAndTopicBannerOpensTheTopic() throws Exception {
        // Unlike in the first test, an account is signed up with fixed ids before the home starts,
        // and for it the request icon opens RequestPieceActivity instead of showing the sign-in
        // tip.
        HostSetup.pointAppAt(HostSetup.startServer());
        HostSetup.signUp("seed-utdid-10001", "seed-device-10001");
        // The float ad of a topic (21) names the topic's tag; the topic videos are another area's.
        JsonObject floatAd = HostSetup.server().data("feed.json").getAsJsonObject()
                .getAsJsonObject("float_ad").getAsJsonObject("ad_info");
        // The server's feed data is changed in place before the home starts, so the feed the home
        // loads carries these values.
        floatAd.addProperty("type", "21");
        // zt_tag 17, a JSON number here, comes back as the string "17" in the topic intent's tag
        // extra.
        floatAd.add("zt_info", JsonParser.parseString("{\"zt_pid\": 5, \"zt_tag\": 17, \"zt_type\": \"2\"}"));
        // FeedRoutes.clear in tearDown undoes this.
        FeedRoutes.standIn("/topicVideoList/activity");
        // The home comes from FeedRoutes.startHome here, not from the splash chain the first test
        // follows.
        Activity home = FeedRoutes.startHome();
        AppDriver.settle(1000);

        assertEquals(RequestPieceActivity.class.getName(), tapIcon(home, "求片").getComponent().getClassName());

        AppDriver.touch(recommendPage(home).mDraggableView);
        // The topic screen opens from the home once the float ad is touched.
        Intent topic = AppDriver.nextActivity(home, 3000);
        assertEquals("17", topic.getStringExtra("tag"));
    }
}
