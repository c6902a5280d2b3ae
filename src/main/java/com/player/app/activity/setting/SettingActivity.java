/*
 * The settings screen shows each switch from its saved value and writes every change back under a
 * fixed key. Because of BaseActivity's set-up order, initView sets the switches and texts before
 * initListeners attaches the save listeners. initData then asks the presenter for the cache size
 * and for a version check with false; the check-update row passes true. The presenter answers
 * through the VersionView callbacks: showUpdateInfo stores the server's version in versionInfo,
 * and hasUpdate compares it with the installed version code. Taps on the rows reach onViewClicked,
 * which opens other screens by route or hands the work to the presenter.
 */
package com.player.app.activity.setting;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.PackageInfoCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.SwitchButton;
import com.ralvodex.q2bb9a1d2d.ui.widget.UpdateDialogFragment;
import com.wang.avi.AVLoadingIndicatorView;

import app.ad.jump.ToastUtils3;
import app.ad.jump.UserManager;
import app.common.base.storage.SpUtils;
import app.version.view.VersionView;

/**
 * 设置: the playback, history, mobile-network, push and teen-mode switches (each kept under its
 * SpUtils key), binding the phone, the cache size and its clearing, the search history, the
 * language and the version check with its update dialog.
 */
@Route(path = "/setting/activity")
public class SettingActivity extends BaseWhiteToolbarActivity<SettingPresenter> implements VersionView {

    public TextView mTvTitle;
    public ImageButton mIbBack;
    public SwitchButton mSwitchMobilePlay;
    public SwitchButton mSwitchHistoryBtn;
    public SwitchButton mSwitchPushBtn;
    public SwitchButton mSwitchYoungType;
    public SwitchButton mSwitchAutoPlay;
    public SwitchButton mSwitchMobileDown;
    public SwitchButton mSwitchSkip;
    public TextView mTvCacheSpace;
    public TextView mTvUpdateInfo;
    public ImageView mIvUpdateRedDot;
    public ImageView mIvUpdateArrow;
    public TextView mTvBindOrChange;

