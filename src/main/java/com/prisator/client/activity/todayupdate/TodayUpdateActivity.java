/*
 * Shows a paged, pull-to-refresh list of videos. On creation the refresh layout starts a refresh
 * whose listener loads page 1, and loading more requests the stored page index plus one. Every
 * request goes through the presenter with a page size of 30. The presenter then calls showVideos
 * and the refresh-state methods, which fill the adapter and close the header or footer.
 */
package com.prisator.client.activity.todayupdate;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoginTipDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.UserManager;
import app.core.main.util.StatusBarUtils;
import app.video.view.VideoView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 今日更新
 */
@Route(path = "/today/update/activity")
public class TodayUpdateActivity extends BaseActivity<TodayUpdatePresenter> implements VideoView {
    @BindView(R.id.tv_title_toolbar)
    public TextView mTvTitle;
    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;
    @BindView(R.id.tv_editBtn_toolbar)
    public TextView mEditBtn;
    @BindView(R.id.request_piece)
    public ResizableImageView mRequestPiece;
    @BindView(R.id.rv_screenVideo_activity)
    public RecyclerView mRvVideos;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mRefreshLayout;

    /**
     * Holds the page most recently requested, starting at 1. showVideos reads it to choose between
     * replacing and appending, so loadPage must set it before the request goes out.
     */
    public int pageIndex = 1;
    /**
     * Set in initRecyclerView and used by showVideos without a null check.
     */
    public TodayUpdateAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_discovery;
    }

    @Override
    public void initParams() {
        super.initParams();
        StatusBarUtils.setStatusBarStyle(this, true, true);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.today_update);
        mTvTitle.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        mIbBack.setVisibility(View.VISIBLE);
        mEditBtn.setText(R.string.videoPlayer_selectAll);
        mEditBtn.setVisibility(View.VISIBLE);
        mEditBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mEditBtn.setTextColor(ContextCompat.getColor(this, R.color.color_626262));
        // Each handler below also reports its click to the analytics helper after acting.
        mEditBtn.setOnClickListener(this::openScreenFilter);
        mIbBack.setOnClickListener(this::onBackClick);
        mRequestPiece.setOnClickListener(this::onRequestPieceClick);
    }

    @Override
    public void initRecyclerView() {
        adapter = new TodayUpdateAdapter();
        mRvVideos.setLayoutManager(new LinearLayoutManager(this));
        mRvVideos.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void setLoading(boolean isLoading) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(isLoading);
        }
    }

    @Override
    public void hideContent() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        getWindow().setStatusBarColor(getResources().getColor(R.color.transparent)); //更改状态栏为透明色
    }

    @Override
    public void hideEmpty() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showVideos(List<VideoBean> videos) {
        if (pageIndex == 1) {
            adapter.setNewData(videos);
            if (videos.size() < 30) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
        } else {
            if (videos.size() < 30) {
                adapter.addData(videos);
                mRefreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            adapter.addData(videos);
        }
    }

    @Override
    public void initView() {
        super.initView();
        mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(this));
        // Both callbacks start a request through setPageIndex: a refresh restarts at page 1, and
        // load-more after page 1 asks for page 2.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                setPageIndex(TodayUpdateActivity.this, getPageIndex(TodayUpdateActivity.this) + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                setPageIndex(TodayUpdateActivity.this, 1);
            }
        });
    }

    /**
     * The 30 here must match the threshold in showVideos.
     */
    public final void loadPage(int pageIndex) {
        this.pageIndex = pageIndex;
        presenter.loadVideos(pageIndex, 30);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        if (isRefreshing) {
            mRequestPiece.setVisibility(View.VISIBLE);
        } else {
            mRequestPiece.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires the refresh listener, so page 1 loads without a user pull. mRefreshLayout must
        // already be bound here.
        mRefreshLayout.autoRefresh();
    }

    public static int getPageIndex(TodayUpdateActivity activity) {
        return activity.pageIndex;
    }

    /**
     * Does more than assign: loadPage stores the index and starts a network request.
     */
    public static void setPageIndex(TodayUpdateActivity activity, int index) {
        activity.loadPage(index);
    }

    /**
     * 打开筛选页
     */
    @SensorsDataInstrumented
    private void openScreenFilter(View view) {
        ARouter.getInstance().build("/screenVideo/activity").withString("tid", "0")
                .withString("title", getString(R.string.toolbar_screen)).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 返回按钮
     */
    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 求片
     */
    @SensorsDataInstrumented
    private void onRequestPieceClick(View view) {
        UserCenterBean user = UserManager.INSTANCE.getUserInfo();
        // A null user, or any state other than "1", gets the login tip dialog built with argument
        // 2. Otherwise the request screen opens and the image stays hidden until a later page load
        // shows it.
        if (user == null || !user.getState().equals("1")) {
            LoginTipDialogFragment.Companion.newInstance(2).show(getSupportFragmentManager(), "LoginTipDialogFragment");
        } else {
            ARouter.getInstance().build("/requestpiece/activity").navigation();
            mRequestPiece.setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
