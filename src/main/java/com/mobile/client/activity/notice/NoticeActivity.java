/*
 * Shows the paged notice list that NoticePresenter delivers. initView wires pull to refresh, load
 * more and the error page's retry to the presenter, and initData asks for the first page. The
 * presenter then calls back through NoticeView to show or append pages, switch the loading
 * animation and error page, end the refresh indicators and mark the notices read.
 */
package com.mobile.client.activity.notice;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.ad.jump.UserManager;
import app.notice.NoticeAdapter;
import app.notice.NoticeView;

/**
 * 系统公告: the user's system notices, newest page first; pull to refresh, scroll on for more.
 */
@Route(path = "/notice/activity")
public class NoticeActivity extends BaseWhiteToolbarActivity<NoticePresenter> implements NoticeView {

    public TextView mTvTitle;
    public ImageButton mIbBack;
    public RecyclerView mRv;
    public SmartRefreshLayout mSwipeRefresh;
    public LoadingView mLoadingView;
    public RelativeLayout rLoadingView;
    public LottieAnimationView videoLoadingView;

    /**
     * One adapter for the screen's life: showNoticeList replaces its notices and appendNoticeList
     * adds to them.
     */
    public final NoticeAdapter adapter = new NoticeAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.notice_title);
        mIbBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(adapter);
        mSwipeRefresh.setOnRefreshListener(layout -> presenter.refresh());
        mSwipeRefresh.setOnLoadMoreListener(layout -> presenter.loadMore());
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry starts again from the first page.
                presenter.refresh();
            }

            @Override
            public void onSolve() {
                // The error page's other action opens the route /solve/activity.
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
    }

    @Override
    public void initData() {
        presenter.refresh();
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void showNoticeList(List<NoticeBean> notices) {
        mLoadingView.showContent();
        adapter.setNotices(notices);
        // A page shorter than PAGE_SIZE (10) is the last: seven notices stop further loading.
        // Exactly ten leave loading on, and a following empty page then stops it.
        mSwipeRefresh.setNoMoreData(notices.size() < NoticePresenter.PAGE_SIZE);
    }

    @Override
    public void appendNoticeList(List<NoticeBean> notices) {
        adapter.addNotices(notices);
        mSwipeRefresh.setNoMoreData(notices.size() < NoticePresenter.PAGE_SIZE);
    }

    @Override
    public void showError() {
        mLoadingView.showError();
    }

    @Override
    public void showLoadingView() {
        rLoadingView.setVisibility(View.VISIBLE);
        // The Lottie animation is loaded from its asset file each time the loading view is shown.
        videoLoadingView.setAnimation("video_content_loadingView.json");
        videoLoadingView.playAnimation();
    }

    @Override
    public void cancelLoadingView() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
    }

    @Override
    public void dismissDialog() {
        // Called after every request, so both indicators end whichever one started it.
        mSwipeRefresh.finishRefresh();
        mSwipeRefresh.finishLoadMore();
    }

    /**
     * Once the notices are shown, the saved user no longer counts unread system messages.
     */
    @Override
    public void setNoticeRead(Boolean read) {
        UserCenterBean user = UserManager.INSTANCE.getUserInfo();
        if (Boolean.TRUE.equals(read) && user != null) {
            // The unread count is stored as a string, and "0" clears it; when there is no saved
            // user, nothing is changed.
            user.setSystem_message("0");
            UserManager.INSTANCE.saveUserInfo(user);
        }
    }
}
