/*
 * Shows a column's hottest videos in a three-column grid and reloads the whole list on every pull,
 * with no paging. The route extras are read once in onCreate, and showId and vodPid then feed
 * every request. All loading goes through the refresh header: onCreate and the error view's retry
 * both call autoRefresh, which fires the refresh listener, which calls loadVideos. A result
 * replaces the adapter's items, and a failure ends the refresh and switches to the error view.
 * Requests live in one CompositeDisposable that is cleared when the screen is destroyed.
 */
package com.streamapp.client.activity.hottest;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.HottestVideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ad.jump.DensityUtils;
import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ui.layout.GridSpacingItemDecoration;

import io.reactivex.disposables.CompositeDisposable;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * The hottest videos of a column (App/IndexList/hotsList), most watched first, in a three-wide
 * grid; a pull loads them again.
 */
@Route(path = "/hottest/activity")
public class HottestVideoListActivity extends AppCompatActivity {
    private static final String TAG = "HottestVideoListActivity";

    /**
     * The list and column whose hottest videos show, the channel handed to the player and the
     * title of the screen (route extras).
     */
    public String showId;
    /**
     * Reads as 0 when the extra is missing, and is passed to the request unchanged.
     */
    public int vodPid;
    public String channelName;
    public String title;

    public MultiTypeAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public LoadingView loadingView;
    /**
     * Holds every pending request so that onDestroy can drop them before a late result reaches
     * views that are gone.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_video);
        showId = getIntent().getStringExtra("showId");
        vodPid = getIntent().getIntExtra("vodPid", 0);
        channelName = getIntent().getStringExtra("channelName");
        title = getIntent().getStringExtra("title");
        TextView titleView = findViewById(R.id.tv_title_toolbar);
        // A null or empty title falls back to the screen's default string.
        titleView.setText(TextUtils.isEmpty(title) ? getString(R.string.hottest_title) : title);
        ImageButton back = findViewById(R.id.ib_back_toolbar);
        back.setOnClickListener(v -> finish());

        adapter = new MultiTypeAdapter();
        // Every item is a HottestVideoBean, so this one binder draws every cell and receives the
        // channel name for the player.
        adapter.register(HottestVideoBean.class, new VideoRecommendViewBinder(channelName, "22"));
        RecyclerView list = findViewById(R.id.rv_recommend_video);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.addItemDecoration(new GridSpacingItemDecoration(DensityUtils.dp2px(this, 12f), DensityUtils.dp2px(this, 6f)));
        list.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // The whole list arrives in one request, so only pull-to-refresh is enabled and loading
        // more is turned off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        // This listener is the only caller of loadVideos, so autoRefresh anywhere in this class
        // leads here.
        refreshLayout.setOnRefreshListener(layout -> loadVideos());
        loadingView = findViewById(R.id.loadingView);
        loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Hides the error view first so the refresh header and the list can be seen while
                // the retry runs.
                loadingView.showContent();
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
        // The first load also goes through the header, so it shows the same spinner as a manual
        // pull.
        refreshLayout.autoRefresh();
    }

    public void loadVideos() {
        disposables.add(RetrofitHelper.getInstance().getHottestVideos(showId, vodPid)
                .compose(RxSchedulers.handleResult())
                .subscribe(result -> {
                    // Replaces the list with a new Items instead of appending, so a second refresh
                    // never shows duplicates.
                    adapter.setItems(new Items(result.getList()));
                    adapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                }, e -> {
                    Logger.logInfo(TAG, "hotsList error :" + e.getMessage());
                    // Passing false ends the header as a failed refresh, and the error view then
                    // covers any items already shown.
                    refreshLayout.finishRefresh(false);
                    loadingView.showError();
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes pending subscriptions, so no result callback reaches the adapter or views
        // after destruction.
        disposables.clear();
    }
}
