/*
 * Checks how column data becomes adapter rows and where ads attach. The first two tests call the
 * static BaseVideoTypeListPresenter.attachAd and VideoRecommendPresenter.buildItems on JSON parsed
 * by Gson, with no server. The last test runs the real home screen. It stops the server once home
 * is up so the TV page's load fails, then starts a new AppServer on the same port and checks that
 * retry reloads. tearDown stops both the HostSetup server and that restarted one.
 */
package com.media.player.activity.videotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.client.activity.video.FeedRoutes;
import com.app.client.activity.video.VideoFragment;
import com.google.gson.Gson;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendFragment;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendPresenter;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import appserver.AppServer;
import host.AppDriver;
import host.HostSetup;
import me.drakeet.multitype.Items;

/** The rows a column page lists, and a page whose columns fail to load. */
@RunWith(RobolectricTestRunner.class)
public class BaseVideoTypeListPresenterTest {
    /**
     * Kept in a field so tearDown stops it even when an assertion fails before the test ends.
     */
    private AppServer restarted;

    @After
    public void tearDown() {
        HostSetup.stopServer();
        if (restarted != null) {
            restarted.stop();
        }
    }

    /**
     * Two columns. The first, pid 1 with p_type 3, has two plain videos. The second, pid 2, has
     * one video whose parent_id is set.
     */
    private static HomePageVideoListBean twoColumns() {
        return new Gson().fromJson("{\"list\":["
                + "{\"pid\":1,\"tag\":\"热播\",\"p_type\":\"3\",\"list\":[{\"vod_id\":\"1\"},{\"vod_id\":\"2\"}]},"
                + "{\"pid\":2,\"tag\":\"精选\",\"list\":[{\"vod_id\":\"3\",\"parent_id\":2}]}]}", HomePageVideoListBean.class);
    }

    private static AdInfoBean ad() {
        return new AdInfoBean();
    }

    @Test
    public void columnsListTitleVideosAndTheirAdThenTheFooter() {
        HomePageVideoListBean bean = twoColumns();
        AdInfoBean first = ad();
        // The result holds one ad, so only the first column gets it.
        BaseVideoTypeListPresenter.attachAd(bean, new AdResult<>("1", first, Arrays.asList(first)));
        Items items = new VideoRecommendPresenter().buildItems(bean);

        // The seven rows in order: title 热播, video 1, video 2, the ad, title 精选, the
        // recommendation card, then the footer.
        assertEquals(7, items.size());
        VideoTitleBean hot = (VideoTitleBean) items.get(0);
        assertEquals("热播", hot.getTag());
        // The first title has no divider, and p_type comes through as the jump type.
        assertFalse(hot.isShowDivider());
        assertEquals("3", hot.getJumpType());
        // The recommend page's titles are of the normal column type.
        assertEquals(VideoTitleBean.COLUMN_TYPE_NORMAL, hot.getColumnType());
        assertTrue(items.get(1) instanceof VideoBean);
        assertSame(first, items.get(3));
        // Titles after the first show a divider.
        assertTrue(((VideoTitleBean) items.get(4)).isShowDivider());
        // An item with a parent column is a recommendation, shown as a wide card.
        assertTrue(items.get(5) instanceof VideoRecommendBean);
        assertTrue(items.get(6) instanceof FooterViewBean);
    }

    @Test
    public void adsGoUnderTheColumnsFromTheTopOnlyWhenTheResultShowsThem() {
        HomePageVideoListBean bean = twoColumns();
        List<AdInfoBean> three = Arrays.asList(ad(), ad(), ad());
        // With flag "1", ads go to the columns from the top: the first ad to column 0 and the
        // second to column 1. The third has no column to go to.
        BaseVideoTypeListPresenter.attachAd(bean, new AdResult<>("1", null, three));
        assertSame(three.get(0), bean.getList().get(0).getAdInfo());
        assertSame(three.get(1), bean.getList().get(1).getAdInfo());

        HomePageVideoListBean off = twoColumns();
        // A flag of "0" leaves the columns without ads. An all-null result must neither throw nor
        // add one.
        BaseVideoTypeListPresenter.attachAd(off, new AdResult<>("0", null, three));
        BaseVideoTypeListPresenter.attachAd(off, new AdResult<AdInfoBean>(null, null, null));
        assertNull(off.getList().get(0).getAdInfo());
    }

    @Test
    public void columnsThatFailToLoadShowTheRetryPageWhichLoadsThemAgain() throws Exception {
        String base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        Activity home = FeedRoutes.startHome();
        VideoFragment tab = null;
        // The home screen's VideoFragment is looked up among its top-level fragments, and the last
        // match is kept.
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                tab = (VideoFragment) f;
            }
        }
        // The server stops only after home is up, so the TV tab's later request is the one that
        // fails.
        HostSetup.stopServer();
        assertTrue(AppDriver.tap(tab.mTabLayout, "电视剧"));
        AppDriver.settle(3000);
        VideoRecommendFragment tv = null;
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            // categoryId 3 identifies the TV page among the tab's child pages.
            if (page instanceof VideoRecommendFragment && ((VideoRecommendFragment) page).categoryId == 3) {
                tv = (VideoRecommendFragment) page;
            }
        }
        View retry = tv.loadingView.findViewById(R.id.loading_retry);
        assertTrue(retry.isShown());

        restarted = new AppServer(Paths.get("stubs/server/data"));
        restarted.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1)));
        retry.performClick();
        // After the retry the loading view is hidden, and the first row is the reloaded page's
        // first title.
        AppDriver.settle(3000);
        assertFalse(retry.isShown());
        assertEquals("热播剧集", ((VideoTitleBean) tv.myAdapter.getItems().get(0)).getTag());
    }
}
