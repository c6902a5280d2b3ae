/*
 * Shows the user's feedback history as a list fed by FeedbackHistoryPresenter, which reports back
 * through the FeedbackHistoryView methods here. The first load and the error page's retry request
 * mode 0, and a pull to refresh requests mode 1. The presenter then closes either the Lottie
 * overlay (rLoadingView) or the refresh header. LoadingView separately switches between loading,
 * content and error. A non-empty result fills the adapter and shows the list, and an empty one
 * swaps the list for the no-data image.
 */
package com.app.client.activity.feedback;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.FeedbackBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.common.core.mvp.view.FeedbackHistoryView;
import app.feedback.ui.FeedbackAdapter;
import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 我的反馈: the feedbacks the user sent, newest first, each with its reply once it has one; pull
 * to refresh, an image when there are none, an error page with its retry.
 */
@Route(path = "/feedback/history/activity")
public class FeedbackHistoryActivity extends BaseWhiteToolbarActivity<FeedbackHistoryPresenter>
        implements FeedbackHistoryView {

    /**
     * None of these view fields is assigned in this class, yet initRecyclerView, initListeners and
     * the view callbacks dereference them, so they must hold their views before those run.
     */
    public SmartRefreshLayout mSwipeRefresh;
    public RecyclerView mRv;
    public LoadingView mLoadingView;
    public ImageView mIvNoData;
    public RelativeLayout rLoadingView;
    public LottieAnimationView videoLoadingView;

    /**
     * One adapter for the activity's whole life; showData replaces its items instead of creating a
     * new adapter, so the instance set on mRv stays valid.
     */
    public final MultiTypeAdapter adapter = new MultiTypeAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_history;
    }

    @Override
    public void initToolbar() {
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText(R.string.feedback_history_title);
        View back = findViewById(R.id.ib_back_toolbar);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> finish());
    }

    @Override
    public void initRecyclerView() {
        // FeedbackBean is the only registered type, so every element the presenter puts in Items
        // must be a FeedbackBean or the adapter has no binder for it.
        adapter.register(FeedbackBean.class, new FeedbackAdapter());
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // A pull goes through refresh(), which is mode 1, so the presenter later ends the header
        // through setRefreshing(false).
        mSwipeRefresh.setOnRefreshListener(layout -> refresh());
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry leaves the error page first, then reloads in mode 0, so success ends with
                // cancelLoadingView rather than finishRefresh.
                mLoadingView.showContent();
                presenter.getFeedbackHistory(0);
            }

            @Override
            public void onSolve() {
            }
        });
    }

    @Override
    public void initData() {
        presenter.getFeedbackHistory(0);
    }

    @Override
    public void showRefresh() {
        // autoRefresh animates the header and fires the listener set in initListeners, so this
        // also leads to a mode-1 load.
        mSwipeRefresh.autoRefresh();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            mLoadingView.showLoading();
        } else {
            mLoadingView.showContent();
        }
    }

    @Override
    public void showContent() {
        mRv.setVisibility(View.VISIBLE);
        mIvNoData.setVisibility(View.GONE);
    }

    @Override
    public void hideContent() {
        mRv.setVisibility(View.GONE);
        mIvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showData(Items items) {
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void cancelLoadingView() {
        rLoadingView.setVisibility(View.GONE);
        // Stops the animation as well as hiding it, so it does not keep running while invisible.
        videoLoadingView.cancelAnimation();
    }

    @Override
    public void showLoadingView() {
        rLoadingView.setVisibility(View.VISIBLE);
        videoLoadingView.setAnimation("video_content_loadingView.json");
        videoLoadingView.playAnimation();
    }

    @Override
    public void refresh() {
        presenter.getFeedbackHistory(1);
    }

    @Override
    public void showRefreshing() {
        mLoadingView.showContent();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only the end of a refresh is acted on; true is ignored because the pull or autoRefresh
        // has already shown the header.
        if (!refreshing) {
            mSwipeRefresh.finishRefresh();
        }
    }

    @Override
    public void dismissLoading() {
        setLoading(false);
    }

    @Override
    public void showError() {
        mLoadingView.showError();
    }
}
