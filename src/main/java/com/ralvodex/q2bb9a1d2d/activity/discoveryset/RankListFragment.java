/*
 * Shows one ranked video list, identified by rankId, inside a pull-to-refresh layout. The Factory
 * sets rankId, and onSaveInstanceState and onViewCreated carry it across recreation. initView
 * makes the first requestRankList call. showRankList, showMessage and the loading helpers then
 * update the list, the error view and the overlay. showRankList has no effect until initAdapter
 * has run, because it returns early while mAdapter is null.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRankBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.discover.view.DiscoverRankView;
import app.ui.layout.VideoScrollListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.MultiTypeAdapter;

public final class RankListFragment  extends BaseFragment<DiscoveryRankPresenter> implements DiscoverRankView {
    public static final Factory FACTORY = new Factory();
    @BindView(R.id.rv_beanDiscovery_fragment)
    public RecyclerView mRecycleView;
    @BindView(R.id.layout_refresh)
    public SmartRefreshLayout mRefreshLayout;
    public MultiTypeAdapter mAdapter;
    @BindView(R.id.loadingView)
    public LoadingView mLoadingView;
    @BindView(R.id.container_loadingView)
    public RelativeLayout rLoadingView;
    @BindView(R.id.video_loadingView)
    public LottieAnimationView videoLoadingView;
    /**
     * Empty until newInstance sets it or a saved value is restored; it is passed unchanged to
     * every requestRankList call.
     */
    public String rankId = "";
public Map<Integer,View> mViewCache;
public RankListFragment() {
        super();
        mViewCache = new LinkedHashMap();
        }
    @Override public int getLayoutId() {
        return R.layout.fragment_discover_list;
    }

    @Override public void initData() {

    }

    @Override
    public void initAdapter() {
        // One RankItemViewBinder renders every DiscoveryRankBean. Nested scrolling is turned off,
        // and VideoScrollListener receives the list's scroll events.
        mAdapter = new MultiTypeAdapter();
        mAdapter.register(DiscoveryRankBean.class, new RankItemViewBinder());
        mRecycleView.setNestedScrollingEnabled(false);
        mRecycleView.addOnScrollListener(new VideoScrollListener());
        mRecycleView.setAdapter(mAdapter);
    }

    public final void initRefreshLayout() {
        // Pull-to-refresh requests the list again with second argument 1. onLoadMore is empty, so
        // a load-more gesture sends no request.
        mRefreshLayout.setOnRefreshLoadMoreListener( new OnRefreshLoadMoreListener() {
            @Override

            public void onRefresh(RefreshLayout refreshLayout) {



                presenter.requestRankList(rankId, 1);

            }

            @Override

            public void onLoadMore(RefreshLayout refreshLayout) {



            }
        });
        // Header and footer are built from the superclass's mContext field, so this method needs
        // that field set before it runs.
        Context mContext = this.mContext;
        mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(mContext));

        mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(mContext));
    }

    /**
     * Ends the running refresh, passing enabled to finishRefresh as its success flag.
     */
    public void setRefreshEnabled(boolean enabled) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(enabled);
        }

    }

    public void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }

    }

    /**
     * Switches the LoadingView to its content state; the refresh layout's load-more state is left
     * as it is.
     */
    public void finishLoadMore() {
        if (mLoadingView != null) {
            mLoadingView.showContent();
        }

    }

    /**
     * A null adapter means initAdapter has not run yet, so the list is dropped. A non-null list
     * replaces all items and marks the footer as having no more data. A null list keeps the
     * current items but still triggers a full redraw.
     */
    public void showRankList(List<DiscoveryRankBean> list) {
        if (mAdapter == null) {
            return;
        } else {
            if (list != null) {
                if (mAdapter != null) {
                    mAdapter.setItems(list);
                }

                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }

            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the overlay and stops the Lottie animation; both are optional bindings and may be
     * null.
     */
    public void cancelLoadingView() {
        if (rLoadingView != null) {
            rLoadingView.setVisibility(View.GONE);
        }

        if (videoLoadingView != null) {
            videoLoadingView.cancelAnimation();
        }

    }

    /**
     * Counterpart of cancelLoadingView: shows the overlay and starts the animation.
     */
    public void showLoadingView() {
        if (rLoadingView != null) {
            rLoadingView.setVisibility(View.VISIBLE);
        }

        if (videoLoadingView != null) {
            videoLoadingView.playAnimation();
        }

    }

    /**
     * Wires the retry and solve callbacks, sets up refresh, then makes the first request with
     * second argument 0, the same value that retry uses. The callbacks are only installed if the
     * layout contains a LoadingView.
     */
    public void initView() {
        super.initView();
        if (mLoadingView != null) {
            mLoadingView.setOnLoadingListener( new LoadingView.OnLoadingListener() {
                @Override

                public void onRetry() {
                    // Retry switches the view back to its loading state before requesting again.
                    if (mLoadingView != null) {
                        mLoadingView.showLoading();
                    }

                    presenter.requestRankList(rankId, 0);
                }

                @Override

                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }

        initRefreshLayout();
        presenter.requestRankList(rankId, 0);
    }

    /**
     * Passes the message to LoadingView.showTimeError; without a LoadingView the message is
     * dropped.
     */
    public void showMessage(String message) {
        if (mLoadingView != null) {
            mLoadingView.showTimeError(message);
        }

    }

    /**
     * Does what cancelLoadingView does, so the animation is not left playing once the fragment is
     * destroyed.
     */
    public void onDestroy() {
        super.onDestroy();
        if (rLoadingView != null) {
            rLoadingView.setVisibility(View.GONE);
        }

        if (videoLoadingView != null) {
            videoLoadingView.cancelAnimation();
        }

    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key "rankId", which onViewCreated reads back.
        outState.putString("rankId", this.rankId);
    }

    public void onViewCreated( View view,  Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        // Only a non-empty saved value replaces rankId, and this happens before
        // super.onViewCreated so that anything the superclass runs from there already sees the
        // restored id. With no saved state, rankId keeps the value newInstance assigned.
        String string = bundle == null ? null : bundle.getString("rankId");
        if (!TextUtils.isEmpty(string) && string != null) {
            this.rankId = string;
        }

        super.onViewCreated(view, savedInstanceState);
    }

    public static final class Factory {
        public Factory() {

        }

        /**
         * Sets rankId directly on the new fragment rather than through arguments. After the system
         * recreates the fragment, the id comes back only through onSaveInstanceState.
         */
        public final RankListFragment newInstance(String rankId) {
            RankListFragment fragment = new RankListFragment();
            fragment.rankId = rankId;
            return fragment;
        }
    }
  public void  _$_clearFindViewByIdCache(){
      this.mViewCache.clear();

  }
       /**
        * mViewCache is emptied along with the view so that no views are held past their layout.
        */
       public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }
}
