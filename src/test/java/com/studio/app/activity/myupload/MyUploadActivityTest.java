/*
 * Walks from the home screen's 我的 tab to 我的上传 and checks that the route starts `MyUploadActivity`.
 * It then starts that screen and checks that its upload button shows the editor application
 * dialog. 取消 must close the dialog and leave no fragment tagged `ApplyToEditorDialogFragment`.
 * `AccountSteps.newServer` starts a fresh server and `tearDown` stops it.
 */
package com.studio.app.activity.myupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** My uploads, from the user center: its button offers to apply as an editor. */
@RunWith(RobolectricTestRunner.class)
public class MyUploadActivityTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void theUserCenterOpensItAndItsButtonShowsTheApplication() throws Exception {
        AccountSteps.newServer();
        Activity home = AccountSteps.startHome();
        assertTrue(AppDriver.tap(home, "我的"));
        // The user center must have loaded before its 我的上传 entry can be tapped.
        AppDriver.settle(1000);
        assertTrue(AppDriver.tap(home, "我的上传"));
        Intent next = AppDriver.nextActivity(home, 3000);
        assertEquals(MyUploadActivity.class.getName(), next.getComponent().getClassName());

        Activity uploads = AppDriver.start(next);
        assertTrue(AppDriver.findText(uploads.getWindow().getDecorView(), "我的上传") != null);
        uploads.findViewById(R.id.btn_upload).performClick();
        AppDriver.settle(500);
        // `ShadowDialog` records the most recently shown dialog, here the one the upload button
        // opened.
        Dialog apply = ShadowDialog.getLatestDialog();
        assertTrue(apply.isShowing());
        assertTrue(AppDriver.findText(apply.getWindow().getDecorView(), "申请成为编辑") != null);
        assertTrue(AppDriver.tap(apply.getWindow().getDecorView(), "取消"));
        AppDriver.settle(500);
        assertFalse(apply.isShowing());
        // Checks the dialog's fragment was removed as well, not only that its window stopped
        // showing.
        assertTrue(((FragmentActivity) uploads).getSupportFragmentManager().findFragmentByTag("ApplyToEditorDialogFragment") == null);
    }
}
