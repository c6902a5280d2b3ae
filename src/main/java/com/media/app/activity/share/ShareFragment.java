/*
 * load fills the invite code from UserManager and asks SharePresenter for the share info and the
 * share code. The presenter answers through showShareInfo, which keeps the info and builds the QR
 * bitmap, and through showConfig, which sets the rule text. onViewClicked routes the page's
 * buttons: history and copy code work at once, while the sharing buttons return early until share
 * info with a URL has arrived. Loading happens only while the fragment is shown, so a hidden tab
 * makes no requests.
 */
package com.media.app.activity.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import app.ad.jump.ToastUtils3;
import app.ad.jump.UserManager;
import app.invite.view.ShareView;

/**
 * 邀请好友: the share tab (/share/fragment), also shown by the share page. It shows the user's
 * invite code and the invitation rule, makes the QR code of the share link and shares, copies or
 * shows the share picture. It loads each time it is shown: as a home tab it is added hidden,
 * before the device has signed in.
 */
@Route(path = "/share/fragment")
public class ShareFragment extends BaseFragment<SharePresenter> implements ShareView {

    public TextView mTvInviteCode;

    public TextView mTvInviteCodeRule;

    /**
     * The last share info the server sent; null until it arrives, and the share buttons wait for it.
     */
    public ShareInfoBean shareInfo;

    /**
     * The QR code of the share link.
     */
    public Bitmap qrBitmap;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share;
    }

    @Override
    public void initListener() {
        // Each tap on the rule text opens a new RuleDialogFragment.
        mTvInviteCodeRule.setOnClickListener(v -> new RuleDialogFragment().show(getChildFragmentManager(), "RuleDialogFragment"));
    }

    @Override
    public void initData() {
        // A tab that was added hidden waits for onHiddenChanged instead of loading now.
        if (!isHidden()) {
            load();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Every show loads again, so the code and share link follow whichever user is signed
            // in at that moment.
            load();
        }
    }

    private void load() {
        UserCenterBean user = UserManager.INSTANCE.getUserInfo();
        // With no user info yet, the code field is cleared.
        mTvInviteCode.setText(user == null ? "" : user.getCode_number());
        presenter.loadShareInfo();
        presenter.loadShareCode();
    }

    @Override
    public void showShareInfo(ShareInfoBean shareInfo) {
        this.shareInfo = shareInfo;
        // A 360 by 360 QR bitmap of the share URL, rebuilt each time the info arrives and handed
        // to ShareDialogFragment2.
        qrBitmap = CodeUtils.createImage(shareInfo.getShareUrl(), 360, 360, null);
    }

    @Override
    public void showConfig(ConfigInfoBean configInfo) {
        mTvInviteCodeRule.setText(configInfo.getInvitation());
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_invite_history) {
            ARouter.getInstance().build("/share/inviteHistory/activity").navigation();
            return;
        }
        if (id == R.id.iv_copy_code) {
            // Copies the code as shown on screen, so this works before the share info arrives.
            copy(mTvInviteCode.getText().toString(), R.string.share_code_to_clipboard);
            return;
        }
        // The other buttons share the link, which comes with the share info.
        if (shareInfo == null || shareInfo.getShareUrl() == null) {
            return;
        }
        // Both buttons open the system share sheet with the same text, and the chooser lets the
        // user pick the app.
        if (id == R.id.iv_weChat_share_fragment || id == R.id.iv_friend_share_fragment) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, shareText());
            startActivity(Intent.createChooser(send, getString(R.string.share_invite_friends)));
        } else if (id == R.id.tv_invite_share_fragment || id == R.id.iv_save_code_share_fragment) {
            // qrBitmap is built together with shareInfo, so it is set whenever this point is
            // reached.
            new ShareDialogFragment2(requireContext(), shareInfo, qrBitmap).show(getChildFragmentManager(), "ShareDialogFragment2");
        } else if (id == R.id.iv_url_share_fragment) {
            copy(shareText(), R.string.share_link_to_clipboard);
        } else if (id == R.id.iv_face_to_face) {
            // Only the URL goes to the QR page.
            ARouter.getInstance().build("/share/activity/qrCode").withString("url", shareInfo.getShareUrl()).navigation();
        }
    }

    private String shareText() {
        // Description, a newline, then the URL: a description D and a URL U give "D\nU".
        return shareInfo.getShareDescription() + "\n" + shareInfo.getShareUrl();
    }

    private void copy(String text, int toast) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label, and its text replaces whatever was on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastUtils3.showToast(getString(toast));
    }
}
