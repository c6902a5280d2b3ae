/*
 * Shows a pull-to-refresh list of topics for one order value. initView sets up retry and pull
 * handlers and starts an automatic refresh, and each of these asks the presenter to load topics
 * for that order. The presenter answers through the TopicView callbacks, where showTopics appends
 * a footer item and hands the list to a multi-type adapter. The order value is kept across
 * recreation through the saved instance state.
 */
package com.company.app.activity.beantopic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.topic.view.TopicView;
import app.video.ad.FooterAdapter;
import app.ui.layout.VideoScrollListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.MultiTypeAdapter;

public final class TopicListFragment extends BaseFragment<BeanTopicPresenter> implements TopicView {
    @BindView(R.id.rv_beanTopic_fragment)
    public RecyclerView mRecycleView;
    @BindView(R.id.layout_refresh)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.loadingView)
    public LoadingView mLoadingView;
    private MultiTypeAdapter adapter;
    /**
     * Order value passed to every loadTopics call; it is set by Factory.newInstance, may be
     * restored in onViewCreated, and stays 0 when neither sets it.
     */
    private int order;
    private Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Static entry point for creating the fragment; order goes straight into the field rather than
     * into fragment arguments, so after recreation it comes back only through onSaveInstanceState.
     */
    public static final Factory Companion = new Factory();

    public static final class Factory {
        public Factory() {

        }

        public final TopicListFragment newInstance(int order) {
            TopicListFragment mFragment=new TopicListFragment();
            mFragment.order=order;
            return mFragment;
        }
    }

    @Override
    public void showTopics(List<BeanTopicBean> beanTopicBeans) {
        // Topics are followed by a footer item
        List<Object> items =new ArrayList<>();
        items.addAll(beanTopicBeans);
        items.add(new FooterViewBean());
        // The list is built first but dropped when initAdapter has not run yet, so topics
        // delivered before the adapter exists are not shown.
        if (adapter == null) {
            return;
        }
        // Each call replaces the whole list and redraws every row; for example three topics give
        // four items, the last being the footer.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        adapter =new MultiTypeAdapter();
        // Both item types that showTopics puts into the list need a binder registered here, so
        // this must run before showTopics delivers data.
        adapter.register(BeanTopicBean.class,new BeanTopicViewBinder());
        adapter.register(FooterViewBean.class,new FooterAdapter());
        mRecycleView.setNestedScrollingEnabled(false);
        mRecycleView.addOnScrollListener(new VideoScrollListener());
        mRecycleView.setAdapter(adapter);
    }

    public final void initRefreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(mContext));
        }
        if (mRefreshLayout != null) {
            // A pull reloads with the same order; in this class the refresh is ended only by
            // setRefreshing or showEmptyView.
            mRefreshLayout.setOnRefreshListener(refreshLayout -> {
                presenter.loadTopics(order);
            });
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (mRefreshLayout != null) {
            // The flag is passed as finishRefresh's success argument, so either value ends the
            // refresh.
            mRefreshLayout.finishRefresh(refreshing);
        }
    }

    @Override
    public void showEmptyView() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
        if (mLoadingView != null) {
            mLoadingView.showContent();
        }
    }

    @Override
    public void hideEmptyView() {
        if (mLoadingView != null) {
            mLoadingView.showContent();
        }
    }

    @Override
    public void initExtras() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic_list;
    }

    @Override
    public void initView() {
        super.initView();
        if (mLoadingView != null) {
            mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    // Retry shows the loading state first, then reloads with the current order.
                    if (mLoadingView != null)
                        mLoadingView.showLoading();
                    presenter.loadTopics(order);
                }

                @Override
                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
        // The refresh layout is configured before autoRefresh() is called on it, so the header and refresh
        // listener are in place first.
        initRefreshLayout();
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void showError(String string) {
        if (mLoadingView != null)
            mLoadingView.showTimeError(string);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onViewCreated reads back.
        outState.putInt("order", order);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Restore the order saved in onSaveInstanceState
        if (savedInstanceState != null) {
            int receivedOrder = savedInstanceState.getInt("order");
            // getInt gives 0 for a missing key, so 0 is treated as nothing saved; for example a
            // saved 3 sets order to 3, while a saved 0 keeps the current value.
            if (receivedOrder!=0) {
                order=receivedOrder;
            }
        }
        // Runs after the restore, so order is already set when the base class handles view
        // creation.
        super.onViewCreated(view,savedInstanceState);
    }

    /**
     * Empties viewCache; onDestroyView calls this so no views from a destroyed view hierarchy are
     * kept.
     */
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

}
