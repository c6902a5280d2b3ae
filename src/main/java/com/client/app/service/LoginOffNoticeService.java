/*
 * Shows a login-expired notice when the service is started. Each start command posts a check of
 * AppState.loginOff to run one second later, and if the flag is set, NoticeDialogActivity is
 * launched in a new task. Binding is not supported.
 */
package com.client.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.studio.app.activity.login.NoticeDialogActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.core.common.AppState;

public class LoginOffNoticeService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 显示Dialog弹窗, 掉登录提示弹窗
     */
    private void showNoticeDialog() {
        if (AppState.loginOff) {
            //如果登录状态已经失效, 需要拉起登录提示弹窗
            Intent intent = new Intent(getApplicationContext(), NoticeDialogActivity.class);
            // The activity is started from a service context, which has no task of its own, so
            // NEW_TASK is needed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 延迟1秒后检查登录状态并弹出提示弹窗
     */
    public final void scheduleNoticeDialog() {
        // Without a Looper argument the Handler uses the calling thread's looper, which is the
        // main thread when called from onStartCommand.
        Handler handler = new Handler();
        handler.postDelayed(this::showNoticeDialog, 1000);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        scheduleNoticeDialog();
        return super.onStartCommand(intent, flags, startId);
    }
}
