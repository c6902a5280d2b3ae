/*
 * Screen listing the videos of one module, named by the ARouter-injected pid, in a three-column
 * grid with pull to refresh and load more. loadPage records the requested page in currentPage and
 * subscribes to getKingKong. The result goes to a KingKongMoveListActivity$LoadResultHandler built
 * with that page and the refresh flag. updateList and the static getters beside it let such
 * handler classes read and change this screen. Every request is held in one CompositeDisposable
 * that is cleared in onDestroy, and views are looked up once and cached by id.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.R$id;
import com.ralvodex.q2bb9a1d2d.javabean.KingKongBean;
import com.ralvodex.q2bb9a1d2d.javabean.VajraListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.ad.jump.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function1;

/**
 * The video list of a king-kong (icon) module of the home recommend page (App/ad/vajraList): the
 * module's cover on top, then its videos page by page in a three-wide grid.
 */
@Route(path = "/king/kong/activity")
public class KingKongMoveListActivity extends AppCompatActivity {
    /**
     * Filled by ARouter.inject in onCreate, which must run before the first loadPage because
     * loadPage sends pid to getKingKong.
     */
    @Autowired
    public String pid;
    /**
     * When this is empty or absent, the title falls back to the king_kong_title string.
     */
    @Autowired
    public String targetName;

    /**
     * Page last requested, counted from 1. It is set before the response arrives, so updateList's
     * page-1 test reads the page of the latest request.
     */
    public int currentPage = 1;
    /**
     * Items asked for per request. In updateList, a page shorter than this counts as the last one.
     */
    public int pageSize = 18;
    public KingKongAdapter adapter;
    /**
     * Holds every page request; clearing it in onDestroy disposes them so no result reaches a
     * destroyed screen.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Backing map of _$_findCachedViewById, keyed by view id. A stored null reads as a miss, so a
     * missing view is looked up again.
     */
    public final Map<Integer, View> viewCache = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_king_kong_move_list);
        // Must come before the title line, which reads targetName.
        ARouter.getInstance().inject(this);
        TextView title = (TextView) _$_findCachedViewById(R.id.tv_title_toolbar);
        title.setText(TextUtils.isEmpty(targetName) ? getString(R.string.king_kong_title) : targetName);
        ImageButton back = (ImageButton) _$_findCachedViewById(R.id.ib_back_toolbar);
        back.setOnClickListener(v -> finish());

        adapter = new KingKongAdapter();
        RecyclerView list = (RecyclerView) _$_findCachedViewById(R.id.rv_king_kong);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) _$_findCachedViewById(R$id.smartRefreshLayout);
        refreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        refreshLayout.setRefreshFooter(new CustomRefreshFooter(this));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // A pull reloads page 1 with isRefresh 1, so updateList closes the refresh header.
                loadPage(1, 1);
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Asks for the page after the last one requested; for example, after page 2 it
                // asks for page 3.
                loadPage(currentPage + 1, 0);
            }
        });
        LoadingView loadingView = (LoadingView) _$_findCachedViewById(R$id.mLoadingView);
        loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry shows the content again and reloads page 1 without the refresh flag, the
                // same as the first load.
                loadingView.showContent();
                loadPage(1, 0);
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
        // The loading animation starts before the first request; updateList cancels it and hides
        // its container when a page arrives.
        getLottieView(this).playAnimation();
        loadPage(1, 0);
    }

    /**
     * Requests a page; isRefresh 1 marks a pull to refresh.
     */
    @SuppressWarnings("unchecked")
    public void loadPage(int page, int isRefresh) {
        // currentPage changes as soon as a page is asked for, so a response is judged against the
        // most recent request.
        currentPage = page;
        Function1<KingKongBean, ?> onResult = new KingKongMoveListActivity$LoadResultHandler(this, page, isRefresh);
        Function1<Throwable, ?> onError = new KingKongMoveListActivity$ErrorHandler(this);
        disposables.add(RetrofitHelper.getInstance().getKingKong(pid, page, pageSize)
                .compose(RxSchedulers.handleResult())
                .subscribe(onResult::invoke, onError::invoke));
    }

    public static RelativeLayout getEmptyLayout(KingKongMoveListActivity activity) {
        return (RelativeLayout) activity._$_findCachedViewById(R.id.layout_empty);
    }

    public static LottieAnimationView getLottieView(KingKongMoveListActivity activity) {
        return (LottieAnimationView) activity._$_findCachedViewById(R.id.video_loadingView);
    }

    public static int getCurrentPage(KingKongMoveListActivity activity) {
        return activity.currentPage;
    }

    public static int getPageSize(KingKongMoveListActivity activity) {
        return activity.pageSize;
    }

    /**
     * Shows a page: the first replaces the list, a later one is appended; the last page ends the
     * loading of more. An empty first page shows the empty state.
     */
    public static void updateList(KingKongMoveListActivity activity, List<VajraListBean> list, boolean isLastPage, int isRefresh) {
        getLottieView(activity).cancelAnimation();
        _$_hide(activity._$_findCachedViewById(R.id.container_loadingView));
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) activity._$_findCachedViewById(R$id.smartRefreshLayout);
        // Page 1 replaces the data and decides the empty state. finishRefresh runs only for a
        // pull, because the first load and retries show no refresh header.
        if (activity.currentPage == 1) {
            activity.adapter.setNewData(list);
            getEmptyLayout(activity).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            if (isRefresh == 1) {
                refreshLayout.finishRefresh();
            }
        } else {
            activity.adapter.addData(list);
        }
        // Loading more stops when the server marks the last page or the page is short. For
        // example, 12 items with pageSize 18 ends it even if isLastPage is false.
        if (isLastPage || list.size() < activity.pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    private static void _$_hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Looks each id up once with findViewById, then serves it from viewCache.
     */
    public View _$_findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
