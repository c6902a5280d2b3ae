/*
 * Exercises the US drama screens against a local server: the hot list, one show's full list, the
 * drama player, and the VIP tab fragment. setUp points the app at the server. It also installs a
 * ShadowMediaPlayer provider that records, in order, every address the player prepares, so tests
 * can assert exactly what was played. Activities open through AppDriver.open on ARouter routes.
 * names flattens adapter rows to strings so whole lists compare in one assertion.
 */
package com.media.client.activity.us_drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/**
 * The US drama screens over the drama API of the server stand-in: the hot list (and its VIP tab
 * variant), a show's list and the drama player.
 */
@RunWith(RobolectricTestRunner.class)
public class USDramaTest {
    /**
     * The server's base address, kept so expected play URLs can be built from it.
     */
    private String base;
    /**
     * Every address prepared by any player in this test, in order. Tests clear it between players
     * when they check one player alone.
     */
    private final List<String> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        // Each prepared source is recorded and reported with a fixed length and no preparation
        // delay, so the player treats it as playable.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(address(source));
            return new ShadowMediaPlayer.MediaInfo(HostSetup.MEDIA_LENGTH_MS, 0);
        });
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * Robolectric's DataSource keeps what the player was given in a private field named
     * dataSource, and reflection reads it here. If the field is missing, the lookup error is
     * rethrown as an IllegalStateException, which fails the test.
     */
    private static String address(DataSource source) {
        try {
            java.lang.reflect.Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return String.valueOf(field.get(source));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A title row becomes "#" plus its tag, and any other row is cast to VideoBean and gives its
     * name. For example, a title tagged X followed by videos A and B gives [#X, A, B]. Any other
     * row type throws a ClassCastException.
     */
    private static List<String> names(List<?> items) {
        return items.stream().map(i -> i instanceof VideoTitleBean ? "#" + ((VideoTitleBean) i).getTag() : ((VideoBean) i).getVodName())
                .collect(Collectors.toList());
    }

    @Test
    public void hotListShowsEachShowsFirstDramasAndOpensTheShowAndThePlayer() throws Exception {
        USDramaActivity hot = (USDramaActivity) AppDriver.open(ARouter.getInstance().build("/USDrama/activity"));

        // Page 33: four shows, each with its first dramas in its own order.
        assertEquals(List.of("#热播美剧", "权力的游戏", "绝命毒师", "老友记", "怪奇物语", "越狱", "生活大爆炸",
                        "#高分科幻", "怪奇物语", "黑镜", "西部世界",
                        "#经典喜剧", "老友记", "生活大爆炸",
                        "#最近更新", "最后生还者", "怪奇物语", "黑镜"),
                names(hot.adapter.getItems()));

        // "More" shows only where the show holds more than its first dramas, and opens its list.
        assertTrue(AppDriver.tap(hot, "更多"));
        // The first "more" link on screen belongs to the first show, so the list opens with show
        // 101 and its title.
        Intent list = AppDriver.nextActivity(hot, 3000);
        assertEquals(USDramaTypeListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("101", list.getStringExtra("showId"));
        assertEquals("热播美剧", list.getStringExtra("title"));

        // A card opens the drama player with the drama's id and type.
        assertTrue(AppDriver.tap(hot, "绝命毒师"));
        // The card passes the drama's id as a string and type "2" to the drama player.
        Intent player = AppDriver.nextActivity(hot, 3000);
        assertEquals(USDramaPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("30002", player.getStringExtra("vodId"));
        assertEquals("2", player.getStringExtra("type"));
    }

    @Test
    public void typeListShowsEveryDramaOfTheShowAndAnUnknownShowGivesTheErrorPage() throws Exception {
        // Show 101 has ten dramas here, more than the six the hot list shows for it, which is why
        // it has a "more" link.
        USDramaTypeListActivity list = (USDramaTypeListActivity) AppDriver.open(ARouter.getInstance()
                .build("/USDrama/list/activity").withString("showId", "101").withString("title", "热播美剧"));
        assertNotNull(AppDriver.findText(list.getWindow().getDecorView(), "热播美剧"));
        assertEquals(List.of("权力的游戏", "绝命毒师", "老友记", "怪奇物语", "越狱", "生活大爆炸", "西部世界", "黑镜",
                "纸牌屋", "最后生还者"), names(list.adapter.getItems()));

        // For an unknown show, the server's message is toasted, the list stays empty and the retry
        // page shows.
        USDramaTypeListActivity unknown = (USDramaTypeListActivity) AppDriver.open(ARouter.getInstance()
                .build("/USDrama/list/activity").withString("showId", "999").withString("title", "?"));
        assertEquals("栏目不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(unknown.adapter.getItems().isEmpty());
        assertNotNull(AppDriver.findText(unknown.getWindow().getDecorView(), "点击重试"));
    }

    @Test
    public void playerPlaysTheMainLineWithThePlayKey() throws Exception {
        USDramaPlayerActivity player = openPlayer("30001", "权力的游戏");
        // Exactly one address is prepared, built as
        // base/video/usdrama/<vodId>/<line>/index.m3u8?key=<key>. Here the line is 1 and the key
        // comes from the server.
        assertEquals(List.of(base + "/video/usdrama/30001/1/index.m3u8?key=k-3f9a2c"), played);
        // The title view inside the player shows the videoName extra passed by openPlayer.
        assertEquals("权力的游戏", ((android.widget.TextView) player.mPlayer.findViewById(
                com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.title)).getText().toString());

        // A drama without a main line plays its first; one without lines shows the player's error.
        played.clear();
        openPlayer("30004", "怪奇物语");
        assertEquals(List.of(base + "/video/usdrama/30004/2/index.m3u8?key=k-3f9a2c"), played);
        played.clear();
        USDramaPlayerActivity none = openPlayer("30009", "黑镜");
        assertTrue(played.isEmpty());
        assertNotNull(AppDriver.findText(none.getWindow().getDecorView(), "暂无播放线路"));


        // The server knows no such drama: its word shows, and nothing plays.
        openPlayer("39999", "?");
        assertEquals("影片不存在", ShadowToast.getTextOfLatestToast());
        // played is not cleared after 30009, so an empty list here proves that neither 30009 nor
        // 39999 started anything.
        assertTrue(played.isEmpty());
    }

    @Test
    public void vipTabShowsTheColumnsOfItsPidAndACardOpensTheLongVideoPlayer() throws Exception {
        // A bare FragmentActivity hosts the tab, so only the fragment's own loading runs.
        // newInstance(41) selects the pid whose columns are listed.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        USDramaFragment tab = USDramaFragment.Companion.newInstance(41);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AppDriver.settle(2000);

        List<String> rows = names(tab.adapter.getItems());
        assertEquals("#VIP电影", rows.get(0));
        // Exactly two title rows, VIP movies then VIP series. A size above 4 means more than two
        // video rows between and after them.
        assertEquals(List.of("#VIP电影", "#VIP剧集"), rows.stream().filter(r -> r.startsWith("#")).collect(Collectors.toList()));
        assertTrue(rows.size() > 4);
        String firstMovie = rows.get(1);
        // Cards of this tab open PlayerActivity, not USDramaPlayerActivity.
        assertTrue(AppDriver.tap(host, firstMovie));
        Intent player = AppDriver.nextActivity(host, 3000);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
    }

    /**
     * Route extras are all strings, and type is always "2" here. settle gives the detail request
     * and the player's setup time to finish before played is read.
     */
    private USDramaPlayerActivity openPlayer(String vodId, String name) throws Exception {
        Activity player = AppDriver.open(ARouter.getInstance().build("/USDrama/player/activity")
                .withString("vodId", vodId).withString("videoName", name).withString("type", "2"));
        AppDriver.settle(1000);
        return (USDramaPlayerActivity) player;
    }
}
