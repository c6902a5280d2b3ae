/*
 * Shows an app-update dialog that downloads an APK through RxDownload, shows each download status
 * on a progress button, and lets the user start, pause, install, or open a web page. newInstance
 * packs the arguments. onViewCreated binds the views, and then onActivityCreated reads the
 * arguments in initData, builds downloadUrl and subscribes to its status stream. applyStatus
 * stores every status it receives in the status field, so dispatchClick chooses its action from
 * the same state the button shows. Views must be bound before initData runs because initData
 * writes to them, and onDestroyView disposes the subscription.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.ad.jump.WebIntentFactory;

import app.analytics.events.EventTracker;

import app.common.base.storage.SpUtils;
import app.invite.InviteCodeUtil;

import io.reactivex.schedulers.Schedulers;

import pub.devrel.easypermissions.EasyPermissions;

import zlc.season.rxdownload3.core.Downloading;
import zlc.season.rxdownload3.core.Failed;
import zlc.season.rxdownload3.core.Normal;
import zlc.season.rxdownload3.core.Status;
import zlc.season.rxdownload3.core.Succeed;
import zlc.season.rxdownload3.core.Suspend;
import zlc.season.rxdownload3.core.Waiting;
import zlc.season.rxdownload3.helper.UtilsKt;

import zlc.season.rxdownload3.extension.ApkInstallExtension;

public class UpdateDialogFragment extends DialogFragment {
    public TextView sizeText;
    public TextView infoText;
    public ProgressButton confirmButton;
    public TextView websiteText;
    public ImageView closeButton;
    public TextView versionTitle;
    public String downloadUrl;
    /**
     * Starts as a bare Status that matches no branch in dispatchClick, so a confirm tap does
     * nothing until the first emission arrives.
     */
    public Status status = new Status();
    /**
     * Counts Failed emissions for the whole life of the dialog and is never reset, so once the
     * website link is shown it stays visible.
     */
    public int failCount = 0;
    public String webUrl;
    public String updateType;
    public io.reactivex.disposables.Disposable disposable;

    /**
     * 静态工厂方法创建实例
     */
    public static UpdateDialogFragment newInstance(String versionName,
                                                   String tips,
                                                   String content,
                                                   String webUrl,
                                                   String url,
                                                   String icon,
                                                   String size,
                                                   boolean isForce,
                                                   String updateType) {
        // The keys written here must match the ones initData reads, including the lowercase
        // "update_type".
        UpdateDialogFragment dialog = new UpdateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("VERSION_NAME", versionName);
        bundle.putString("TIPS", tips);
        bundle.putString("CONTENT", content);
        bundle.putString("WEB_URL", webUrl);
        bundle.putString("DOWNLOAD_URL", url);
        bundle.putBoolean("FORCE", isForce);
        bundle.putString("ICON", icon);
        bundle.putString("SIZE", size);
        bundle.putString("update_type", updateType);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated layout must contain every ID that bindViews looks up, or later writes to
        // those fields fail.
        return inflater.inflate(R.layout.dialog_home_new_update, container, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This relies on the views from onViewCreated, which runs before this callback; initData
        // fills them, and listeners are attached only after data is set.
        initData();
        bindClickListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the status subscription so that applyStatus never writes to views that have been
        // destroyed.
        UtilsKt.dispose(disposable);
    }

    /**
     * 观察下载状态
     */
    public final void observeDownload(String downUrl) {
        // Work is subscribed on the io scheduler but observed on the main thread, because
        // applyStatus updates views.
        disposable = zlc.season.rxdownload3.RxDownload.create(downUrl, false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::applyStatus);
    }

    /**
     * 应用下载状态
     */
    private void applyStatus(Status downStatus) throws Exception {
        Logger.logInfo("UpdateDialogFragment", "create status ==" + downStatus);
        // Stores the status before refreshing, so a click routed through dispatchClick acts on the
        // state the button currently shows.
        status = downStatus;
        refreshStatus(downStatus);
    }

    /**
     * 刷新状态显示
     */
    public final void refreshStatus(Status downStatus) {
        String btnText = "";
        // The float cast comes before the division, so this is not integer division; for example,
        // 512 of 2048 bytes gives 25.0.
        float progress = (float) downStatus.getDownloadSize() / downStatus.getTotalSize() * 100.0F;
        // 进度条的值，默认显示满格
        float barProgress = 100.0F;
        if (downStatus instanceof Normal) {
            btnText = getString(R.string.dialog_update);
        } else if (downStatus instanceof Suspend) {
            btnText = getString(R.string.dialog_downloaded)
                    + (int) progress + "%" + getString(R.string.dialog_continue);
            barProgress = progress;
        } else if (downStatus instanceof Waiting) {
            btnText = getString(R.string.dialog_waiting);
            barProgress = progress;
        } else if (downStatus instanceof Downloading) {
            // Downloading shows at least 3 percent, so the bar is visible at the start; a progress
            // of 1.2 is drawn and labelled as 3%.
            barProgress = progress < 3 ? 3 : progress;
            btnText = getString(R.string.dialog_downloading)
                    + (int) barProgress + "%"
                    + getString(R.string.activity_download_pause);
        } else if (downStatus instanceof Failed) {
            // Failed resets the button and returns early, which skips the shared setProgress and
            // setText below.
            String errText = getString(R.string.dialog_download_failed);
            failCount++;
            confirmButton.reset();
            confirmButton.setText(errText);
            // From the second failure on, the website link is shown as an alternative way to
            // download.
            if (failCount >= 2 && websiteText != null) {
                websiteText.setVisibility(View.VISIBLE);
            }
            return;
        } else if (downStatus instanceof Succeed) {
            btnText = getString(R.string.dialog_install);
        } else if (downStatus instanceof ApkInstallExtension.Installing) {
            btnText = getString(R.string.dialog_installing);
        } else if (downStatus instanceof ApkInstallExtension.Installed) {
            btnText = getString(R.string.dialog_update_on_office);
        } else {
            // For any other status the text stays empty and the bar follows the real progress.
            barProgress = progress;
        }
        // Normal, Succeed, Installing and Installed leave the bar at its full default of 100.
        confirmButton.setProgress(barProgress);
        confirmButton.setText(btnText);
    }

    /**
     * 点击事件分发
     */
    public final void dispatchClick() {
        Logger.logInfo("UpdateDialogFragment", "dispatchClick  status == " + status);
        // Normal, Suspend and Failed all start the download, Downloading pauses it, Succeed
        // installs, and Installed opens a stored share URL; Waiting and Installing taps do
        // nothing.
        if (status instanceof Normal) {
            Logger.logInfo("UpdateDialogFragment", "dispatchClick == Normal");
            startDownload();
        } else if (status instanceof Suspend) {
            Logger.logInfo("UpdateDialogFragment", "dispatchClick == Suspend");
            startDownload();
        } else if (status instanceof Failed) {
            Logger.logInfo("UpdateDialogFragment", "dispatchClick == Failed");
            startDownload();
        } else if (status instanceof Downloading) {
            Logger.logInfo("UpdateDialogFragment", "dispatchClick == Downloading");
            pauseDownload();
        } else if (status instanceof Succeed) {
            Logger.logInfo("UpdateDialogFragment", "dispatchClick == Succeed");
            installApk();
        } else if (status instanceof ApkInstallExtension.Installed) {
            openUrl(SpUtils.getString(TestApp.getAppContext(), "userShareUrl", "http://official-site.example"));
            Logger.logInfo("UpdateDialogFragment", "dispatchClick == Installed");
        }
    }

    /**
     * 验证下载 URL 并分发
     */
    public final void validateAndDispatch(String url) {
        // Only http and https addresses reach dispatchClick; anything else shows an address-error
        // toast and does nothing more.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            dispatchClick();
        } else {
            ToastUtils3.showToast(getString(R.string.download_adress_error));
        }
    }

    /**
     * 初始化界面数据
     */
    public final void initData() {
        Bundle bundle = getArguments();
        // With no arguments, nothing is filled in and no download is observed, so the views keep
        // their layout defaults.
        if (bundle != null) {
            String versionName = bundle.getString("VERSION_NAME");
            String contentText = bundle.getString("CONTENT");
            String iconUrl = bundle.getString("ICON");
            String sizeInfo = bundle.getString("SIZE");
            updateType = bundle.getString("update_type");
            webUrl = bundle.getString("WEB_URL");

            // ---兼容处理---
            if (TextUtils.isEmpty(webUrl)) {
                // This default means the website link always has a target to open.
                webUrl = "http://official-site.example";
            }

            sizeText.setText(String.format("大小: %s", sizeInfo));

            downloadUrl = bundle.getString("DOWNLOAD_URL");
            // The URL is built as the base, then the invite code, then ".apk"; for example, "base"
            // and code "X1" give "baseX1.apk". This exact string is the key for every later start,
            // stop and install call.
            downloadUrl += InviteCodeUtil.getInviteCode(TestApp.getAppContext());
            downloadUrl += ".apk";

            boolean isForce = bundle.getBoolean("FORCE", false);
            versionTitle.setText(getString(R.string.dialog_version_name, versionName));
            infoText.setText(contentText);

            // 强更不显示关闭
            if (isForce) {
                closeButton.setVisibility(View.GONE);
                // In forced mode the key listener returns true for the back key, consuming it, so
                // back cannot dismiss the dialog while the close button is hidden.
                getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
            // The subscription starts only after downloadUrl is final, because the same key is
            // reused by startDownload, pauseDownload and installApk.
            observeDownload(downloadUrl);
        }
    }

    /**
     * 绑定点击监听器
     */
    public final void bindClickListeners() {
        // A single listener serves all three views and tells them apart by view ID.
        ClickListener listener = new ClickListener();
        confirmButton.setOnClickListener(listener);
        websiteText.setOnClickListener(listener);
        closeButton.setOnClickListener(listener);
    }

    public class ClickListener implements View.OnClickListener {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            Activity activity = getActivity();
            int id = v.getId();
            if (id == R.id.btn_confirm_update_dialog) {
                Logger.logInfo("UpdateDialogFragment", "btn_confirm_update_dialog url == " + downloadUrl);
                String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                // On API 33 and above, the media read permissions replace the external-storage
                // pair.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions = new String[]{
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO};
                }
                // 检查存储权限
                if (activity != null) {
                    // If the activity is null, the confirm tap only reaches the click tracking at
                    // the end.
                    if (EasyPermissions.hasPermissions(activity, permissions)) {
                        // 权限已授予
                        if (!TextUtils.isEmpty(updateType)) {
                            // 确认更新点击时搜集信息
                            EventTracker.instance.trackConfirmUpdate(updateType);
                        }
                        // The event is tracked only when updateType is non-empty; either way the
                        // URL is then checked before dispatch.
                        validateAndDispatch(downloadUrl);
                    } else {
                        // 请求权限
                        EasyPermissions.requestPermissions(activity, getString(R.string.requires_storage_permission),
                                10005, permissions);
                    }
                }
            } else if (id == R.id.tv_official_website) {
                if (!TextUtils.isEmpty(updateType)) {
                    // 官网下载按钮点击时搜集信息
                    EventTracker.instance.trackConfirmUpdate(updateType);
                }
                // webUrl is never empty here, because initData substitutes a default.
                Intent intent = WebIntentFactory.createWebIntent(webUrl);
                if (activity != null) {
                    activity.startActivity(intent);
                }
            } else if (id == R.id.ll_close_update_dialog) {
                Logger.logInfo("UpdateDialogFragment", "ll_close_update_dialog");
                // Close only dismisses; in forced mode this button is hidden.
                dismiss();
            }
            // Every tap is tracked, whatever the view ID.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart because the dialog exists by then; outside touches never cancel this
        // dialog.
        getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * 绑定视图
     */
    public final void bindViews(View root) {
        sizeText = root.findViewById(R.id.tv_update_size_update_dialog);
        infoText = root.findViewById(R.id.tv_update_info_update_dialog);
        // Lets long update notes scroll inside the fixed-size text view.
        infoText.setMovementMethod(ScrollingMovementMethod.getInstance());
        confirmButton = root.findViewById(R.id.btn_confirm_update_dialog);
        websiteText = root.findViewById(R.id.tv_official_website);
        closeButton = root.findViewById(R.id.ll_close_update_dialog);
        versionTitle = root.findViewById(R.id.tv_version_update_title);
    }

    /**
     * 开始下载
     */
    public final void startDownload() {
        // The returned stream is subscribed without handlers; progress reaches the UI only through
        // the stream from observeDownload.
        zlc.season.rxdownload3.RxDownload.start(downloadUrl).subscribe();
    }

    /**
     * 暂停下载
     */
    public final void pauseDownload() {
        zlc.season.rxdownload3.RxDownload.stop(downloadUrl).subscribe();
    }

    /**
     * 安装 APK
     */
    public final void installApk() {
        zlc.season.rxdownload3.RxDownload.extension(downloadUrl, ApkInstallExtension.class).subscribe();
    }

    /**
     * 打开网页
     */
    public final void openUrl(String url) {
        // A null or empty URL is ignored, so no intent is started.
        if (url == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent webIntent = WebIntentFactory.createWebIntent(url);
        startActivity(webIntent);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from showing, such as after state has been saved, is logged,
        // and the dialog is not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            Logger.logInfo("UpdateDialogFragment", "show state error: " + e.getMessage());
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
