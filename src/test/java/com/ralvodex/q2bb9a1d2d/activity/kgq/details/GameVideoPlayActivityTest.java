/*
 * Tests the match page, opened with a "mid" extra, against a local server whose match data the
 * tests read and change. The tests read the page's views after each tab tap. open() starts a
 * server only when HostSetup reports none, points both the app and BaseUrl.baseUrl at it, and
 * waits for the page to load. shownRows walks the view tree to the first visible RecyclerView
 * backed by a BaseQuickAdapter. The tests cover a live football match whose first stream line
 * fails, finished and upcoming matches, a live basketball match that polls its plays, casting and
 * closing the page, and the share and cast buttons.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.dlna.CastDialogFragment2;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl;
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.common.base.storage.SpUtils;
import host.AppDriver;
import host.HostSetup;

/** The match page (/kgq/details/gameVideo) against the server stand-in's matches. */
@RunWith(RobolectricTestRunner.class)
public class GameVideoPlayActivityTest {
    /**
     * The server's address; it is kept so that later calls in the same test reuse it and tests can
     * build URLs from it.
     */
    private String base;

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** Opens the page of a match as the list does: the route's activity with the "mid" extra. */
    private Activity open(int mid) throws Exception {
        // A test that has already started a server keeps it; otherwise a new one is started and
        // its address recorded in base.
        if (HostSetup.server() == null) {
            HostSetup.pointAppAt(base = HostSetup.startServer());
        }
        // BaseUrl.baseUrl is set on every open, because the match screens take their address from
        // this field.
        BaseUrl.baseUrl = base;
        Activity page = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), GameVideoPlayActivity.class)
                .putExtra("mid", mid));
        // Two seconds for the match request to be answered and the page to be drawn.
        AppDriver.settle(2000);
        return page;
    }

    private static boolean shows(Activity page, String text) {
        return AppDriver.findText(page.getWindow().getDecorView(), text) != null;
    }

    /** The rows of the list shown under root. */
    private static List<?> shownRows(View root) {
        // Only a list that is shown counts, so the lists of hidden tabs are skipped. The search is
        // depth-first and returns the first list it finds in child order.
        if (root instanceof RecyclerView && root.isShown()
                && ((RecyclerView) root).getAdapter() instanceof BaseQuickAdapter) {
            // getData is the adapter's own list of rows, so its size includes marker rows such as
            // the opening one checked below.
            return ((BaseQuickAdapter<?, ?>) ((RecyclerView) root).getAdapter()).getData();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                List<?> rows = shownRows(((ViewGroup) root).getChildAt(i));
                if (rows != null) return rows;
            }
        }
        return null;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void liveFootballMatchPlaysWithItsLiveTextKeyMomentsAndData() throws Exception {
        // The official line fails on the host's media player; the anchor's line plays.
        HostSetup.pointAppAt(base = HostSetup.startServer());
        // Makes the media player fail on the first stream line's URL, so the page shows its play
        // error and offers the switch to the other line.
        ShadowMediaPlayer.addException(DataSource.toDataSource(base + "/live/1001/line1_hd.m3u8"), new IOException("no stream"));
        Activity page = open(1001);
        LandLayoutVideo2 player = page.findViewById(R.id.mVideoPlayer);
        assertEquals("阿森纳VS曼城", ((TextView) player.findViewById(R.id.title)).getText().toString());
        // The top score board is hidden for this live match, unlike the finished match in the next
        // test.
        assertEquals(View.GONE, page.findViewById(R.id.relTopInfo).getVisibility());
        assertTrue(shows(page, "进球！客队反击得手"));

        assertTrue(AppDriver.tap(page, "重要事件"));
        AppDriver.settle(1000);
        // The server's six incidents after the marker that opens the time line (a match still
        // being played has no closing one).
        List<?> moments = shownRows(page.getWindow().getDecorView());
        // Seven rows: the opening marker, whose type is -1, followed by the six incidents.
        assertEquals(7, moments.size());
        assertEquals(-1, (int) ((FootDataModel.Incident) moments.get(0)).getType());
        assertEquals("凯恩", ((FootDataModel.Incident) moments.get(3)).getPlayer_name());
        assertTrue(AppDriver.tap(page, "数据"));
        AppDriver.settle(1000);
        assertTrue(shows(page, "射门"));
        assertEquals("1", text(page, R.id.homeScore));

        // The official line failed: switching to the anchor's line plays it.
        assertEquals(View.VISIBLE, player.findViewById(R.id.layout_play_error).getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.mLayoutChangeAnchor).getVisibility());
        // The checkbox switches to the other line, which the media player was not told to fail, so
        // playback reaches the playing state.
        player.findViewById(R.id.liveCheckBox).performClick();
        AppDriver.settle(1000);
        assertEquals(LandLayoutVideo2.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void finishedAndComingMatchesShowTheirScoreBoard() throws Exception {
        // open() starts the server, since none is running yet in this test.
        Activity finished = open(1002);
        assertEquals(View.VISIBLE, finished.findViewById(R.id.relTopInfo).getVisibility());
        assertEquals("皇家马德里", text(finished, R.id.homeName));
        assertEquals("2 : 1", text(finished, R.id.tvScore));
        assertEquals("已完赛", text(finished, R.id.tvState));
        HostSetup.stopServer();

        Activity coming = open(1003);
        assertEquals("VS", text(coming, R.id.tvScore));
        assertEquals("未开赛", text(coming, R.id.tvState));
        // A match not started has no data yet.
        assertTrue(AppDriver.tap(coming, "数据"));
        AppDriver.settle(1000);
        assertTrue(shows(coming, "暂无数据"));
    }

    @Test
    public void basketballMatchShowsItsPeriodsDataAndInformation() throws Exception {
        Activity page = open(2001);
        // Newest play first.
        assertTrue(shows(page, "第一节 02:30"));
        // The match is live: its plays come again every 30 s.
        JsonElement play = JsonParser.parseString("{\"key\": 99, \"quarter\": \"一\", \"section\": \"第一节\","
                + " \"time\": \"60\", \"team\": 1, \"text\": \"主队快攻扣篮\", \"score\": \"7-6\"}");
        // Changes the server's data in place, so the page's next poll returns the added play.
        for (JsonElement match : HostSetup.server().data("sports.json").getAsJsonObject().getAsJsonArray("matches")) {
            if (match.getAsJsonObject().get("mid").getAsInt() == 2001) {
                match.getAsJsonObject().getAsJsonObject("detail").getAsJsonArray("situation").add(play);
            }
        }
        // Moves the main looper 30 s forward, so the page's repeating reload fires; the settle
        // then lets the reply land.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        AppDriver.settle(1000);
        assertTrue(shows(page, "主队快攻扣篮"));
        assertTrue(AppDriver.tap(page, "第二节"));
        AppDriver.settle(1000);
        assertTrue(shows(page, "第二节 02:30"));
        // The period tab filters the plays, so the first period's play is no longer shown.
        assertTrue(!shows(page, "第一节 02:30"));

        assertTrue(AppDriver.tap(page, "数据"));
        AppDriver.settle(1000);
        // The home team's score for each period: 28 in the first and 0 in the fourth.
        assertEquals("28", text(page, R.id.tvHomeScore1));
        assertEquals("0", text(page, R.id.tvHomeScore4));
        assertTrue(shows(page, "詹姆斯"));

        assertTrue(AppDriver.tap(page, "情报"));
        AppDriver.settle(1000);
        assertTrue(shows(page, "主队近10场9胜，排名联盟第一"));
        assertTrue(AppDriver.tap(page, "中立"));
        // Switching the info tab's sub-tab changes the text that is shown.
        assertTrue(shows(page, "两队本赛季交手1次，主队胜出"));
    }

    /** Threads of java.util.Timer, which names them so. */
    private static Set<Thread> timerThreads() {
        // Matched by name prefix, so every Timer thread in the process is collected; the test
        // compares the sets from before and after to isolate the page's own threads.
        Set<Thread> timers = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-")) timers.add(thread);
        }
        return timers;
    }

    @Test
    public void leavingTheCastGivesTheTurnBackAndClosingThePageEndsItsDeviceSearch() throws Exception {
        HostSetup.pointAppAt(base = HostSetup.startServer());
        BaseUrl.baseUrl = base;
        ActivityController<GameVideoPlayActivity> controller = Robolectric.buildActivity(GameVideoPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameVideoPlayActivity.class).putExtra("mid", 1001)).setup();
        AppDriver.settle(2000);
        GameVideoPlayActivity page = controller.get();
        // The Timer threads already running, so that only the ones started by the cast's search
        // are counted later.
        Set<Thread> before = timerThreads();
        assertTrue(AppDriver.tap(page, "投屏"));
        AppDriver.settle(1000);
        CastDialogFragment2 picker = (CastDialogFragment2) page.getSupportFragmentManager().findFragmentByTag("search_dialog");
        // The renderer that HostSetup runs is found by the search; tapping it starts casting, and
        // the 3.5 s settle gives the renderer time to reach PLAYING.
        assertTrue(AppDriver.tap(picker.getView(), "客厅电视"));
        AppDriver.settle(3500);
        assertEquals("PLAYING", HostSetup.renderer().state());
        Fragment control = page.getSupportFragmentManager().findFragmentByTag("castingControlDialogFragment");
        assertTrue(AppDriver.tap(control.getView(), "退出投屏"));
        AppDriver.settle(300);

        // The phone turned, the player's rotation turns the page, and it stays turned.
        page.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        Configuration land = new Configuration(page.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Delivers a landscape configuration to the activity as a turned phone would; the
        // orientation request must still be landscape afterwards.
        controller.configurationChange(land);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());

        // Closed, the page lets the casting service go, and its device search ends.
        Set<Thread> searches = timerThreads();
        searches.removeAll(before);
        // Exactly one new Timer thread, the device search that casting started.
        assertEquals(1, searches.size());
        // Runs the rest of the lifecycle through to destroy, as closing the page does.
        controller.pause().stop().destroy();
        // One unbound connection shows that the page released the casting service when it was
        // destroyed.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        for (Thread search : searches) {
            // Waits up to 2 s for each search thread to end; a thread still alive after that fails
            // the test.
            search.join(2000);
            assertFalse(search.isAlive());
        }
    }

    @Test
    public void shareCopiesTheShareLinkAndCastOpensTheDevicePickerWithTheRenderer() throws Exception {
        Activity page = open(1001);
        // The share link is stored in shared preferences under userShareUrl before share is
        // tapped, so the copied text can be compared with it.
        SpUtils.putString(page, "userShareUrl", base + "/s/abc");
        assertTrue(AppDriver.tap(page, "分享"));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the link formatted into the share-text string resource.
        assertEquals(page.getString(R.string.activity_share_text_share_url, base + "/s/abc"),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(AppDriver.tap(page, "投屏"));
        AppDriver.settle(1000);
        CastDialogFragment2 picker = (CastDialogFragment2) ((FragmentActivity) page).getSupportFragmentManager()
                .findFragmentByTag("search_dialog");
        assertNotNull(picker);
        // isAdded proves the picker is attached to the activity, not only that it was found by its
        // tag.
        assertTrue(picker.isAdded());
        // The casting service's search finds the renderer on this machine.
        assertNotNull(AppDriver.findText(picker.getView(), "客厅电视"));
    }
}