    /**
     * The newest version the server named, once the check has answered.
     */
    public VersionInfoBean.InfoBean versionInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.setting_title);
        mIbBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        // The presenter sets each of these switches. The push switch is set here instead, and it
        // is on by default when nothing was saved.
        presenter.initSwitchAutoPlay(mSwitchAutoPlay);
        presenter.initSwitchHomeHistory(mSwitchHistoryBtn);
        presenter.initSwitchMobileDown(mSwitchMobileDown);
        presenter.initSwitchMobilePlay(mSwitchMobilePlay);
        presenter.initSwitchSkipIntroAndOutro(mSwitchSkip);
        presenter.initSwitchYoungType(mSwitchYoungType);
        mSwitchPushBtn.setChecked(SpUtils.getBoolean(this, "SettingSwitchPush", true));
        // The same row reads as bind or change depending on whether the signed-in user has a phone
        // number; an empty number counts as none.
        mTvBindOrChange.setText(TextUtils.isEmpty(boundPhone()) ? R.string.setting_bind_phone : R.string.setting_change_phone);
        mTvUpdateInfo.setText(getString(R.string.setting_current_version, installedVersionName()));
    }

    @Override
    public void initListeners() {
        // These listeners are attached after initView, so setting the initial checked states there
        // doesn't fire them. From here on, every toggle is saved at once under its key.
        saveOnChange(mSwitchAutoPlay, "SettingSwitchAutoPlay");
        saveOnChange(mSwitchHistoryBtn, "SettingSwitchHomeHistory");
        saveOnChange(mSwitchMobilePlay, "SettingSwitchMobilePlay");
        saveOnChange(mSwitchSkip, "SettingSwitchSkipIntroAndOutro");
        saveOnChange(mSwitchPushBtn, "SettingSwitchPush");
        saveOnChange(mSwitchYoungType, "switch_young_type");
        mSwitchMobileDown.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
            SpUtils.putBoolean(this, "SettingSwitchMobileDown", checked);
            // Downloads waiting for the mobile network go on once it is allowed.
            if (checked) {
                presenter.clearDownloadedVideoUrls();
            }
        });
    }

    private void saveOnChange(SwitchButton switchButton, String key) {
        switchButton.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> SpUtils.putBoolean(this, key, checked));
    }

    @Override
    public void initData() {
        presenter.calculateCacheSize();
        presenter.requestVersionInfo(false);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_back_toolbar) {
            finish();
        } else if (id == R.id.tv_bind_phone_setting) {
            String phone = boundPhone();
            // The title passed on is the row's current text, so the next screen shows bind or
            // change to match. The present number is passed along too and may be null.
            ARouter.getInstance().build("/setPhone/activity")
                    .withString("title", mTvBindOrChange.getText().toString())
                    .withString("currentPhone", phone)
                    .navigation(this);
        } else if (id == R.id.tv_clearSearch_setting) {
            presenter.showClearHistoryDialog(this);
        } else if (id == R.id.tv_clearCache_setting) {
            presenter.clearCache();
        } else if (id == R.id.tv_clearLocal_setting) {
            presenter.showClearVideoDialog(this);
        } else if (id == R.id.tv_user_info_setting) {
            // With no signed-in user, the route gets a null userId.
            UserCenterBean user = UserManager.INSTANCE.getUserInfo();
            ARouter.getInstance().build("/userinfo/activity")
                    .withString("userId", user == null ? null : user.getUserId())
                    .navigation(this);
        } else if (id == R.id.tv_check_update_setting) {
            // Passes true, where initData passes false, for a check the user started from this
            // row.
            presenter.requestVersionInfo(true);
        } else if (id == R.id.tv_language) {
            ARouter.getInstance().build("/language/activity").navigation(this);
        }
    }

    /**
     * The phone number of the signed-in user, null when none is bound.
     */
    private String boundPhone() {
        UserCenterBean user = UserManager.INSTANCE.getUserInfo();
        return user == null ? null : user.getApp_user_mobile();
    }

    /**
     * Falls back to an empty string if the package can't be found, so the version label then shows
     * no number.
     */
    public String installedVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * getLongVersionCode joins the major and minor version codes into one long. On failure 0 is
     * returned, which makes any positive server code count as newer.
     */
    public long installedVersionCode() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * An update needs both a higher code and a download link. A server code of 120 against an
     * installed 118 gives true, but only with a non-empty url; equal codes, or no versionInfo yet,
     * give false.
     */
    private boolean hasUpdate() {
        return versionInfo != null && versionInfo.getVersionCode() > installedVersionCode()
                && !TextUtils.isEmpty(versionInfo.getUrl());
    }

    /**
     * Both loading hooks drive the same indicator in this screen's layout.
     */
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showLoadingDialog() {
        ((AVLoadingIndicatorView) findViewById(R.id.loadingImage_activity_setting)).show();
    }

    @Override
    public void hideLoadingDialog() {
        ((AVLoadingIndicatorView) findViewById(R.id.loadingImage_activity_setting)).hide();
    }

    /**
     * SettingPresenter hands the formatted cache size in here.
     */
    @Override
    public void showVersionError(String msg) {
        mTvCacheSpace.setText(msg);
    }

    @Override
    public void showUpdateInfo(VersionInfoBean.InfoBean info) {
        // The latest answer replaces any earlier one. The label, red dot and arrow are all set
        // from it together, so they agree.
        versionInfo = info;
        boolean update = hasUpdate();
        mTvUpdateInfo.setText(update ? getString(R.string.dialog_version_name, info.getVersionName())
                : getString(R.string.setting_current_version, installedVersionName()));
        mIvUpdateRedDot.setVisibility(update ? View.VISIBLE : View.GONE);
        mIvUpdateArrow.setVisibility(update ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showUpgradeDialog() {
        // Without a newer version that has a link, only the no-update toast appears.
        if (!hasUpdate()) {
            showNoUpdate();
            return;
        }
        // Everything the dialog shows comes from the stored versionInfo; getIsForce() is passed on
        // as true only when it equals 1.
        UpdateDialogFragment.newInstance(versionInfo.getVersionName(), versionInfo.getTips(), versionInfo.getContent(),
                versionInfo.getWebUrl(), versionInfo.getUrl(), versionInfo.getIcon(), versionInfo.getSize(),
                versionInfo.getIsForce() == 1, "设置").show(getSupportFragmentManager(), "UpdateDialogFragment");
    }

    @Override
    public void showNoUpdate() {
        ToastUtils3.showToast(R.string.setting_no_update);
    }
}
