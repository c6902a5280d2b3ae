/*
 * Shows a column's full recommendation list as wide cards, two to a row, loaded whole and reloaded
 * on every pull. The layout is reached through view binding, apart from the toolbar views, which
 * are looked up by id. Every load goes from autoRefresh to the refresh listener to loadVideos, so
 * the first load, a pull and a retry share one path. A result replaces all items, while a failure
 * ends the refresh as failed and shows the error view. Pending requests are cleared in onDestroy.
 */
package com.video.app.activity.recommend;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendHorizontalViewBinder;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityRecommendVideoBinding;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;

import app.ad.jump.DensityUtils;
import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ui.layout.GridSpacingItemDecoration;

import io.reactivex.disposables.CompositeDisposable;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * The whole recommendation list of a column (App/IndexList/choiceList) as wide cards, two a row;
 * a pull loads it again.
 */
@Route(path = "/recommend/activity")
public class RecommendVideoActivity extends AppCompatActivity {
    private static final String TAG = "RecommendVideoActivity";

    /**
     * The column whose recommendations show, and the title of the screen (route extras).
     */
    public int vodPid;
    public String title;

    public ActivityRecommendVideoBinding binding;
    public MultiTypeAdapter adapter;
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecommendVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Reads as 0 when the extra is missing, and is sent to the request unchanged.
        vodPid = getIntent().getIntExtra("vodPid", 0);
        title = getIntent().getStringExtra("title");
        android.widget.TextView titleView = findViewById(R.id.tv_title_toolbar);
        // A null or empty title falls back to the default string.
        titleView.setText(TextUtils.isEmpty(title) ? getString(R.string.recommend_more_title) : title);
        findViewById(R.id.ib_back_toolbar).setOnClickListener(v -> finish());

        adapter = new MultiTypeAdapter();
        adapter.register(VideoRecommendBean.class, new VideoRecommendHorizontalViewBinder(true));
        // Two columns, matching the wide card the binder draws for every VideoRecommendBean.
        binding.rvRecommendVideo.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvRecommendVideo.addItemDecoration(new GridSpacingItemDecoration(DensityUtils.dp2px(this, 12f), DensityUtils.dp2px(this, 8f)));
        binding.rvRecommendVideo.setAdapter(adapter);

        // The whole list comes in one response, so loading more is turned off and only a pull
        // reloads.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        binding.refreshLayout.setOnRefreshListener(layout -> loadVideos());
        binding.loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Hides the error view so that the header's progress can be seen during the retry.
                binding.loadingView.showContent();
                binding.refreshLayout.autoRefresh();
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
        // The first load is started through the header so it shares the pull's spinner and
        // listener.
        binding.refreshLayout.autoRefresh();
    }

    public void loadVideos() {
        disposables.add(RetrofitHelper.getInstance().getVideoRecommends(vodPid)
                .compose(RxSchedulers.handleResult())
                .subscribe(result -> {
                    // Replaces the items, so repeated refreshes never stack copies of the list.
                    adapter.setItems(new Items(result.getList()));
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                }, e -> {
                    Logger.logInfo(TAG, "choiceList error :" + e.getMessage());
                    // false marks the refresh as failed before the error view covers the list.
                    binding.refreshLayout.finishRefresh(false);
                    binding.loadingView.showError();
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending request so that its callback never touches the binding after
        // destruction.
        disposables.clear();
    }
}
