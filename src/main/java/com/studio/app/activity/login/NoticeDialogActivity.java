/*
 * Shows a notice screen whose single confirm button clears the stored login and asks
 * NoticeDialogPresenter to log in again with the device identifiers. The screen closes itself when
 * the presenter reports user info through showUserCenter or calls hideLoading.
 */
package com.studio.app.activity.login;

import android.view.KeyEvent;
import android.view.View;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.prisator.client.ui.base.BaseActivity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.app.client.AccountManager;
import app.core.common.AppState;
import app.database.DbManager;
import app.ui.usercenter.UserCenterView;

public class NoticeDialogActivity extends BaseActivity<NoticeDialogPresenter> implements UserCenterView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_dialog;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_sure).setOnClickListener(this::onSureClick);
    }

    @SensorsDataInstrumented
    private void onSureClick(View view) {
        // The local login state is cleared before the presenter call, so the new session starts
        // from empty token values.
        AppState.loggedIn = false;
        DbManager.getInstance(TestApp.getInstance()).saveToken("");
        AccountManager.getInstance().setOriginUserTokenId("");
        presenter.loginWithDevice();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void showUserCenter(UserCenterBean userCenterBean) {
        // The user id is recorded before closing; the presenter calls this only after a login or
        // sign-up succeeds and the user info has been fetched.
        AccountManager.getInstance().setUserId(userCenterBean.getUserId());
        this.finish();
    }

    @Override
    public void hideLoading() {
        // This also serves as the failure path: the presenter calls it when login or sign-up
        // fails, so the screen closes either way.
        this.finish();
    }

    // 消费返回键，弹窗不能用返回键关闭
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
