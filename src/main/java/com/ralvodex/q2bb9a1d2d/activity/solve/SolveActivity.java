/*
 * Shows the help page for failed loads. It fills the website line from the saved share address,
 * with a built-in fallback when none is stored. It also handles the back button and the jump to
 * the system's wireless settings.
 */
package com.ralvodex.q2bb9a1d2d.activity.solve;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.TestApp;

import app.common.base.storage.SpUtils;

/**
 * 解决方案: what to try when a page fails to load (the link on LoadingView's error page): the
 * network checks, with a way into the phone's network settings, and the official site.
 */
@Route(path = "/solve/activity")
public class SolveActivity extends BaseWhiteToolbarActivity {

    public TextView mTvTitle;
    public ImageButton mIbBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_solve;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.solve_title);
        // Back is turned on here; its clicks land in onViewClick.
        mIbBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        // The address the share page last saved, as the update dialog offers it.
        ((TextView) findViewById(R.id.tv_website_content))
                .setText(SpUtils.getString(TestApp.getAppContext(), "userShareUrl", "http://official-site.example"));
    }

    public void onViewClick(View view) {
        // Clicks are told apart by view id; other ids are ignored.
        if (view.getId() == R.id.ib_back_toolbar) {
            finish();
        } else if (view.getId() == R.id.tv_jump_setting) {
            // Opens the system wireless settings screen as a new activity, with this page left
            // below it.
            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }
}
