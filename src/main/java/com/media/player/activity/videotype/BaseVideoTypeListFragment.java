/*
 * Lists a category's video columns in a six-span grid served by one MultiTypeAdapter. The subclass
 * binds its views in onViewCreated before the base setup runs. initView then builds the grid, the
 * refresh header and the retry handling. The first lazyLoad, a pull, a retry or a notification all
 * go through loadData to the presenter with the category id. The presenter answers through the
 * HomeVideoListView methods, and showAdPlugin swaps in the full row list. onDestroyView drops the
 * adapter and the loaded flag, so a new view rebuilds and loads again.
 */
package com.media.player.activity.videotype;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.media.client.ui.viewbinder.VideoTitleItemViewBinder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseLazyFragment;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendHorizontalViewBinder;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.BannerBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.javabean.NotificationBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.Banner;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ad.jump.AdJumpRouter;
import app.ad.jump.DensityUtils;
import app.ad.jump.ToastUtils3;
import app.home.video.HomeVideoListView;
import app.ui.layout.GridSpacingItemDecoration;
import app.video.ad.AdAdapter;
import app.video.ad.FooterAdapter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * A page of home video columns in a three-wide grid: each column's title, its videos and its
 * ad, loaded the first time the page is shown and again on a pull. Subclasses bind their
 * layout's views in bindViews, which runs before the base sets them up.
 *
 * @param <P> the presenter
 */
