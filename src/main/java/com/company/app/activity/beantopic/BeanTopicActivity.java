/*
 * Shows the topics of order ORDER in a pull-to-refresh list. initView binds the layout and
 * toolbar, and initRecyclerView sets up a MultiTypeAdapter for topics and the footer.
 * initListeners wires refresh, retry and solve, and initData makes the first request through
 * BeanTopicPresenter.loadTopics. The presenter answers through the TopicView methods, which end
 * the refresh, switch the loading view and hand the topics to the adapter. The listeners and
 * showTopics read binding and adapter, so initView and initRecyclerView need to have run before
 * them.
 */
package com.company.app.activity.beantopic;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityTopicBinding;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;

import java.util.ArrayList;
import java.util.List;

import app.topic.view.TopicView;
import app.video.ad.FooterAdapter;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 专题 (route /topic/activity): every topic in the server's order; a topic opens its videos.
 */
@Route(path = "/topic/activity")
public class BeanTopicActivity extends BaseWhiteToolbarActivity<BeanTopicPresenter> implements TopicView {
    /** The server's order of the topics as its data holds them. */
    public static final int ORDER = 0;

    public ActivityTopicBinding binding;
    public MultiTypeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic;
    }

    @Override
    public void initView() {
        // The layout set from getLayoutId is already in place, and the first child of the content
        // frame is its root, so the binding attaches to it instead of inflating a second copy.
        binding = ActivityTopicBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.layoutActionBar.tvTitleToolbar.setText(R.string.topic_title);
        binding.layoutActionBar.ibBackToolbar.setVisibility(View.VISIBLE);
        binding.layoutActionBar.ibBackToolbar.setOnClickListener(v -> finish());
    }

    @Override
    public void initRecyclerView() {
        adapter = new MultiTypeAdapter();
        // The list mixes BeanTopicBean items with one trailing FooterViewBean, so both classes
        // must be registered for the adapter to bind every item.
        adapter.register(BeanTopicBean.class, new BeanTopicViewBinder());
        adapter.register(FooterViewBean.class, new FooterAdapter());
        binding.rvBeanTopicFragment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBeanTopicFragment.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // The whole list comes in one request, so only pull-to-refresh is enabled, and it reloads
        // the same order.
        binding.layoutRefresh.setEnableLoadMore(false);
        binding.layoutRefresh.setOnRefreshListener(layout -> presenter.loadTopics(ORDER));
        binding.loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry puts the loading view back into its loading state before the request; the
                // result or the error then replaces it.
                binding.loadingView.showLoading();
                presenter.loadTopics(ORDER);
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
    }

    @Override
    public void initData() {
        presenter.loadTopics(ORDER);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The presenter passes true after a successful load and false after an error, and
        // finishRefresh ends the refresh animation with that flag.
        binding.layoutRefresh.finishRefresh(refreshing);
    }

    @Override
    public void showEmptyView() {
        binding.layoutRefresh.finishRefresh();
        binding.loadingView.showContent();
    }

    @Override
    public void hideEmptyView() {
        binding.loadingView.showContent();
    }

    @Override
    public void showError(String message) {
        binding.loadingView.showTimeError(message);
    }

    @Override
    public void showTopics(List<BeanTopicBean> topics) {
        // The topics are copied with one footer added after them, so an empty result still shows
        // the footer alone; each load replaces the adapter's items and redraws the whole list.
        List<Object> items = new ArrayList<>(topics);
        items.add(new FooterViewBean());
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }
}
