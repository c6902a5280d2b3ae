/*
 * Shows a grid of videos that the user narrows with up to seven rows of filter options, and pages
 * through them with pull-to-refresh and load-more. At start the activity asks the presenter for
 * the filter definitions by tid. showScreenData then fills each row, preselects an entry in each
 * and stores the chosen values in plain fields. Each refresh or filter change goes through the
 * refresh layout's listener to loadVideoList, which builds a request map from those fields. The
 * presenter's results come back through the ScreenVideoView callbacks at the bottom of the class.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenItemBean;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.NetworkChangeEvent;
import com.prisator.client.ui.base.BaseShowRechargeDialogActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.videocore.base.mvp.view.ScreenVideoView;
import app.ui.layout.GridSpacingItemDecoration;
import app.ad.jump.Logger;
import app.ad.jump.DensityUtils;
import app.ad.jump.ClickGuard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity that lists videos filtered by column, area, type, year, sort,
 * language and subtitle.
 * Implements MVP pattern architecture
 */
@Route(path = "/screenVideo/activity")
public class ScreenVideoActivity extends BaseShowRechargeDialogActivity<ScreenVideoPresenter> implements ScreenVideoView {

    private static final String TAG = "ScreenVideoActivity";
    /**
     * Sent as the pageSize request parameter. showMoreVideos also uses it as the threshold below
     * which a page counts as the last one.
     */
    private static final int PAGE_SIZE = 30;