public abstract class BaseVideoTypeListFragment<P extends BaseVideoTypeListPresenter> extends BaseLazyFragment<P>
        implements HomeVideoListView {

    /**
     * Spans of the grid: a title, ad or footer row takes all six, a wide card three, a video two.
     */
    public static final int SPAN_COUNT = 6;

    /**
     * The page's id, as the server's navigation gives it (reported with the page's ad clicks).
     */
    public String pid;

    /**
     * The category whose columns the page lists.
     */
    public int categoryId;

    /**
     * The play channel the page's video cards hand to the player.
     */
    public String channel;

    /**
     * The channel name the page's video cards hand to the player.
     */
    public String recommendOption;

    /**
     * Which title row layout the columns use (VideoTitleBean.COLUMN_TYPE_*); 0 is the normal one.
     */
    public int listType;

    /**
     * Any of these views may be left null by a subclass; every use here checks for null first.
     */
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public LoadingView loadingView;
    public RelativeLayout loadingContainer;
    public LottieAnimationView lottieView;
    /**
     * Made once per view by initAdapter and set to null in onDestroyView.
     */
    public MultiTypeAdapter myAdapter;

    /**
     * Whether the view's first load has run; later showings of the page keep what it shows.
     */
    public boolean loaded;

    /**
     * Emptied by _$_clearFindViewByIdCache when the view is destroyed.
     */
    public Map<Integer, View> cachedViews = new LinkedHashMap<>();

    /**
     * Looks up the layout's views into the fields above.
     */
    public abstract void bindViews();

    public void setListType(int listType) {
        this.listType = listType;
    }

    /**
     * The id sent to the presenter on every load.
     */
    public int getTypeId() {
        return categoryId;
    }

    /**
     * The concrete subclass's simple name.
     */
    public String getLogTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // bindViews runs before the superclass call, so the fields are set before the base class's
        // own setup reads them.
        bindViews();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        initRecyclerView();
        if (refreshLayout != null) {
            // Only pulls are handled: each one loads with type 1, and load-more is turned off.
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setRefreshHeader(new CustomRefreshHeader(mContext));
            refreshLayout.setOnRefreshListener(layout -> onRefreshRequested(1));
        }
        if (loadingView != null) {
            loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    // The retry clears the error view first, then loads again as a first load
                    // (type 0).
                    loadingView.showContent();
                    reloadData();
                }

                @Override
                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
    }

    public void initRecyclerView() {
        if (recyclerView == null) {
            return;
        }
        // Six spans let two row widths share one grid. For example, a VideoBean takes 2 spans,
        // giving three per row, and a VideoRecommendBean takes 3, giving two.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With no adapter, or a position past the items, the row takes the full width
                // instead of failing.
                List<?> items = myAdapter == null ? null : myAdapter.getItems();
                Object item = items == null || position >= items.size() ? null : items.get(position);
                if (item instanceof VideoBean) {
                    return 2;
                }
                if (item instanceof VideoRecommendBean) {
                    return 3;
                }
                return SPAN_COUNT;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(getHorizontalSpacing(), getVerticalSpacing()));
        // Only the top padding is replaced; the side and bottom padding of the layout stay.
        recyclerView.setPadding(recyclerView.getPaddingLeft(), getTopSpacing(), recyclerView.getPaddingRight(),
                recyclerView.getPaddingBottom());
        // The adapter is built before it is set, so setAdapter never receives null.
        initAdapter();
        recyclerView.setAdapter(myAdapter);
    }

    /**
     * The rows of the columns: titles, videos (tall and wide cards), ads and the footer.
     */
    @Override
    public void initAdapter() {
        // Types are registered once per view. listType, recommendOption and channel are read here,
        // so setting them after the view exists does not change these binders.
        if (myAdapter == null) {
            myAdapter = new MultiTypeAdapter();
            // Title rows: not US-drama, a divider 1 dp high, no group icon, and the layout chosen
            // by listType.
            myAdapter.register(VideoTitleBean.class, new VideoTitleItemViewBinder(false,
                    DensityUtils.dp2px(mContext, 1f), false, listType));
            AdAdapter adAdapter = new AdAdapter();
            // An ad tap hands the ad and its click type to AdJumpRouter.
            adAdapter.setAdListener((adInfo, clickType) -> AdJumpRouter.helper.jumpByBean(adInfo, mContext, clickType));
            myAdapter.register(AdInfoBean.class, adAdapter);
            myAdapter.register(VideoRecommendBean.class, new VideoRecommendHorizontalViewBinder(false));
            VideoRecommendViewBinder videoBinder = new VideoRecommendViewBinder(recommendOption, channel);
            // The placeholder is given as a colour resource.
            videoBinder.setPlaceholderColor(R.color.color_333333);
            myAdapter.register(VideoBean.class, videoBinder);
            myAdapter.register(FooterViewBean.class, new FooterAdapter());
        }
    }

    /**
     * The space between the grid's cards across and at its sides.
     */
    public int getHorizontalSpacing() {
        return DensityUtils.dp2px(TestApp.getAppContext(), 6f);
    }

    public int getVerticalSpacing() {
        return DensityUtils.dp2px(TestApp.getAppContext(), 6f);
    }

    /**
     * The space above the first row.
     */
    public int getTopSpacing() {
        return 0;
    }

    @Override
    public void lazyLoad() {
        // Later showings of the same view do nothing until onDestroyView resets the flag.
        if (!loaded) {
            loaded = true;
            loadData(0);
        }
    }

    /**
     * Load type 0 is the first load (or a retry), with the loading animation; 1 is a pull to
     * refresh.
     */
    public void loadData(int type) {
        // The load type goes to the presenter unchanged.
        requestVideoList(type);
    }

    public void requestVideoList(int loadType) {
        presenter.loadVideoList(getTypeId(), mContext, loadType);
    }

    /**
     * Loads the page again from its start, after an error.
     */
    public void reloadData() {
        loadData(0);
    }

    /**
     * The user pulled the list to refresh it.
     */
    public void onRefreshRequested(int loadType) {
        loadData(loadType);
    }

    /**
     * A notification handed to the page says its content changed: the columns load again.
     */
    public void handleNotification(NotificationBean event) {
        // A notification loads as a pull (type 1), and only once the presenter and view exist.
        if (presenter != null && isViewCreated) {
            loadData(1);
        }
    }

    @Override
    public void showLoadingView() {
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.VISIBLE);
        }
        if (lottieView != null) {
            // The animation asset is set again each time the loading view is shown.
            lottieView.setAnimation("video_content_loadingView.json");
            lottieView.playAnimation();
        }
    }

    @Override
    public void cancelLoadingView() {
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.GONE);
        }
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void showEmptyState() {
        if (loadingView != null) {
            loadingView.showError();
        }
    }

    @Override
    public void hideEmptyState() {
        if (loadingView != null) {
            loadingView.showContent();
        }
    }

    @Override
    public void setLoadingEnabled(boolean enabled) {
        if (refreshLayout != null) {
            // SmartRefreshLayout takes the flag as the refresh's success result while ending the
            // pull.
            refreshLayout.finishRefresh(enabled);
        }
    }

    @Override
    public void showAdPlugin(Items items) {
        if (myAdapter != null) {
            // The whole item list is replaced and every row is rebound.
            myAdapter.setItems(items);
            myAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideAdPlugin() {
        if (banner != null) {
            banner.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHomeVideoLists(List<String> titles, List<String> ids, List<? extends BannerBean> banners, int selectedIndex) {
        if (banner != null) {
            // The banner shows only when there is at least one banner bean; null counts as none.
            banner.setVisibility(banners == null || banners.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Results that arrive after the view is gone find no adapter; a new view loads again.
        myAdapter = null;
        // Reset so the next lazyLoad on a new view loads again.
        loaded = false;
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        // Empties the map of cached views.
        cachedViews.clear();
    }
}
