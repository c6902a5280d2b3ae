/*
 * Opens the help center by its ARouter path against the local server and reads the questions from
 * its RecyclerView. The first test taps a question and checks the question and answer shown by
 * QuestionDetailActivity. The second test changes the server's in-memory help.json before the
 * screen opens, so its request returns no questions and the empty layout must show.
 */
package com.company.app.activity.helpcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.AppDriver;
import host.HostSetup;

/** The help center's questions, opened by route as the recharge screen opens it, and an answer. */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts with the app pointed at a fresh server. tearDown stops that server.
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void aQuestionOpensItsAnswer() throws Exception {
        HelpCenterActivity help = (HelpCenterActivity) AppDriver.open(ARouter.getInstance().build("/helpCenter/activity"));
        List<String> questions = new ArrayList<>();
        // Collects the texts under the list only, so the titles and buttons outside the list stay
        // out of the comparison.
        AppDriver.visibleText(help.recyclerView, questions);
        // help.json: the questions switched on, by their sort
        assertEquals(Arrays.asList("视频播放卡顿怎么办？", "如何缓存视频离线观看？", "找不到想看的影片怎么办？",
                "会员到期后缓存的视频还能看吗？", "换手机后如何找回账号？"), questions);

        assertTrue(AppDriver.tap(help, "找不到想看的影片怎么办？"));
        // The detail screen is started from the intent the tap produced, and its class is checked
        // before its views are read.
        Activity detail = AppDriver.start(AppDriver.nextActivity(help, 3000));
        assertEquals(QuestionDetailActivity.class, detail.getClass());
        assertEquals("找不到想看的影片怎么办？", ((TextView) detail.findViewById(R.id.tv_question)).getText().toString());
        assertEquals("可以在“求片”中提交影片名称和类型，片源上线后会第一时间通知您。",
                ((TextView) detail.findViewById(R.id.tv_answer)).getText().toString());
    }

    @Test
    public void withoutQuestionsTheEmptyLayoutShows() throws Exception {
        // Sets status to 0 on every question in the server's data before the screen loads. The
        // screen then receives no questions.
        for (JsonElement q : HostSetup.server().data("help.json").getAsJsonObject().getAsJsonArray("questions")) {
            q.getAsJsonObject().addProperty("status", 0);
        }
        HelpCenterActivity help = (HelpCenterActivity) AppDriver.open(ARouter.getInstance().build("/helpCenter/activity"));
        // With no questions, the empty layout is visible and the adapter holds no rows.
        assertEquals(View.VISIBLE, help.layoutEmpty.getVisibility());
        assertEquals(0, help.adapter.getItemCount());
    }
}