    // UI Components
    @BindView(R.id.ib_back_toolbar) public ImageButton mIbBack;
    @BindView(R.id.tv_title_toolbar) public TextView mTvTitle;
    @BindView(R.id.refresh_layout) public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_all_screenVideo_activity) public RecyclerView mRvAll;
    @BindView(R.id.rv_area_screenVideo_activity) public RecyclerView mRvArea;
    @BindView(R.id.rv_type_screenVideo_activity) public RecyclerView mRvType;
    @BindView(R.id.rv_sub_screenVideo_activity) public RecyclerView mRvSub;
    @BindView(R.id.rv_update_screenVideo_activity) public RecyclerView mRvSort;
    @BindView(R.id.rv_year_screenVideo_activity) public RecyclerView mRvYear;
    @BindView(R.id.rv_language_screenVideo_activity) public RecyclerView mRvLang;
    @BindView(R.id.iv_search_toolbar) public ImageView mIvSearch;
    @BindView(R.id.rv_screenVideo_activity) public RecyclerView mRvVideos;
    @BindView(R.id.loadingView) public LoadingView mLoadingView;

    // Adapters for each filter category
    public ScreenCommonAdapter columnAdapter;
    public ScreenCommonAdapter areaAdapter;
    public ScreenCommonAdapter yearAdapter;
    public ScreenCommonAdapter typeAdapter;
    public ScreenCommonAdapter sortAdapter;
    public ScreenCommonAdapter langAdapter;
    public ScreenCommonAdapter subAdapter;
    /**
     * Backs the result grid: showVideos replaces its contents and showMoreVideos appends to them.
     */
    public ScreenVideoListAdapter videoListAdapter;

    // Filter parameters
    @Autowired
    public String title, tag, tagName, channelName;
    /**
     * Filled from the "tid" extra, then overwritten by the first column in showScreenData and by
     * later column selections, so it holds the tid sent with the next video request.
     */
    @Autowired(name = "tid")
    public String videoTid;

    /**
     * These are the selected filter values, and a null one is left out of the request map.
     * showScreenData sets a value to null when the server sends no entries for that category.
     */
    public String year;
    public String type;
    public String sort;
    public String area;
    public String lang;
    public String sub;
    /**
     * Holds the page most recently requested; loadVideoList sets it before sending, and onLoadMore
     * asks for page + 1.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_screen_video;
    }

    @Override
    public void initParams() {
        super.initParams();
        // Injection must run before initData so that videoTid, title and tagName hold the intent
        // extras when the screen data is first requested.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        presenter.loadScreenData(videoTid);
    }

    @Override
    public void initToolbar() {
        if (mIbBack != null && mTvTitle != null) {
            mIbBack.setVisibility(View.VISIBLE);
            // A null or empty title falls back to the generic screen title string.
            mTvTitle.setText(title != null && !TextUtils.isEmpty(title) ? title : getString(R.string.toolbar_screen));
        }
    }

    @Override
    public void initContent() {
        // Adapters must exist before listeners are bound to them and before showScreenData
        // attaches them to their rows.
        initializeAdapters();
        initializeRecyclerViews();
        bindFilterListeners();
    }

    @Override
    public void initView() {
        super.initView();
        setupRefreshLayout();
        setupLoadingView();
    }

    /**
     * Get current page number
     * Used by the anonymous listeners
     */
    public static int getPage(ScreenVideoActivity activity) {
        // Static accessors let the anonymous listener classes reach instance state through an
        // explicit activity argument; this returns the last requested page.
        return activity.page;
    }

    /**
     * Load a specific page of videos
     * Used by the anonymous listeners
     */
    public static void loadPage(ScreenVideoActivity activity, int pageNum) {
        activity.loadVideoList(pageNum);
    }

    /**
     * Get the presenter instance
     * Used by the anonymous listeners
     */
    public static BasePresenter getPresenter(ScreenVideoActivity activity) {
        // Typed as BasePresenter, so callers cast it back to ScreenVideoPresenter, as onRetry
        // does.
        return activity.presenter;
    }

    /**
     * Setup refresh layout with headers and listeners
     */
    private void setupRefreshLayout() {
        // The header drives onRefresh and the footer drives onLoadMore; the autoRefresh calls
        // elsewhere in this class reach onRefresh through this listener.
        mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, which also makes loadVideoListInternal take the
                // replace-the-list path.
                loadPage(ScreenVideoActivity.this, 1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Logger.logInfo(TAG, "onLoadMore" +
                        "  pid == " + videoTid +
                        " tag == " + tag +
                        " tagName == " + tagName +
                        " page == " + getPage(ScreenVideoActivity.this));
                // Example: after page 2 has been loaded, page is 2, so load-more requests page 3.
                int nextPage = getPage(ScreenVideoActivity.this) + 1;
                loadPage(ScreenVideoActivity.this, nextPage);
            }
        });
    }

    /**
     * Setup loading view with retry functionality
     */
    private void setupLoadingView() {
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry reloads the filter definitions as well as the list. When they arrive,
                // showScreenData triggers another refresh.
                mLoadingView.showLoading();
                mRefreshLayout.autoRefresh();
                ((ScreenVideoPresenter) getPresenter(ScreenVideoActivity.this)).loadScreenData(videoTid);
            }

            @Override
            public void onSolve() {
                // Opens the route registered as /solve/activity with no extras.
                ARouter.getInstance()
                        .build("/solve/activity")
                        .navigation();
            }
        });
    }

    /**
     * Load the given page of videos with the current filters, logging them
     */
    public final void loadVideoList(int pageNum) {
        // page is stored before the request so that loadVideoListInternal and a later onLoadMore
        // see the new value.
        page = pageNum;
        Logger.logInfo(TAG, "loadVideoList : videoPid : " + videoTid +
                " mArea : " + area +
                " mType : " + type +
                " mYear : " + year +
                " mSort : " + sort);
        loadVideoListInternal(pageNum);
    }

    /**
     * Load video list internally
     */
    private void loadVideoListInternal(int pageNum) {
        // Only non-null filters are added, so an unset category is omitted from the request.
        Map<String, Object> map = new HashMap<>();
        
        // Add filter parameters if they exist
        if (sub != null) {
            map.put("sub", sub);
        }
        if (type != null) {
            // The type filter is sent under the key "class"; the other filters use keys that match
            // their field names.
            map.put("class", type);
        }
        if (sort != null) {
            map.put("sort", sort);
        }
        if (lang != null) {
            map.put("lang", lang);
        }
        if (area != null) {
            map.put("area", area);
        }
        if (year != null) {
            map.put("year", year);
        }
        
        // Add pagination parameters
        map.put("page", pageNum);
        map.put("pageSize", PAGE_SIZE);
        // tid is put unconditionally, so a null videoTid becomes a null entry, which HashMap
        // accepts.
        map.put("tid", videoTid);

        // Use different presenter methods based on page
        if (page == 1) {
            presenter.loadVideos(map);
        } else {
            presenter.loadMoreVideos(map);
        }
    }

    /**
     * Initialize all adapters
     */
    private void initializeAdapters() {
        columnAdapter = new ScreenCommonAdapter();
        areaAdapter = new ScreenCommonAdapter();
        yearAdapter = new ScreenCommonAdapter();
        typeAdapter = new ScreenCommonAdapter();
        sortAdapter = new ScreenCommonAdapter();
        langAdapter = new ScreenCommonAdapter();
        subAdapter = new ScreenCommonAdapter();
        videoListAdapter = new ScreenVideoListAdapter();
    }

    /**
     * Initialize and setup RecyclerViews
     */
    private void initializeRecyclerViews() {
        // 3 dp converted to pixels for the current screen density, used as the item spacing in the
        // result grid.
        int space = DensityUtils.dp2px(this, 3.0F);
        mRvVideos.setAdapter(videoListAdapter);
        mRvVideos.addItemDecoration(new GridSpacingItemDecoration(0, space));
    }

    /**
     * Bind listeners to filter adapters
     */
    private void bindFilterListeners() {
        // Each listener receives the tapped entry's name and value; the handlers store only the
        // value.
        areaAdapter.setOnSelectListener((name, value) -> onAreaSelected(name, value));
        columnAdapter.setOnSelectListener((name, value) -> onColumnSelected(name, value));
        yearAdapter.setOnSelectListener((name, value) -> onYearSelected(name, value));
        typeAdapter.setOnSelectListener((name, value) -> onTypeSelected(name, value));
        sortAdapter.setOnSelectListener((name, value) -> onSortSelected(name, value));
        langAdapter.setOnSelectListener((name, value) -> onLangSelected(name, value));
        subAdapter.setOnSelectListener((name, value) -> onSubSelected(name, value));
    }

    // Filter selection handlers: store the selected value and reload from page 1
    private void onAreaSelected(String name, String value) {
        page = 1;
        area = value;
        // autoRefresh fires the listener's onRefresh, which is where the request with the new
        // value actually goes out.
        mRefreshLayout.autoRefresh();
    }

    private void onColumnSelected(String name, String value) {
        page = 1;
        // Changing the column replaces videoTid, so later requests use the chosen column's tid
        // instead of the intent extra.
        videoTid = value;
        mRefreshLayout.autoRefresh();
    }

    private void onYearSelected(String name, String value) {
        page = 1;
        year = value;
        mRefreshLayout.autoRefresh();
    }

    private void onTypeSelected(String name, String value) {
        page = 1;
        type = value;
        mRefreshLayout.autoRefresh();
    }

    private void onSortSelected(String name, String value) {
        page = 1;
        sort = value;
        mRefreshLayout.autoRefresh();
    }

    private void onLangSelected(String name, String value) {
        page = 1;
        lang = value;
        mRefreshLayout.autoRefresh();
    }

    private void onSubSelected(String name, String value) {
        page = 1;
        sub = value;
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initParams; without it the bus would keep a reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNetworkChangeEvent(NetworkChangeEvent event) {
        // Only an event whose type is 0 shows the error view; other types leave the screen as it
        // is.
        if (event.getType() == 0) {
            mLoadingView.showError();
        }
    }

    @OnClick(R.id.iv_search_toolbar)
    public void onViewClicked(View view) {
        // Ignores the tap when ClickGuard reports a double click.
        if (ClickGuard.Companion.isDoubleClick()) {
            return;
        }
        if (view.getId() == R.id.iv_search_toolbar) {
            // Opens search with a searchEntrance extra identifying this entry point.
            ARouter.getInstance()
                    .build("/search/activity")
                    .withString("searchEntrance", "全部搜索")
                    .navigation();
        }
    }

    @Override
    public void showScreenData(ScreenNewBean result) {
        // A null result skips all filter setup. Listeners are still rebound and a refresh still
        // runs with the current filter fields.
        if (result != null) {
            // Set up column filter
            if (result.getColumn() != null && result.getColumn().size() > 0) {
                mRvAll.setVisibility(View.VISIBLE);
                mRvAll.setAdapter(columnAdapter);
                columnAdapter.setData(result.getColumn());
                columnAdapter.setSelectPosition(0);
                ScreenItemBean screenItemBean = result.getColumn().get(0);
                // The first column becomes the active tid, replacing the one from the intent; with
                // no columns, videoTid is left unchanged.
                videoTid = screenItemBean.getValue();

                screenItemBean.getName();
            } else {
                mRvAll.setVisibility(View.GONE);
            }
            
            // Set up area filter
            if (result.getArea() != null && result.getArea().size() > 0) {
                mRvArea.setVisibility(View.VISIBLE);
                areaAdapter.setData(result.getArea());
                areaAdapter.setSelectPosition(0);
                ScreenItemBean item = result.getArea().get(0);
                area = item.getValue();

                item.getName();
                mRvArea.setAdapter(areaAdapter);
            } else {
                // Clearing area keeps a value from an earlier result out of the next request when
                // this category is absent.
                area = null;
                mRvArea.setVisibility(View.GONE);
            }
            
            // Set up sort filter
            if (result.getSort() != null && result.getSort().size() > 0) {
                mRvSort.setVisibility(View.VISIBLE);
                sortAdapter.setData(result.getSort());
                sortAdapter.setSelectPosition(0);
                ScreenItemBean item = result.getSort().get(0);
                sort = item.getValue();

                item.getName();
                mRvSort.setAdapter(sortAdapter);
            } else {
                sort = null;
                mRvSort.setVisibility(View.GONE);
            }
            
            // Set up type filter
            if (result.getType() != null && result.getType().size() > 0) {
                mRvType.setVisibility(View.VISIBLE);
                typeAdapter.setData(result.getType());
                mRvType.setAdapter(typeAdapter);

                // When a tagName arrived with the intent, the type entry with that exact name is
                // selected. Example: for types All, Action, Drama and tagName Drama, pos is 2 and
                // type becomes Drama's value. If several names match, the last one wins; if none
                // matches, type and the selected position are not set here.
                if (tagName != null) {
                    List<ScreenItemBean> types = result.getType();
                    for (ScreenItemBean item : types) {
                        if (item.getName().equals(tagName)) {
                            int pos = types.indexOf(item);
                            type = item.getValue();

                            item.getName();
                            typeAdapter.setSelectPosition(pos);
                        }
                    }
                } else {
                    ScreenItemBean item = result.getType().get(0);
                    type = item.getValue();

                    item.getName();
                    typeAdapter.setSelectPosition(0);
                }
            } else {
                type = null;
                mRvType.setVisibility(View.GONE);
            }
            
            // Set up year filter
            if (result.getYear() != null && result.getYear().size() > 0) {
                mRvYear.setVisibility(View.VISIBLE);
                yearAdapter.setData(result.getYear());
                yearAdapter.setSelectPosition(0);
                ScreenItemBean item = result.getYear().get(0);
                year = item.getValue();

                item.getName();
                mRvYear.setAdapter(yearAdapter);
            } else {
                year = null;
                mRvYear.setVisibility(View.GONE);
            }
            
            // Set up language filter
            if (result.getLang() != null && result.getLang().size() > 0) {
                mRvLang.setVisibility(View.VISIBLE);
                langAdapter.setData(result.getLang());
                langAdapter.setSelectPosition(0);
                ScreenItemBean item = result.getLang().get(0);
                lang = item.getValue();

                item.getName();
                mRvLang.setAdapter(langAdapter);
            } else {
                lang = null;
                mRvLang.setVisibility(View.GONE);
            }
            
            // Set up subtitle filter
            if (result.getSub() != null && result.getSub().size() > 0) {
                mRvSub.setVisibility(View.VISIBLE);
                subAdapter.setData(result.getSub());
                subAdapter.setSelectPosition(0);
                ScreenItemBean item = result.getSub().get(0);
                sub = item.getValue();

                item.getName();
                mRvSub.setAdapter(subAdapter);
            } else {
                sub = null;
                mRvSub.setVisibility(View.GONE);
            }
        }
        
        // Listeners are set again before the refresh, which loads page 1 with the values chosen
        // above.
        bindFilterListeners();
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void showVideos(List<VideoBean> videoList) {
        // Replaces the whole list; this is the page 1 path.
        videoListAdapter.setData(videoList);
    }

    @Override
    public void showMoreVideos(List<VideoBean> videoList) {
        // A short page marks the end. With PAGE_SIZE 30, a page of 12 items is appended and
        // load-more is closed. A page of exactly 30 leaves load-more open, so the next request may
        // return an empty page, which then closes it.
        if (videoList.size() < PAGE_SIZE) {
            videoListAdapter.appendData(videoList);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            videoListAdapter.appendData(videoList);
        }
    }

    @Override
    public void onLoadFailed() {
        // Switches the loading view to its error state, from which onRetry reloads both the
        // filters and the list.
        mLoadingView.showError();
    }

    @Override
    public void onRefreshComplete() {
        // mRefreshLayout is null after the bindings are cleared, so a late presenter callback does
        // nothing.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onLoadMoreComplete() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setLoadMoreState(boolean b) {
        if (mRefreshLayout != null) {
            // Passes the flag to finishRefresh, which the refresh layout takes as the success
            // state of the refresh it is finishing.
            mRefreshLayout.finishRefresh(b);
        }
    }
}
