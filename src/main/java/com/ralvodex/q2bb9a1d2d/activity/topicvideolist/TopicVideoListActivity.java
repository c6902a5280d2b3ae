/*
 * Reads the topic id from the "tag" extra and asks TopicVideoListPresenter for the topic at start,
 * on pull-to-refresh and on the loading view's retry. It fills the header and a three-column grid
 * from the presenter's callbacks. The presenter's detail field is shared state: showVideos reads
 * the text and video count from it, and showCollect derives the collect box from its collect id.
 * The presenter answers every collect toggle through showMessage, where the box is set again from
 * detail.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.video.app.base.ImageLoader;

import java.util.List;

import app.ad.jump.ToastUtils2;
import app.ui.userinfo.video.UserInfoVideoView;

/**
 * A topic's page (route /topicVideoList/activity, extra "tag": the topic's id): its picture,
 * title, text and number of videos, the videos as posters, and a box that collects the topic.
 */
@Route(path = "/topicVideoList/activity")
public class TopicVideoListActivity extends BaseActivity<TopicVideoListPresenter> implements UserInfoVideoView {
    public RecyclerView mRv;
    public SmartRefreshLayout mRefreshLayout;
    public TextView mTvTitle;
    public ImageButton mIbBack;
    public TextView mTvContent;
    public ImageView mIvBg;
    public AppBarLayout mAppBarLayout;
    public TextView mTvTitleToolbar;
    public LoadingView mLoadingView;
    public TextView mTopicNum;
    public CheckBox mCheckBoxCollect;

    /**
     * tag stays null if the intent has no "tag" extra, and it is passed to loadDetail as it is.
     */
    public String tag;
    public TopicVideoAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_video_list;
    }

    @Override
    public void initParams() {
        tag = getIntent().getStringExtra("tag");
    }

    @Override
    public void initRecyclerView() {
        adapter = new TopicVideoAdapter();
        // The grid has three columns.
        mRv.setLayoutManager(new GridLayoutManager(this, 3));
        mRv.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // Load-more is off because the presenter loads the whole topic in one request.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(layout -> presenter.loadDetail(tag));
        // Retry shows the loading state again before reloading. onSolve does nothing here.
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                mLoadingView.showLoading();
                presenter.loadDetail(tag);
            }

            @Override
            public void onSolve() {
            }
        });
    }

    @Override
    public void initData() {
        // The first load shows the loading view. hideLoading replaces it with the content when the
        // topic arrives, and setLoading(false) shows the error state with its retry.
        mLoadingView.showLoading();
        presenter.loadDetail(tag);
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.ib_back_toolbar) {
            finish();
        } else if (v.getId() == R.id.ck_topic_collect) {
            // The box shows the server's state; it changes once the server has answered.
            showCollect();
            presenter.toggleCollect();
        }
    }

    private void showCollect() {
        // The box is checked only when the detail has loaded and its collect id is non-empty, so
        // it stays unchecked before the first load.
        boolean collected = presenter.detail != null && !TextUtils.isEmpty(presenter.detail.getCollectId());
        mCheckBoxCollect.setChecked(collected);
        mCheckBoxCollect.setText(collected ? R.string.topic_collected : R.string.topic_collect);
    }

    @Override
    public void setLoading(boolean loading) {
        // The presenter only calls setLoading(false), on the error path, which leaves the loading
        // view in its error state.
        if (loading) {
            mLoadingView.showLoading();
        } else {
            mLoadingView.showError();
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only the end of a refresh reaches the layout; setRefreshing(true) does nothing.
        if (!refreshing) {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void hideLoading() {
        mLoadingView.showContent();
    }

    @Override
    public void showVideos(List<VideoBean> videos) {
        adapter.setNewData(videos);
        // presenter.detail is read here. The presenter sets it before calling showVideos, so this
        // method relies on that order.
        mTvContent.setText(presenter.detail.getContent());
        mTopicNum.setText(getString(R.string.topic_video_num, presenter.detail.getResourceCount()));
        showCollect();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils2.showToast(message);
        // Every collect answer, success or failure, ends here, so the box always matches the
        // detail's collect id afterwards.
        showCollect();
    }

    @Override
    public void showCoverUrl(String url) {
        ImageLoader.with(this).load(url).into(mIvBg);
    }

    /**
     * The topic page shows no duration, so this does nothing.
     */
    @Override
    public void showDuration(String duration) {
    }

    /**
     * The topic loads as a single page, so this does nothing.
     */
    @Override
    public void showPage(int page) {
    }

    @Override
    public void showTitle(String title) {
        mTvTitle.setText(title);
        mTvTitleToolbar.setText(title);
    }
}
