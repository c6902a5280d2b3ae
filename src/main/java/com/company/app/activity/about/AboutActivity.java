/*
 * Shows the installed version and the signed-in user's id, and lists the Config/Business contacts
 * loaded by AboutPresenter. reload and setData drive the LoadingView between loading, content and
 * error, and retry on the error page reloads. Tapping the version copies "version ID:userId" to
 * the clipboard and toasts.
 */
package com.company.app.activity.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.ui.about.AboutAdapter;
import com.app.client.ui.about.AboutView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;

import java.util.List;

import app.ad.jump.ToastUtils3;
import app.ad.jump.UserManager;

/**
 * 关于我们: the app's version, the user's id and the business contacts of Config/Business. A tap on
 * the version copies both for a report.
 */
@Route(path = "/about/activity")
public class AboutActivity extends BaseWhiteToolbarActivity<AboutPresenter> implements AboutView {

    public TextView mTvVersion;
    public TextView mTvTitle;
    public ImageButton mIbBack;
    public RecyclerView mRv;
    public TextView tv_userId;
    public LoadingView mLoadingView;

    /**
     * Kept for the activity's life; setData replaces its data instead of creating a new adapter.
     */
    public final AboutAdapter adapter = new AboutAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.about_title);
        mIbBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        mTvVersion.setText(getString(R.string.about_version, versionName()));
        UserCenterBean user = UserManager.INSTANCE.getUserInfo();
        // With no user, the id is blank and the copied text ends with "ID:".
        tv_userId.setText(user == null ? "" : user.getUserId());
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(adapter);
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                reload();
            }

            @Override
            public void onSolve() {
                // Solve opens a separate help screen instead of reloading.
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
    }

    @Override
    public void initData() {
        presenter.loadAboutData();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_back_toolbar) {
            finish();
        } else if (id == R.id.tv_version_about) {
            // Worked example: a version line "V1" and id "42" copy as "V1 ID:42".
            String text = mTvVersion.getText() + " ID:" + tv_userId.getText();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("about", text));
            ToastUtils3.showToast(R.string.about_copied);
        }
    }

    private String versionName() {
        try {
            // Any lookup failure yields an empty name, so the version line still shows with
            // nothing filled in.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void reload() {
        // The loading state shows first; presenter.loadAboutData later ends it through setData or
        // showError.
        mLoadingView.showLoading();
        presenter.loadAboutData();
    }

    @Override
    public void setData(List<AboutBean> data) {
        // The content is shown before the list is filled, and the whole list is redrawn.
        mLoadingView.showContent();
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError() {
        mLoadingView.showError();
    }
}
