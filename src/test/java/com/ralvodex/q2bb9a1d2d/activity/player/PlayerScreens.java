/*
 * The lists and activity held here are static and reset only by launch, so every test calls launch
 * before open, waitForPlayed or lastPlayed, and open needs home set. Waiting is done by polling,
 * and it never fails by itself: the caller's assertions decide the outcome.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.AppDriver;
import host.HostSetup;

/**
 * Test support of the player page: the home screen as the app starts it (which signs the device
 * in), the player opened as a video card opens it, the addresses the media player was handed, and
 * waiting for what the page shows.
 */
final class PlayerScreens {
    /** Every address the media player was given, in order. */
    static final List<String> played = new ArrayList<>();
    /**
     * Set by launch; open navigates from it and picks up the activity it starts.
     */
    static Activity home;

    private PlayerScreens() {
    }

    static void launch() throws Exception {
        // Points the app at a newly started server, so each test sees the fixtures as they were
        // before any change.
        HostSetup.pointAppAt(HostSetup.startServer());
        played.clear();
        // Every data source the media player prepares is recorded in order and reported as
        // MEDIA_LENGTH_MS long, which lets tests seek to near the end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(address(source));
            return new ShadowMediaPlayer.MediaInfo(HostSetup.MEDIA_LENGTH_MS, 0);
        });
        home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
    }

    /** Opens the video's player as the home tab's cards do, and waits for its first episode. */
    static PlayerActivity open(String vodId) throws Exception {
        // Passes the same extras a home card does: the vod id, a play channel and the entrance
        // label.
        ARouter.getInstance().build("/player/activity").withString("vodId", vodId)
                .withString("playChannel", "20").withString("movieViewEntrance", "首页推荐").navigation(home);
        // Takes the intent that home started within 3000 ms and starts it as a real activity.
        PlayerActivity screen = (PlayerActivity) AppDriver.start(AppDriver.nextActivity(home, 3000));
        // Returns once the presenter has its episode urls. It does not wait for playback.
        waitFor(() -> !screen.presenter.urls.isEmpty(), 5000);
        return screen;
    }

    private static String address(DataSource source) {
        try {
            // The address is read from DataSource's private field, and a reflection failure
            // becomes an IllegalStateException, so the recording provider fails loudly.
            java.lang.reflect.Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return String.valueOf(field.get(source));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A tap as a user gives it: after the screen has handled the last one (ButterKnife's
     * debounce lets a click through once the main thread has run), and handled before the next.
     */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier condition, long ms) throws InterruptedException {
        // Polls every 100 ms through AppDriver.settle until the condition holds or ms of
        // wall-clock time pass. It returns quietly either way.
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            AppDriver.settle(100);
        }
    }

    /** Waits until the media player plays an address that holds the part. */
    static String waitForPlayed(String part) throws InterruptedException {
        // Waits up to 8000 ms, then returns the last address even if it never held the part.
        waitFor(() -> lastPlayed().contains(part), 8000);
        return lastPlayed();
    }

    static String lastPlayed() {
        // Empty when nothing has been played, which tests compare against to show that playback
        // never began.
        return played.isEmpty() ? "" : played.get(played.size() - 1);
    }

    static JsonObject data() {
        // The server's live player.json, so changes the page made, such as sent comments, can be
        // read here.
        return HostSetup.server().data("player.json").getAsJsonObject();
    }
}
