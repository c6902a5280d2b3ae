/*
 * Shows a pull-to-refresh grid of videos with section titles, opened through the router path on
 * the class. initListeners sets up the refresh header and listener, wires the loading view's retry
 * and solve buttons, then calls autoRefresh, which reaches postRefreshEvent and asks the presenter
 * for list type 33. Results and state come back through the DialogView methods: showItems fills
 * the shared adapter, and the others end the refresh or switch the loading view. initRecyclerView
 * creates that adapter, and its span lookup reads the adapter's items so that titles take a whole
 * row.
 */
package com.media.client.activity.us_drama;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.media.client.ui.viewbinder.VideoTitleItemViewBinder;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.dialog.DialogView;
import app.ui.layout.GridSpacingItemDecoration;
import app.ui.layout.VideoScrollListener;
import app.ad.jump.DensityUtils;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 热门美剧
 */
@Route(path = "/USDrama/activity")
public final class USDramaActivity
        extends BaseWhiteToolbarActivity<USDramaPresenter>
        implements DialogView {

    /**
     * Stays null until initRecyclerView runs initAdapter, which is why showItems and the span
     * lookup check it before use.
     */
    public MultiTypeAdapter adapter; //管理list项的列表适配器

    /**
     * These three views are filled in by the ViewBinding class and set back to null on unbind,
     * hence the null checks wherever they are touched.
     */
    @BindView(R.id.layout_refresh) public SmartRefreshLayout mSwipeRefresh; //下拉刷新控件
    @BindView(R.id.recyclerView) public RecyclerView mRvVideoList; //管理影片列表的RecyclerView
    @BindView(R.id.loadingView) public LoadingView mLoadingView; //加载控件

    //初始化
    @Override
    public void initListeners(){
        initRefreshLayout();
        if (mLoadingView != null) {
            // onRetry puts the content view back first, then sends the same request a pull-down
            // refresh sends.
            mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    if (mLoadingView != null) mLoadingView.showContent();
                    postRefreshEvent();
                }

                @Override
                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
        // Calls autoRefresh() once at init, so the page loads as soon as listeners exist. The refresh
        // listener must already be set by initRefreshLayout above, or the load request is never
        // issued.
        if (mSwipeRefresh != null) mSwipeRefresh.autoRefresh(); //手动刷新页面
    }

    //初始化toolbar
    @Override
    public void initToolbar() {
        super.initToolbar();
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText("热门美剧"); //设置标题
        View back = findViewById(R.id.ib_back_toolbar); //返回按钮
        if (back != null) back.setVisibility(View.VISIBLE);
        if (back != null) back.setOnClickListener(v -> onBackClick());
    }

    //初始化RecyclerView
    @Override
    public void initRecyclerView() {
        // Each row has 6 spans: a VideoTitleBean takes all 6 and a video takes 2, so three videos
        // fit in a row. For example, items [title, v, v, v, v] lay out as a title row, a row of
        // three videos and a row holding one video.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6); //6列一行
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // If there is no adapter or no item list yet, item stays null and the lookup falls
                // through to 2.
                List<?> viewItems = adapter == null ? null : adapter.getItems();
                Object item = viewItems == null ? null : viewItems.get(position);
                if (item instanceof VideoTitleBean) {
                    return 6; //标题占6宫格
                }
                return 2; //影片占2宫格
            }
        });
        mRvVideoList.setLayoutManager(gridLayoutManager);
        mRvVideoList.setNestedScrollingEnabled(true);
        mRvVideoList.setHasFixedSize(true);

        // The two spacing values are given in dp and converted to pixels for the current screen
        // density.
        mRvVideoList.addItemDecoration(new GridSpacingItemDecoration(DensityUtils.dp2px(this, 12f), DensityUtils.dp2px(this, 6f)));
        mRvVideoList.addOnScrollListener(new VideoScrollListener());

        // This must run before setAdapter; otherwise adapter is still null and the list gets no
        // adapter.
        initAdapter();
        mRvVideoList.setAdapter(adapter);
    }

    //设置相应的视图类型给适配器
    public final void initAdapter() {
        // The null check means repeated calls keep the first adapter and its registrations instead
        // of building a new one.
        if (adapter == null) {
            adapter = new MultiTypeAdapter();
            // The adapter picks a binder by item class: VideoTitleBean items use the title binder
            // and VideoBean items use the video binder.
            adapter.register(VideoTitleBean.class, new VideoTitleItemViewBinder(true, DensityUtils.dp2px(this, 1f), false));
            adapter.register(VideoBean.class, new VideoRecommendViewBinder(true, true));
        }
    }

    @Override
    public void finishRefresh(boolean visible) {
        // Stops the refresh header and passes the flag on as the refresh result.
        if (mSwipeRefresh != null) mSwipeRefresh.finishRefresh(visible);
    }

    @Override
    public void showLoading() {
        if (mSwipeRefresh != null) mSwipeRefresh.finishRefresh();
    }

    @Override
    public void hideLoading() {
        // Switches the loading view to its error state; its retry button then runs onRetry above.
        if (mLoadingView != null) mLoadingView.showError();
    }

    //处理刷新界面图像
    public final void initRefreshLayout() {
        // setEnableLoadMore(false) disables loading more by pulling up, so only pull-down refresh triggers a
        // request.
        if (mSwipeRefresh != null) mSwipeRefresh.setEnableLoadMore(false); //不允许用户下压加载
        if (mSwipeRefresh != null) mSwipeRefresh.setRefreshHeader(new CustomRefreshHeader(this)); //设置刷新头部
        if (mSwipeRefresh != null) {
            // Both a user's pull-down and the autoRefresh in initListeners arrive here.
            mSwipeRefresh.setOnRefreshListener(refreshLayout -> {
                postRefreshEvent();
            });
        }
    }

    @Override
    public void showItems(Items items) {
        // setItems replaces the whole list, and notifyDataSetChanged redraws every row because no
        // diff is computed.
        if (adapter != null) adapter.setItems(items);
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_us_drama;
    }

    //请求影片列表
    public final void postRefreshEvent() {
        // The list type is fixed at 33 for this screen. The fragment passes its argId instead.
        presenter.loadHomePageVideoList(33);
    }

    //点击返回按钮
    private void onBackClick() {
        // Closes this screen and returns to the previous one in the back stack.
        finish();
    }
}
