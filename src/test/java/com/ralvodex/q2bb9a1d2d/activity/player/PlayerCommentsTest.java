/*
 * Tests the comment section of the player page against the server fixture that data() returns. New
 * comments, replies and likes are sent to that fixture, so each test compares the page's adapter
 * state with what the fixture holds afterwards. Each test opens a video and waits for the first
 * comments before acting, since they load after the page opens.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.click;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.data;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.launch;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.open;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;
import host.HostSetup;

/** The comments of the player page: their order, the ads among them, sending, replies and likes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class PlayerCommentsTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static JsonObject lastComment() {
        // The server appends what the page sends, so the last element is the comment or reply just
        // sent.
        JsonArray comments = data().getAsJsonArray("comments");
        return comments.get(comments.size() - 1).getAsJsonObject();
    }

    private static VideoCommentTreeBean first(PlayerActivity screen) {
        // Reads the adapter's comment list, which holds no ads, unlike items.
        return screen.commentAdapter.comments.get(0);
    }

    @Test
    public void commentsShowNewestOrMostLikedFirstWithTheirRepliesAndAdsAndTakeANewOne() throws Exception {
        launch();
        PlayerActivity screen = open("20001");
        waitFor(() -> !screen.commentAdapter.comments.isEmpty(), 5000);
        assertEquals("靖安司小吏", first(screen).getAppUser().getUsername());
        assertEquals("3", screen.mTvCommentCount.getText().toString());
        // Three comments and one ad make four rows, and the ad sits at index 3, after the
        // comments.
        assertEquals(4, screen.commentAdapter.getItemCount());
        assertTrue(screen.commentAdapter.items.get(3) instanceof VideoCommentAdBean);
        // The third comment carries all three of its replies in its own list.
        VideoCommentTreeBean liked = screen.commentAdapter.comments.get(2);
        assertEquals(3, liked.getCommentCount());
        assertEquals(3, liked.getComments().size());

        assertTrue(AppDriver.tap(screen.llComment, "最热"));
        AppDriver.settle(1500);
        assertEquals("长安夜行人", first(screen).getAppUser().getUsername());

        // Blank text sends nothing: the button stays off, and the page refuses it.
        int sent = data().getAsJsonArray("comments").size();
        screen.mEtComment.setText("   ");
        assertFalse(screen.mTvSendComment.isEnabled());
        // Calls the presenter directly to get past the disabled button, to show the page itself
        // refuses blank text.
        screen.presenter.sendComment("   ", null);
        AppDriver.settle(500);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, data().getAsJsonArray("comments").size());

        screen.mEtComment.setText("张小敬太帅了");
        assertTrue(screen.mTvSendComment.isEnabled());
        assertTrue(AppDriver.tap(screen, "发送"));
        AppDriver.settle(1500);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertEquals("张小敬太帅了", lastComment().get("content").getAsString());
        // A top-level comment is sent with parent_id 0.
        assertEquals(0, lastComment().get("parent_id").getAsInt());
        assertEquals("张小敬太帅了", first(screen).getContent());
        assertEquals("", screen.mEtComment.getText().toString());
        // The shown count goes from 3 to 4 with the new comment.
        assertEquals("4", screen.mTvCommentCount.getText().toString());
    }

    @Test
    public void aThreadShowsAllRepliesAndTakesRepliesToTheCommentAndToAReply() throws Exception {
        launch();
        PlayerActivity screen = open("20001");
        waitFor(() -> !screen.commentAdapter.comments.isEmpty(), 5000);
        // Tapping the reply count opens the thread panel, which loads all replies into
        // replyAdapter.
        assertTrue(AppDriver.tap(screen.mRvComment, "共3条回复 >"));
        waitFor(() -> screen.replyAdapter.getItemCount() == 3, 3000);
        assertEquals(View.VISIBLE, screen.layoutReplyInfo.getVisibility());
        assertEquals("张小敬这个角色太有魅力了", screen.tvReplyContentInfo.getText().toString());
        assertEquals("雷佳音演得真好", screen.replyAdapter.getData().get(0).getContent());

        assertTrue(AppDriver.tap(screen.layoutReplyInfo, "回复"));
        assertEquals(View.VISIBLE, screen.layoutReplyComment.getVisibility());
        screen.etCommentReply.setText("同感");
        click(screen.btnSubmitReplyComment);
        AppDriver.settle(1500);
        assertEquals("同感", lastComment().get("content").getAsString());
        // A reply to the thread's comment is sent with that comment's id, 1, as parent_id.
        assertEquals(1, lastComment().get("parent_id").getAsInt());
        assertEquals(4, screen.replyAdapter.getItemCount());
        assertEquals("4条回复", screen.tvReplyInfoAllCount.getText().toString());
        assertEquals(View.GONE, screen.layoutReplyComment.getVisibility());

        // A reply to a reply names both users.
        View replyOfFirst = screen.rvReplyInfo.getLayoutManager().findViewByPosition(0)
                .findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tv_comment_reply);
        click(replyOfFirst);
        screen.etCommentReply.setText("说得对");
        click(screen.btnSubmitReplyComment);
        AppDriver.settle(1500);
        String content = lastComment().get("content").getAsString();
        // The sent content puts the replied-to user's name between the markers before the text.
        // parent_id is still 1, so a reply to a reply stays under the thread's top comment.
        assertTrue(content, content.endsWith("]{}[望楼守卫]{}说得对"));
        assertEquals(1, lastComment().get("parent_id").getAsInt());
    }

    @Test
    public void aLikeCountsOnceAndTakingItBackOrDislikingReplacesIt() throws Exception {
        launch();
        PlayerActivity screen = open("20002");
        waitFor(() -> !screen.commentAdapter.comments.isEmpty(), 5000);
        VideoCommentTreeBean comment = first(screen);
        assertEquals("数字生命", comment.getAppUser().getUsername());
        View row = screen.mRvComment.getLayoutManager().findViewByPosition(0);
        // A like raises the count from 40 to 41, both in the bean on screen and in the server's
        // comment 8.
        click(row.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_comment_like));
        AppDriver.settle(1500);
        assertEquals("LIKE", comment.getState());
        assertEquals("41", comment.getLike());
        assertEquals(41, comment8().get("like").getAsInt());

        row = screen.mRvComment.getLayoutManager().findViewByPosition(0);
        // A dislike replaces the like: the like count goes back to 40 and the dislike count
        // becomes 1.
        click(row.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_comment_rubbish));
        AppDriver.settle(1500);
        assertEquals("DISLIKE", comment.getState());
        assertEquals("40", comment.getLike());
        assertEquals("1", comment.getDislike());

        row = screen.mRvComment.getLayoutManager().findViewByPosition(0);
        // Disliking again takes the dislike back, which leaves no state and an empty likes list on
        // the server.
        click(row.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_comment_rubbish));
        AppDriver.settle(1500);
        assertEquals("", comment.getState());
        assertEquals("0", comment.getDislike());
        assertEquals(0, data().getAsJsonArray("likes").size());
    }

    private static JsonObject comment8() {
        // A missing comment 8 throws AssertionError, so a changed fixture fails the test plainly.
        for (JsonElement e : data().getAsJsonArray("comments")) {
            if (e.getAsJsonObject().get("id").getAsInt() == 8) return e.getAsJsonObject();
        }
        throw new AssertionError("no comment 8");
    }
}
