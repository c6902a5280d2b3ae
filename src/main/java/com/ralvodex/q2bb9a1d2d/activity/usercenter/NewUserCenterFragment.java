/*
 * initData asks the presenter for the user, the ad and the config. The user is loaded again
 * whenever the tab is shown again, and whenever EventBus delivers a sign-in or avatar change.
 * Answers come back through MainView callbacks, which store user, ad and siteUrl and paint the
 * views. The stored user decides what taps do: while it is null, the avatar, name and operation
 * taps start sign-in. An avatar change runs in a fixed order: the picked image is copied into the
 * cache, uploaded with uploadAvatar, and showUploadResult then passes the new address to
 * updateAvatar.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.ProfilePicEvent;
import com.ralvodex.q2bb9a1d2d.ui.widget.GradientTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoginTipDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoticeExitLoginPhoneDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.ProgressDialogFragment;
import com.video.app.base.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ad.jump.AdJumpRouter;
import app.ad.jump.ToastUtils3;
import app.ui.home.MainView;
import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "我的" home tab (/userCenter/fragment): the user's avatar and name, signing the device in
 * and out, the entries to history, downloads, collection, notices, feedback, help, requests,
 * uploads, about and settings, the tab's ad and the site address. Tapping the avatar picks a
 * picture to upload as the avatar; tapping the name opens the user's own profile.
 */
@Route(path = "/userCenter/fragment")
public class NewUserCenterFragment extends BaseFragment<UserCenterPresenter> implements MainView {

    /**
     * The request code that onActivityResult checks to recognise the picker's result.
     */
    public static final int REQUEST_PICK_AVATAR = 11;

    public CircleImageView mCivAvatar;
    public TextView mTvNickname;
    public TextView mTvUserOperation;
    public ImageView mIvAd;
    public View redDotView;
    public View viewMessageTip;
    public GradientTextView tvUrlTitle;
    public GradientTextView tvUrl;
    public LinearLayout linUrlRootView;

    /** The user shown; null while the device is signed out. */
    public UserCenterBean user;
    /**
     * Null until showAd runs, so taps on the ad are ignored before then.
     */
    public AdInfoBean ad;
    /**
     * Copied to the clipboard when the address row is tapped.
     */
    public String siteUrl;

