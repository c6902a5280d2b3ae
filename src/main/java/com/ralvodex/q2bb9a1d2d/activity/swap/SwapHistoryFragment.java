/*
 * Shows a paged list of SwapHistoryBean records in a RecyclerView inside a SmartRefreshLayout.
 * Pull-to-refresh and load-more gestures call the presenter's refresh and loadMore. The presenter
 * answers through the SwapHistoryView methods: setData replaces the list, showSwapList appends a
 * page, and setLoading, showEmpty and hideEmpty end the header or footer animation. A refresh is
 * requested when the view is created and again each time the fragment is shown after being hidden.
 * The bound views are optional and may be null, so each use of them is null-checked.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.swap.view.SwapHistoryView;
import app.swap.view.SwapHistoryAdapter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public final class SwapHistoryFragment extends BaseFragment<SwapHistoryPresenter>
        implements SwapHistoryView {

    /**
     * Emptied when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @BindView(R.id.rv_swap_history)
    public RecyclerView mRv;

    @BindView(R.id.swipeRefresh_swap)
    public SmartRefreshLayout mRefreshLayout;

    /**
     * Created in initAdapter only when the RecyclerView has no adapter yet. Until then it is null,
     * and the update methods skip their work.
     */
    public MultiTypeAdapter adapter;
    public SwapHistoryAdapter itemViewBinder;

    @Override
    public void setLoading(boolean isLoading) {
        if (mRefreshLayout != null) {
            // Stops the pull-to-refresh header, passing isLoading on as finishRefresh's argument.
            mRefreshLayout.finishRefresh(isLoading);
        }
    }

    @Override
    public void showSwapList(List<SwapHistoryBean> list) {
        // Appends the new page to the items already shown
        Items items = new Items();
        // Example: with 20 rows shown and a 20-row page arriving, the new Items holds 40 rows,
        // with the old ones first.
        if (adapter != null && adapter.getItems() != null) {
            items.addAll(adapter.getItems());
        }
        items.addAll(list);
        if (adapter != null) {
            adapter.setItems(items);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void setData(List<SwapHistoryBean> list) {
        // Replaces the list instead of appending, so a refresh drops any pages loaded earlier.
        if (adapter != null) {
            adapter.setItems(list);
        }
        // notifyDataSetChanged redraws every row, since no finer-grained change is reported.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showEmpty() {
        // Only ends the load-more footer animation. No separate empty view is shown.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void hideEmpty() {
        if (mRefreshLayout != null) {
            // Ends load-more and marks the footer as having no more data to fetch.
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        // The layout manager and divider are added only while no manager is set, so running
        // initAdapter again does not stack a second divider. If mRv is null, the decoration is
        // built but attached to nothing.
        if (mRv == null || mRv.getLayoutManager() == null) {
            if (mRv != null) mRv.setLayoutManager(new LinearLayoutManager(mContext));

            DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.shape_bg_item_divider_1dp);
            itemDecoration.setDrawable(drawable);

            if (mRv != null) mRv.addItemDecoration(itemDecoration);
        }

        // If mRv is null, a new adapter is still created so the update methods have one, but it is
        // not attached to any list.
        if (mRv == null || mRv.getAdapter() == null) {
            adapter = new MultiTypeAdapter();
            itemViewBinder = new SwapHistoryAdapter();
            // Only SwapHistoryBean has a binder registered, so items of another class in this
            // adapter would have nothing to render them.
            if (adapter != null) adapter.register(SwapHistoryBean.class, itemViewBinder);
            if (mRv != null) mRv.setAdapter(adapter);
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        super.initView();
        // Header, footer and listener are set only after the base class has run its own initView.
        initRefreshLayout();
    }

    public final void initRefreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(mContext));
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(mContext));
        }
        if (mRefreshLayout != null) {
            // Both callbacks call presenter without a null check, so the presenter must exist
            // before the user can pull or scroll.
            mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.loadMore();
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    presenter.refresh();
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_swap_history_list;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load is requested as soon as the view exists. Results arrive later through
        // setData or showSwapList.
        presenter.refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each time the fragment becomes visible again, it asks the presenter for a fresh
            // load.
            presenter.refresh();
        }
    }
    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache after the base class has torn down the view.
        _$_clearFindViewByIdCache();
    }
}
