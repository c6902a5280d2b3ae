/*
 * Shows the home index columns in a grid that a pull refreshes. initView sets up a three-span grid
 * in which each video takes one cell and every other row, such as titles and the footer, spans all
 * three. It also wires the pull to presenter.loadVideoList. The presenter answers through
 * HomeVideoListView: showAdPlugin replaces the items, setLoadingEnabled closes the refresh header,
 * and the empty-state methods hide or show the list. lazyLoad starts the first refresh once per
 * created view.
 */
package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.media.client.ui.viewbinder.VideoTitleItemViewBinder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseLazyFragment;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.BannerBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ad.jump.DensityUtils;
import app.ad.jump.ToastUtils3;
import app.home.video.HomeVideoListView;
import app.ui.layout.GridSpacingItemDecoration;
import app.video.ad.FooterAdapter;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * A simple page of the home video tab: the columns of the home index in a three-wide grid,
 * refreshed by a pull. It has no banner and no loading animation; the refresh header shows the
 * loading.
 */
public class SimpleVideoFragment extends BaseLazyFragment<SimpleVideoPresenter> implements HomeVideoListView {
    public SmartRefreshLayout mLayoutRefresh;
    public RecyclerView mRvVideoList;
    public MultiTypeAdapter adapter;

    /**
     * Whether the view's first load has run.
     */
    public boolean loaded;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_simple_video;
    }

    @Override
    public void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: a title followed by four videos: the title fills a row, three videos
                // fill the next, and the fourth sits alone in the first cell of a third row.
                return adapter.getItems().get(position) instanceof VideoBean ? 1 : 3;
            }
        });
        mRvVideoList.setLayoutManager(layoutManager);
        mRvVideoList.addItemDecoration(new GridSpacingItemDecoration(DensityUtils.dp2px(mContext, 6f), DensityUtils.dp2px(mContext, 6f)));
        adapter = new MultiTypeAdapter();
        // Only titles, videos and the footer are registered, the three kinds that
        // SimpleVideoPresenter.buildItems makes.
        adapter.register(VideoTitleBean.class, new VideoTitleItemViewBinder(false, DensityUtils.dp2px(mContext, 1f), false));
        VideoRecommendViewBinder videoBinder = new VideoRecommendViewBinder(false, true);
        videoBinder.setPlaceholderColor(R.color.color_333333);
        adapter.register(VideoBean.class, videoBinder);
        adapter.register(FooterViewBean.class, new FooterAdapter());
        mRvVideoList.setAdapter(adapter);
        // Only pull-to-refresh is on; the whole list comes in one response, so there is nothing
        // more to load.
        mLayoutRefresh.setEnableLoadMore(false);
        mLayoutRefresh.setRefreshHeader(new CustomRefreshHeader(mContext));
        mLayoutRefresh.setOnRefreshListener(layout -> presenter.loadVideoList());
    }

    @Override
    public void lazyLoad() {
        if (!loaded) {
            loaded = true;
            // autoRefresh shows the header and fires the refresh listener, which starts the load;
            // loaded keeps later lazyLoad calls from reloading.
            mLayoutRefresh.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a view created again does its first load again.
        loaded = false;
    }

    @Override
    public void showAdPlugin(Items items) {
        // adapter is null until initView runs, so an answer that arrives before then is dropped.
        if (adapter != null) {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setLoadingEnabled(boolean enabled) {
        if (mLayoutRefresh != null) {
            // The flag is the refresh outcome: the presenter passes true on data, even when it is
            // empty, and false on an error.
            mLayoutRefresh.finishRefresh(enabled);
        }
    }

    @Override
    public void showEmptyState() {
        if (mRvVideoList != null) {
            mRvVideoList.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideEmptyState() {
        if (mRvVideoList != null) {
            mRvVideoList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void showLoadingView() {
    }

    @Override
    public void cancelLoadingView() {
    }

    @Override
    public void hideAdPlugin() {
    }

    @Override
    public void showHomeVideoLists(List<String> titles, List<String> ids, List<? extends BannerBean> banners, int selectedIndex) {
    }
}
