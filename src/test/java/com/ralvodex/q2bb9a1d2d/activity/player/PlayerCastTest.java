/*
 * Robolectric tests that drive the player screen through casting its stream to the local media
 * renderer and check the renderer's own reported state after each tap. Each test launches the app,
 * opens item 20004, waits until its HLS stream plays, then opens the cast picker by its label. The
 * picker and the casting control are dialog fragments found by tag on the player activity, and the
 * control only exists once a device has been chosen.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.launch;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.open;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitFor;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitForPlayed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralvodex.q2bb9a1d2d.dlna.CastDialogFragment2;
import com.ralvodex.q2bb9a1d2d.dlna.CastingControlDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;
import host.HostSetup;
import renderer.MediaRenderer;

/** Casting from the player page to the renderer on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class PlayerCastTest {

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, so the renderer and server do not carry
        // over into the next test.
        HostSetup.stopServer();
    }

    /**
     * Returns null while the picker is not showing, because the lookup is by fragment tag.
     */
    private static CastDialogFragment2 picker(PlayerActivity screen) {
        return (CastDialogFragment2) screen.getSupportFragmentManager().findFragmentByTag("search_dialog");
    }

    /**
     * Returns null once the control dialog is dismissed, which the exit checks rely on.
     */
    private static CastingControlDialogFragment control(PlayerActivity screen) {
        return (CastingControlDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("castingControlDialogFragment");
    }

    @Test
    public void theCastControlPlaysPausesSeeksSetsTheVolumeAndSwitchesEpisodesOnTheRenderer() throws Exception {
        launch();
        PlayerActivity screen = open("20004");
        waitForPlayed("/hls/20004/");
        MediaRenderer renderer = HostSetup.renderer();

        assertTrue(AppDriver.tap(screen, "投屏"));
        AppDriver.settle(300);
        CastDialogFragment2 picker = picker(screen);
        assertNotNull(picker);
        assertTrue(AppDriver.tap(picker.getView(), "客厅电视"));
        CastingControlDialogFragment control = control(screen);
        assertNotNull(control);
        String first = renderer.uri();
        // The renderer must receive the exact address the page is playing, so casting hands over
        // the current stream rather than a fresh lookup.
        assertTrue(first, first.contains("/hls/20004/") && first.equals(screen.presenter.playingAddress));
        AppDriver.settle(3500);
        assertEquals("PLAYING", renderer.state());
        assertEquals(View.VISIBLE, control.castSuccessView.getVisibility());
        assertEquals("客厅电视", control.deviceNameView.getText().toString());

        View controls = control.getView();
        assertTrue(AppDriver.tap(controls, "播放/暂停"));
        assertEquals("PAUSED_PLAYBACK", renderer.state());
        assertTrue(AppDriver.tap(controls, "播放/暂停"));
        assertEquals("PLAYING", renderer.state());
        int before = renderer.positionSeconds();
        assertTrue(AppDriver.tap(controls, "快进"));
        // Fast-forward must move the renderer at least 14 seconds past the position read just
        // before the tap.
        assertTrue(renderer.positionSeconds() + " after " + before, renderer.positionSeconds() >= before + 14);
        assertTrue(AppDriver.tap(controls, "音量加"));
        // Each volume tap moves the level by one from 30, so up then down gives 31 and then 30
        // again.
        assertEquals(31, renderer.volume());
        AppDriver.settle(900);
        assertTrue(AppDriver.tap(controls, "音量减"));
        assertEquals(30, renderer.volume());

        // The next episode plays on the renderer, not on the page.
        assertTrue(AppDriver.tap(controls, "下一集"));
        // Polls up to 5000 ms, because the next episode reaches the renderer only after its
        // address is resolved.
        waitFor(() -> !renderer.uri().equals(first) && "PLAYING".equals(renderer.state()), 5000);
        assertEquals(screen.presenter.playingAddress, renderer.uri());
        // Index 1 means the presenter moved to the second entry of its url list while the page
        // itself stays off.
        assertEquals(1, screen.presenter.urls.indexOf(screen.presenter.playingUrl));

        assertTrue(AppDriver.tap(controls, "退出投屏"));
        AppDriver.settle(300);
        assertEquals("STOPPED", renderer.state());
        assertNull(control(screen));
        // The renderer's answer to a progress request sent before the exit comes after it.
        control.onPositionChanged(20, 600);
    }

    @Test
    public void aRendererThatIsGoneWhenChosenFailsTheCast() throws Exception {
        launch();
        PlayerActivity screen = open("20004");
        waitForPlayed("/hls/20004/");
        assertTrue(AppDriver.tap(screen, "投屏"));
        AppDriver.settle(300);
        // Stopping the renderer after the search keeps the device listed in the picker but makes
        // it unreachable when tapped.
        HostSetup.renderer().stop();
        assertTrue(AppDriver.tap(picker(screen).getView(), "客厅电视"));
        AppDriver.settle(300);
        assertEquals("投屏失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, control(screen).castFailView.getVisibility());

        // A new search no longer finds it.
        assertTrue(AppDriver.tap(control(screen).getView(), "退出投屏"));
        assertTrue(AppDriver.tap(screen, "投屏"));
        AppDriver.settle(300);
        // The stopped renderer no longer answers, so the new search shows only the empty view.
        assertNull(AppDriver.findText(picker(screen).getView(), "客厅电视"));
        assertEquals(View.VISIBLE, picker(screen).emptyView.getVisibility());
    }
}
