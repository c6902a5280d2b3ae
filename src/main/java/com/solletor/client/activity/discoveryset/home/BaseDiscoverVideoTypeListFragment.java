/*
 * Base fragment for a two-column discovery grid. It binds a RecyclerView, a pull-to-refresh layout
 * and a loading overlay, and asks its presenter for pages through loadData. Subclasses supply the
 * views in initViews, which onViewCreated calls before the superclass's handling; initData then
 * builds the grid, spacing and adapter. The first lazyLoadData call sets up the refresh header and
 * requests load type 0, while a pull-to-refresh requests type 1. The presenter answers through the
 * DiscoverCategoryView methods here: showCategories swaps the item list, and the finish, message
 * and loading calls drive the refresh and loading widgets.
 */
package com.solletor.client.activity.discoveryset.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.activity.discoveryset.DiscoverHorizontalViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.app.video.javabean.discover.HomeDiscoverBean;
import com.app.video.javabean.discover.HomeDiscoverItemBean;
import com.app.video.javabean.discover.HomeDiscoverTitleBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.HotSearchWordRetryEvent;
import com.ralvodex.q2bb9a1d2d.javabean.event.HotWorsEvent;
import com.ralvodex.q2bb9a1d2d.javabean.event.LoginEvent;
import com.prisator.client.ui.base.BaseDiscoverLazyFragment;
import com.solletor.client.ui.viewbinder.DiscoverTitleItemViewBinder;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.hjq.language.MultiLanguages;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.discover.view.DiscoverCategoryView;
import app.video.ad.FooterAdapter;
import app.ui.layout.GridSpacingItemDecoration;
import app.ad.jump.DensityUtils;
import app.ad.jump.NetworkUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseDiscoverVideoTypeListFragment<P extends BaseDiscoverTypeListPresenter<?, ?>> extends BaseDiscoverLazyFragment<P> implements DiscoverCategoryView {
    /**
     * Null until setupAdapter runs and again after onDestroyView; the callers here check it for
     * null, so calls made before setup or after teardown do nothing.
     */
    public MultiTypeAdapter adapter;
    public RelativeLayout loadingContainer;
    public LottieAnimationView loadingAnimation;
    public LoadingView loadingView;
    /**
     * Guards the one-time first load and is cleared again in onDestroyView.
     */
    public boolean loaded;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Defaults to 1. It is saved under the key pid and restored in onViewCreated when the saved
     * value is an Integer.
     */
    public int pageId = 1;
    /**
     * In this code it is only cleared, from onDestroyView through _$_clearFindViewByIdCache.
     */
    public Map<Integer, View> cachedViews = new LinkedHashMap<>();

    /**
     * Subclasses assign refreshLayout, recyclerView, loadingView, loadingContainer and
     * loadingAnimation here, at the start of onViewCreated; any field left null turns the matching
     * widget calls below into no-ops.
     */
    public abstract void initViews();

    @Override
    public void lazyLoadData() {
        // The flag makes the first lazy load happen once per created view, even if
        // lazyLoadData is called again.
        if (!this.loaded) {
            this.loaded = true;
            setupRefreshLayout();
            // Type 0 is the first load: on failure the error callback hides the loading overlay,
            // and on success the overlay is hidden 300 ms later.
            loadData(0);
        }
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void showCategories(Items items) {
        Intrinsics.checkNotNullParameter(items, "items");
        MultiTypeAdapter multiTypeAdapter = this.adapter;
        if (multiTypeAdapter != null) {
            // Replaces the whole list and then redraws everything, since no per-item diff is
            // computed. If the adapter is null, before initData or after onDestroyView, the items
            // are dropped.
            multiTypeAdapter.setItems(items);
        }
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        // Two spans per row. Title, footer and horizontal-strip beans take both spans, and any
        // other item, such as HomeDiscoverItemBean, takes one, so those sit two per row. For items
        // [title, item, item, item, footer] the rows are: title; item item; item; footer. With no
        // adapter the item stays null and the size is 1.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                MultiTypeAdapter multiTypeAdapter = BaseDiscoverVideoTypeListFragment.this.adapter;
                Object item = null;
                List<?> items = multiTypeAdapter != null ? multiTypeAdapter.getItems() : null;
                if (items != null) {
                    item = items.get(position);
                }
                return ((item instanceof HomeDiscoverTitleBean) || (item instanceof FooterViewBean) || (item instanceof HomeDiscoverBean)) ? 2 : 1;
            }
        });
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if (this.recyclerView != null) {
            this.recyclerView.setNestedScrollingEnabled(true);
        }
        if (this.recyclerView != null) {
            this.recyclerView.setHasFixedSize(true);
        }
        if (this.recyclerView != null) {
            // Spacing comes from the two overridable getters, 5 dp each by default.
            this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(getHorizontalSpacing(), getVerticalSpacing()));
        }
        if (this.recyclerView != null) {
            // This later call leaves nested scrolling disabled, replacing the true set above.
            this.recyclerView.setNestedScrollingEnabled(false);
        }
        // The adapter must exist and have its binders registered before it is attached to the
        // RecyclerView.
        setupAdapter();
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
    }

    /**
     * Both spacings are 5 dp converted to pixels with the application context; subclasses can
     * override either one.
     */
    public int getVerticalSpacing() {
        return DensityUtils.dp2px(TestApp.getAppContext(), 5.0f);
    }

    public int getHorizontalSpacing() {
        return DensityUtils.dp2px(TestApp.getAppContext(), 5.0f);
    }

    public void setupAdapter() {
        // Builds and registers only when no adapter exists, so repeated initData calls keep the
        // same adapter; after onDestroyView nulls it, a fresh one is built. Each bean class is
        // mapped to the binder that draws it, and no binder is registered here for any other
        // class.
        if (this.adapter == null) {
            this.adapter = new MultiTypeAdapter();
            MultiTypeAdapter multiTypeAdapter = this.adapter;
            Intrinsics.checkNotNull(multiTypeAdapter);
            multiTypeAdapter.register(HomeDiscoverTitleBean.class, new DiscoverTitleItemViewBinder(getActivity()));
            MultiTypeAdapter multiTypeAdapter2 = this.adapter;
            Intrinsics.checkNotNull(multiTypeAdapter2);
            multiTypeAdapter2.register(HomeDiscoverBean.class, new DiscoverHorizontalViewBinder());
            MultiTypeAdapter multiTypeAdapter3 = this.adapter;
            Intrinsics.checkNotNull(multiTypeAdapter3);
            multiTypeAdapter3.register(HomeDiscoverItemBean.class, new DiscoverRecommendViewBinder());
            MultiTypeAdapter multiTypeAdapter4 = this.adapter;
            Intrinsics.checkNotNull(multiTypeAdapter4);
            multiTypeAdapter4.register(FooterViewBean.class, new FooterAdapter());
        }
    }

    /**
     * Load-more is turned off, so only pull-to-refresh can start a reload, and it goes through
     * onPullToRefresh as load type 1.
     */
    public void setupRefreshLayout() {
        if (this.refreshLayout != null) {
            this.refreshLayout.setEnableLoadMore(false);
        }
        SmartRefreshLayout smartRefreshLayout2 = this.refreshLayout;
        if (smartRefreshLayout2 != null) {
            // context must be non-null here; the Kotlin check throws NullPointerException
            // otherwise.
            Context mContext = this.context;
            Intrinsics.checkNotNullExpressionValue(mContext, "mContext");
            smartRefreshLayout2.setRefreshHeader(new CustomRefreshHeader(mContext));
        }
        if (this.refreshLayout != null) {
            this.refreshLayout.setOnRefreshListener(it -> onPullToRefresh(this, it));
        }
    }

    /**
     * Static target of the refresh listener. Load type 1 makes the success callback end the
     * refresh as successful instead of scheduling the overlay hide.
     */
    public static final void onPullToRefresh(BaseDiscoverVideoTypeListFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.loadData(1);
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        if (this.refreshLayout != null) {
            this.refreshLayout.finishRefresh(enable);
        }
    }

    @Override
    public void finishRefresh() {
        if (this.refreshLayout != null) {
            this.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (!NetworkUtils.isNetworkConnected(this.context)) {
            if (this.loadingView != null) {
                this.loadingView.showError();
            }
        }
    }

    @Override
    public void cancelLoadingView() {
        if (this.loadingContainer != null) {
            this.loadingContainer.setVisibility(View.GONE);
        }
        if (this.loadingAnimation != null) {
            this.loadingAnimation.cancelAnimation();
        }
    }

    /**
     * Hands the load to the presenter with its type: 0 for the first load and for retries, 1 for
     * pull-to-refresh. The cast matches the bound on P.
     */
    public void loadData(int loadType) {
        BaseDiscoverTypeListPresenter baseDiscoverTypeListPresenter = (BaseDiscoverTypeListPresenter) this.presenter;
        Context mContext = this.context;
        Intrinsics.checkNotNullExpressionValue(mContext, "mContext");
        baseDiscoverTypeListPresenter.loadPage(mContext, loadType);
    }

    public final void setPageId(int pageId2) {
        this.pageId = pageId2;
    }

    @Override
    public void showMessage(String message) {
        if (this.loadingView != null) {
            this.loadingView.showTimeError(message);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes setupAdapter build a new one for the next view, and clearing
        // loaded lets lazyLoadData load again.
        this.adapter = null;
        this.loaded = false;
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putInt("pid", this.pageId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Views are bound before the superclass runs, so the fields are already set by the time
        // its onViewCreated handling runs.
        initViews();
        super.onViewCreated(view, savedInstanceState);
        // Restores pageId only when the saved value is an Integer; otherwise the current value, 1
        // by default, is kept.
        if (savedInstanceState != null) {
            Object pid = savedInstanceState.get("pid");
            if (pid instanceof Integer) {
                this.pageId = ((Number) pid).intValue();
            }
        }
        LoadingView loadingView2 = this.loadingView;
        if (loadingView2 != null) {
            loadingView2.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override // com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView.OnLoadingListener
                public void onRetry() {
                    LoadingView loadingView = BaseDiscoverVideoTypeListFragment.this.loadingView;
                    if (loadingView != null) {
                        loadingView.showContent();
                    }
                    BaseDiscoverVideoTypeListFragment.this.loadData(0);
                    EventBus.getDefault().post(new HotSearchWordRetryEvent());
                    EventBus.getDefault().post(new LoginEvent());
                    EventBus.getDefault().post(new HotWorsEvent());
                }

                @Override // com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView.OnLoadingListener
                public void onSolve() {
                    // Opens the route /solve/activity through ARouter.
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
    }

    @Override
    public void showLoadingView() {
        if (this.loadingContainer != null) {
            this.loadingContainer.setVisibility(View.VISIBLE);
        }
        // Only the exact tag zh-TW picks the alternative animation asset. Any other tag, including
        // other Chinese variants, gets the default one.
        if (Intrinsics.areEqual("zh-TW", MultiLanguages.getAppLanguage(requireContext()).toLanguageTag())) {
            if (this.loadingAnimation != null) {
                this.loadingAnimation.setAnimation("video_content_loadingView_tw.json");
            }
        } else {
            if (this.loadingAnimation != null) {
                this.loadingAnimation.setAnimation("video_content_loadingView.json");
            }
        }
        if (this.loadingAnimation != null) {
            this.loadingAnimation.playAnimation();
        }
    }

    public void _$_clearFindViewByIdCache() {
        this.cachedViews.clear();
    }
}