    /**
     * The progress dialog currently shown, or null when none is showing, so at most one exists at
     * a time.
     */
    private ProgressDialogFragment progress;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_user_center;
    }

    @Override
    public void initView() {
        // The uploads entry of the older user center (layout_upload).
        getView().findViewById(R.id.layout_upload).setOnClickListener(v ->
                ARouter.getInstance().build("/myUpload/activity").navigation());
        // EventBus throws when the same subscriber registers twice, so this check lets initView
        // run again for a new view without that error.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initData() {
        // The three requests are independent, and each answers through its own callback.
        presenter.loadUserCenter();
        presenter.loadAd();
        presenter.loadConfig();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The user is reloaded only when the tab becomes visible again, and only once the
        // presenter exists.
        if (!hidden && presenter != null) {
            presenter.loadUserCenter();
        }
    }

    @Override
    public void onDestroyView() {
        // This pairs with the registration in initView, so no events reach the fragment after its
        // views are gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** The home's sign-in loaded the user. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserCenter(UserCenterBean bean) {
        showUserCenter(bean);
    }

    /** Signed in with a phone number, or the avatar changed: the user again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResult(LoginResultBean bean) {
        presenter.loadUserCenter();
    }

    /**
     * A new avatar was set elsewhere, so the user is loaded again to show the new picture.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfilePic(ProfilePicEvent event) {
        presenter.loadUserCenter();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.civ_avatar_userCenter) {
            // Signed out, an avatar tap starts sign-in; signed in, it opens an image picker whose
            // result arrives in onActivityResult.
            if (user == null) {
                presenter.login();
            } else {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_AVATAR);
            }
        } else if (id == R.id.tv_nickname_userCenter) {
            if (user == null) {
                presenter.login();
            } else {
                // Opens the user's own profile with userType "1". These are the extras that
                // UserInfoActivity's injector reads into its fields.
                ARouter.getInstance().build("/userinfo/activity")
                        .withString("userId", user.getUserId())
                        .withString("userType", "1")
                        .navigation();
            }
        } else if (id == R.id.tv_user_operation) {
            if (user == null) {
                presenter.login();
            } else {
                // Sign-out asks for confirmation first, and signOut runs only when the dialog is
                // confirmed.
                NoticeExitLoginPhoneDialogFragment.companion.show(getChildFragmentManager(),
                        getString(R.string.activity_userCenter_sign_out_notice), () -> presenter.signOut());
            }
        } else if (id == R.id.iv_ad) {
            if (ad != null) {
                AdJumpRouter.helper.onAdClick(ad, getActivity());
            }
        } else if (id == R.id.linUrlRootView) {
            if (!TextUtils.isEmpty(siteUrl)) {
                // The address is copied as plain text, with a null label, and only when it is
                // non-empty.
                ClipboardManager clip = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clip.setPrimaryClip(ClipData.newPlainText(null, siteUrl));
                ToastUtils3.showToast(R.string.activity_userCenter_url_copied);
            }
        } else if (id == R.id.iv_setting_userCenter) {
            ARouter.getInstance().build("/setting/activity").navigation();
        } else if (id == R.id.layout_collection) {
            ARouter.getInstance().build("/collection/activity").navigation();
        } else if (id == R.id.tv_history_userCenter) {
            ARouter.getInstance().build("/history/activity").navigation();
        } else if (id == R.id.layout_download_userCenter) {
            ARouter.getInstance().build("/download/activity").navigation();
        } else if (id == R.id.ll_feedback_userCenter) {
            ARouter.getInstance().build("/feedback/activity").navigation();
        } else if (id == R.id.ll_about_userCenter) {
            ARouter.getInstance().build("/about/activity").navigation();
        } else if (id == R.id.layout_message) {
            ARouter.getInstance().build("/notice/activity").navigation();
        } else if (id == R.id.ll_helpCenter_userCenter) {
            ARouter.getInstance().build("/helpCenter/activity").navigation();
        } else if (id == R.id.ll_user_center_request_piece) {
            // Requests are for users with a bound phone (state "1"); the others are asked to sign
            // in with their phone first.
            if (user != null && TextUtils.equals(user.getState(), "1")) {
                ARouter.getInstance().build("/requestpiece/activity").navigation();
            } else {
                LoginTipDialogFragment.Companion.newInstance(2).show(getChildFragmentManager(), "LoginTipDialogFragment");
            }
        }
    }

    /** The picked picture, copied into the cache, is uploaded as the avatar. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick or a result without a URI all end here without
        // doing anything.
        if (requestCode != REQUEST_PICK_AVATAR || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The file name is fixed, so each pick overwrites the previous copy in the cache.
        File file = new File(requireContext().getCacheDir(), "avatar_upload.jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // The loop copies in 8192-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // Any failure while opening or copying the picture shows a toast and skips the upload.
            ToastUtils3.showToast(R.string.activity_userCenter_avatar_unreadable);
            return;
        }
        // Try-with-resources has closed both streams by now, so the whole file is written before
        // it is uploaded.
        presenter.uploadAvatar(file);
    }

    @Override
    public void showLoading() {
        // No dialog is shown while the fragment is detached, and a non-null progress stops a
        // second dialog from stacking on the first.
        if (progress == null && isAdded()) {
            progress = new ProgressDialogFragment();
            progress.show(getChildFragmentManager(), "ProgressDialogFragment");
        }
    }

    @Override
    public void hideLoading() {
        if (progress != null) {
            // dismissAllowingStateLoss does not throw if the state has already been saved.
            // Resetting the field lets the next showLoading show a new dialog.
            progress.dismissAllowingStateLoss();
            progress = null;
        }
    }

    @Override
    public void showAd(AdInfoBean adInfo) {
        ad = adInfo;
        // The ad is stored even when the image view is absent, so a tap can still open it.
        if (mIvAd != null) {
            ImageLoader.with(this).load(adInfo.getAdPic()).into(mIvAd);
        }
    }

    @Override
    public void showAdUrl(String url) {
        AdJumpRouter.helper.openWebPage(url, getActivity());
    }

    /** Whether the tab's ad shows. */
    @Override
    public void setVisible(boolean visible) {
        if (mIvAd != null) {
            mIvAd.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The user, or the signed-out state for null. */
    @Override
    public void showUserCenter(UserCenterBean userCenter) {
        user = userCenter;
        if (mTvNickname == null) {
            return;
        }
        boolean signedIn = userCenter != null;
        mTvNickname.setText(signedIn ? userCenter.getUsername() : getString(R.string.activity_userCenter_tap_login));
        mTvUserOperation.setText(signedIn ? R.string.activity_userCenter_sign_out : R.string.activity_userCenter_sign_in);
        // When signed out, loading null with a placeholder and error image shows the default
        // avatar.
        ImageLoader.with(this).load(signedIn ? userCenter.getPic() : null)
                .placeholder(R.drawable.ic_avatar).error(R.drawable.ic_avatar).into(mCivAvatar);
        // The dots show only for a count that is non-empty and not "0": for example, "3" shows a
        // dot, while "0" or an empty count hides it.
        viewMessageTip.setVisibility(signedIn && isSet(userCenter.getSystem_message()) ? View.VISIBLE : View.GONE);
        redDotView.setVisibility(signedIn && isSet(userCenter.getFeedback_message()) ? View.VISIBLE : View.GONE);
    }

    private static boolean isSet(String count) {
        return !TextUtils.isEmpty(count) && !"0".equals(count);
    }

    @Override
    public void showUploadResult(UploadAvatarBean result) {
        // The second step of the avatar change: the uploaded picture's address is passed on to
        // updateAvatar.
        presenter.updateAvatar(result.getUrl_pic());
    }

    /** The site address from the config. */
    @Override
    public void showConfig(ConfigInfoBean config) {
        // siteUrl is stored before the view check. The row is hidden when the address is empty, so
        // nothing empty can be copied.
        siteUrl = config.getWeb_url();
        if (tvUrl == null) {
            return;
        }
        tvUrlTitle.setText(getString(R.string.activity_userCenter_site_url));
        tvUrl.setText(siteUrl);
        linUrlRootView.setVisibility(TextUtils.isEmpty(siteUrl) ? View.GONE : View.VISIBLE);
    }
}
