/*
 * Checks choosing an avatar. With a fresh server and a signed-in device from `setUp`, the profile
 * picture screen opens with an empty `picUrl` and lists six offered pictures and then a button
 * item. It refuses to save with nothing checked. Once a picture is checked it saves, closes, and
 * the server reports that picture's URL as the user's pic.
 */
package com.video.app.activity.profilepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.ProfilePicButtonBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** Picking one of the offered pictures as the avatar. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePicActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
        AccountSteps.signInDevice();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void theCheckedPictureBecomesTheAvatar() throws Exception {
        // An empty `picUrl` leaves nothing preselected, which is why the first save below is
        // refused and the screen stays open.
        ProfilePicActivity screen = (ProfilePicActivity) AccountSteps.open("/profilePic/activity", "picUrl", "");
        AppDriver.settle(1000);
        RecyclerView list = screen.findViewById(R.id.rv_profilePic_activity);
        // The offered pictures, then the button.
        assertEquals(7, screen.adapter.getItemCount());
        // Index 6 is the seventh and last item, so the button always follows the pictures.
        assertTrue(screen.adapter.getItems().get(6) instanceof ProfilePicButtonBean);

        assertTrue(AppDriver.tap(screen, "保存头像"));
        AppDriver.settle(500);
        assertEquals("请选择一个头像", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Child 2 is the third picture, so the saved URL ends in `avatar_3.png`.
        list.getChildAt(2).performClick();
        AppDriver.settle(500);
        assertTrue(AppDriver.tap(screen, "保存头像"));
        AppDriver.settle(1000);
        assertEquals("头像已更新", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // Read back from the server with a blocking call, so the check proves the save reached it
        // rather than only the screen.
        assertEquals(HostSetup.server().baseUrl() + "/img/avatar_3.png",
                RetrofitHelper.getInstance().getUserCenter().blockingFirst().getData().getPic());
    }
}
