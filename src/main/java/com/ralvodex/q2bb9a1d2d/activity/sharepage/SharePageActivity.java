/*
 * Hosts ShareFragment in the container of its layout, under a toolbar titled from a string
 * resource, with a back button that finishes the screen. initContent replaces rather than adds, so
 * the container holds one ShareFragment per call.
 */
package com.ralvodex.q2bb9a1d2d.activity.sharepage;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.media.app.activity.share.ShareFragment;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;

/**
 * 邀请好友 as a screen of its own (/share/activity): the share tab's fragment under a toolbar.
 */
@Route(path = "/share/activity")
public class SharePageActivity extends BaseActivity<SharePagePresenter> {

    public ImageButton mIbBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void initToolbar() {
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText(R.string.share_invite_friends);
    }

    @Override
    public void initContent() {
        // commit is asynchronous, so the fragment attaches after this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new ShareFragment()).commit();
    }

    public void onViewClicked(View view) {
        // Only the toolbar's back button is handled; clicks with other ids are ignored.
        if (view.getId() == R.id.ib_back_toolbar) {
            finish();
        }
    }
}
