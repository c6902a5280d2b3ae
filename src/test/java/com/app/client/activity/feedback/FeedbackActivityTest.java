/*
 * Drives the feedback screen and its history screen, opened through ARouter routes, against the
 * local server's help.json data. Every test starts the server, points the app at it and stores a
 * token for the seeded user before any screen opens, and stops the server afterwards. The tests
 * check what a submitted feedback carries on the server and how the history lists rows and
 * replies, refreshing after a change on the server. They also check that an empty form, or a type
 * switched off on the server, is not accepted.
 */
package com.app.client.activity.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** Feedback and its history, opened by route as the app opens them, for the seeded user 10001. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    /**
     * The server's base address, kept to build the expected address of the uploaded picture.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        // The token has to be stored before a screen opens, so that its requests go out as user
        // 10001.
        signInAsSeededUser();
    }

    /** The state a returning user's app holds: the token device sign-in gave user 10001. */
    static void signInAsSeededUser() {
        // blockingFirst waits for the login response on this thread, so the token is saved before
        // the method returns.
        String token = RetrofitHelper.getInstance().loginWithPassword("seed-utdid-10001", "seed-device-10001")
                .blockingFirst().getData().getToken();
        DbManager.getInstance(RuntimeEnvironment.getApplication()).saveToken(token);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private JsonArray feedbacks() {
        // Read again on each call from the server's live data, so sizes taken before and after a
        // submit can be compared.
        return HostSetup.server().data("help.json").getAsJsonObject().getAsJsonArray("feedbacks");
    }

    @Test
    public void feedbackWithPictureReachesTheServer() throws Exception {
        // The extras carry the video id, title, entrance and quality that end up in the submitted
        // record; entrance and quality arrive packed in feed_play.
        FeedbackActivity screen = (FeedbackActivity) AppDriver.open(ARouter.getInstance().build("/feedback/activity")
                .withString("vodId", "20001").withString("videoItemName", "长安十二时辰")
                .withString("entrance", "首页-短剧").withString("quality", "高清"));
        List<String> texts = new ArrayList<>();
        // visibleText collects the texts shown in the type list, in order.
        AppDriver.visibleText(screen.mRvType, texts);
        // help.json: the types switched on, by their sort
        assertEquals(Arrays.asList("播放问题", "功能建议", "内容问题", "账号问题", "其他"), texts);

        assertTrue(AppDriver.tap(screen, "功能建议"));
        ((EditText) screen.findViewById(R.id.et_feedback_content)).setText("希望增加倍速播放");
        screen.mEtContact.setText("qq 12345");
        // The picture click starts a picture pick, and answerPicturePick answers it with an image.
        // The delete icon becoming visible shows that the picture was taken.
        screen.mIvPic.performClick();
        assertTrue(AppDriver.answerPicturePick(screen));
        assertEquals(View.VISIBLE, screen.mIvDeletePic.getVisibility());
        assertTrue(AppDriver.tap(screen, "提交"));
        // Three seconds give the picture upload and the submit time to complete before the checks.
        AppDriver.settle(3000);

        assertTrue(screen.isFinishing());
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The new record is the last one in the server's array.
        JsonObject sent = feedbacks().get(feedbacks().size() - 1).getAsJsonObject();
        assertEquals("10001", sent.get("user_id").getAsString());
        assertEquals("功能建议", sent.get("tag_name").getAsString());
        assertEquals("希望增加倍速播放", sent.get("feed_cont").getAsString());
        assertEquals("qq 12345", sent.get("contact_number").getAsString());
        // Built from base, so the expected address matches whatever address the server started on.
        assertEquals(base + "/img/upload/10001_1.png", sent.get("feed_pic").getAsString());
        assertEquals("20001", sent.get("vod_id").getAsString());
        assertEquals("长安十二时辰", sent.get("feed_title").getAsString());
        // feed_play is a JSON string inside the record, so it is parsed once more.
        JSONObject play = new JSONObject(sent.get("feed_play").getAsString());
        assertEquals("首页-短剧", play.getString("entrance"));
        assertEquals("高清", play.getString("quality"));
    }

    @Test
    public void historyFromTheMoreMenuShowsWhatWasSentAndTheReplies() throws Exception {
        // Submits a type "4" feedback directly through RetrofitHelper and blocks until done. The
        // history then has a newer, unreplied row before the screen opens, and it shows up as
        // 账号问题.
        RetrofitHelper.getInstance().submitPayload("4", "换手机后收藏没了", "", "", "", "", "3.0.2.0", "app", "", "", "")
                .blockingFirst();
        FeedbackActivity feedback = (FeedbackActivity) AppDriver.open(ARouter.getInstance().build("/feedback/activity"));
        feedback.mIvMore.performClick();
        // The more button shows a PopupWindow, and the application shadow's latest popup is that
        // window.
        PopupWindow more = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(more.isShowing());
        assertTrue(AppDriver.tap(more.getContentView(), "我的反馈"));
        // nextActivity waits up to 3000 ms for the intent the tap starts, and AppDriver.start
        // launches it.
        Intent next = AppDriver.nextActivity(feedback, 3000);
        FeedbackHistoryActivity history = (FeedbackHistoryActivity) AppDriver.start(next);

        // Newest first; the seeded one carries the reply it got.
        assertEquals(Arrays.asList("账号问题 (未回复)", "换手机后收藏没了", "播放问题 (已回复)", "长安十二时辰第3集播放到一半卡住",
                "已修复该集的播放地址，请重新进入播放"), shownValues(history));

        // The support desk answers the new one; a pull to refresh shows it.
        JsonObject answered = feedbacks().get(feedbacks().size() - 1).getAsJsonObject();
        // Writing the reply into the server's live data changes what the next fetch returns.
        answered.addProperty("feed_back", "收藏随账号保存，请登录原账号");
        answered.addProperty("save_time", "2025-03-02 09:00:00");
        // autoRefresh runs the pull-to-refresh load. Afterwards the first row shows as replied,
        // and its reply becomes the third value because the row now adds three.
        history.mSwipeRefresh.autoRefresh();
        AppDriver.settle(2000);
        assertEquals("账号问题 (已回复)", shownValues(history).get(0));
        assertEquals("收藏随账号保存，请登录原账号", shownValues(history).get(2));
    }

    /** The type, content and reply texts of the rows, in order. */
    private static List<String> shownValues(FeedbackHistoryActivity history) {
        List<String> values = new ArrayList<>();
        // Only attached child views are read, so rows scrolled out of the list are not counted.
        for (int i = 0; i < history.mRv.getChildCount(); i++) {
            View row = history.mRv.getChildAt(i);
            for (int id : new int[]{R.id.tv_feedback_type, R.id.tv_feedback_content, R.id.tv_feedback_reply}) {
                View text = row.findViewById(id);
                // isShown skips hidden text views; this is why a row without a reply adds two
                // values instead of three.
                if (text.isShown()) {
                    values.add(((android.widget.TextView) text).getText().toString());
                }
            }
        }
        return values;
    }

    @Test
    public void aFeedbackWithoutTextOrTypeIsNotSent() throws Exception {
        // The count before opening the screen, compared at the end to show that nothing was
        // posted.
        int before = feedbacks().size();
        FeedbackActivity screen = (FeedbackActivity) AppDriver.open(ARouter.getInstance().build("/feedback/activity"));
        EditText content = screen.findViewById(R.id.et_feedback_content);

        // Without a type the text alone is not enough: the screen asks for one.
        content.setText("闪退");
        assertTrue(AppDriver.tap(screen, "提交"));
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        // With a type, an empty or blank text leaves the button off.
        AppDriver.tap(screen, "其他");
        // Three spaces count as blank, so the commit button stays disabled even though a type is
        // picked.
        content.setText("   ");
        assertFalse(screen.mTvCommit.isEnabled());
        // The tap on the disabled button is made anyway. A second later the screen is still open
        // and the server has no new record.
        AppDriver.tap(screen, "提交");
        AppDriver.settle(1000);
        assertFalse(screen.isFinishing());
        assertEquals(before, feedbacks().size());
    }

    @Test
    public void aRefusedFeedbackKeepsTheFormAndSaysWhy() throws Exception {
        FeedbackActivity screen = (FeedbackActivity) AppDriver.open(ARouter.getInstance().build("/feedback/activity"));
        AppDriver.tap(screen, "内容问题");
        ((EditText) screen.findViewById(R.id.et_feedback_content)).setText("字幕不同步");
        // The type is switched off on the server after the screen loaded it.
        for (JsonElement tag : HostSetup.server().data("help.json").getAsJsonObject().getAsJsonArray("feed_tags")) {
            if (tag.getAsJsonObject().get("tag_name").getAsString().equals("内容问题")) {
                tag.getAsJsonObject().addProperty("status", 0);
            }
        }
        AppDriver.tap(screen, "提交");
        AppDriver.settle(2000);

        // The refusal shows the same toast as a missing type, the screen stays open, and the
        // button is enabled again so the user can retry.
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(screen.mTvCommit.isEnabled());
    }
}
