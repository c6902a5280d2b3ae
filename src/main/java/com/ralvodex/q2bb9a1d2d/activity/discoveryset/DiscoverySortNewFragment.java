/*
 * Shows one discovery category as a pull-to-refresh, load-more list of sub-category rows backed by
 * DiscoverySortAdapter. initView wires the refresh layout, asks the presenter for page 1 and then
 * creates the adapter. The presenter answers through the view callbacks: showRecomDiy replaces the
 * rows and showDiyMore appends a page. isMonthMode picks which pair of presenter loaders is used
 * and how the adapter shows headers, while page is shared between the first load, load-more and
 * refresh.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRecomDIYBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.hjq.language.MultiLanguages;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.discover.view.DiscoverRecomDiyView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Locale;

public class DiscoverySortNewFragment extends BaseFragment<BeanDiscoveryPresenter> implements DiscoverRecomDiyView {

    @BindView(R.id.rv_beanDiscovery_fragment)
    public RecyclerView mRecycleView;
    @BindView(R.id.layout_refresh)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.video_loadingView)
    public LottieAnimationView videoLoadingView;
    @BindView(R.id.loadingView)
    public LoadingView mLoadingView;
    @BindView(R.id.container_loadingView)
    public RelativeLayout rLoadingView;

    public DiscoverySortAdapter sortAdapter;
    /**
     * Number of the last page requested; load-more advances it before asking, and refresh resets
     * it to 1.
     */
    public int page = 1;
    /**
     * Sent with every request, and also the threshold showDiyMore uses to detect the last page.
     */
    public int pageSize = 10;

    //决定分页加载所用的接口以及适配器的显示方式
    public boolean isMonthMode = false;
    public String categoryName;


    /**
     * The url argument is ignored; categoryName and month mode are also kept in the arguments,
     * so a fragment recreated by the system reads them back in initExtras.
     */
    public static Fragment newInstance(String categoryName, boolean monthMode, String url) {
        DiscoverySortNewFragment fragment = new DiscoverySortNewFragment();
        fragment.categoryName = categoryName;
        fragment.isMonthMode = monthMode;
        Bundle args = new Bundle();
        args.putString("categoryName", categoryName);
        args.putBoolean("monthMode", monthMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_list;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        if (args != null) {
            categoryName = args.getString("categoryName");
            isMonthMode = args.getBoolean("monthMode");
        }
    }

    @Override
    public void showRecomDiy(List<DiscoveryRecomDIYBean> data) {
        sortAdapter.setData(data);
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        // Ends the refresh animation, passing the flag to finishRefresh as its success result.
        mRefreshLayout.finishRefresh(enable);
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void cancelLoadingView() {
        // unbind sets these views to null, so each one is checked first and the call then does
        // nothing.
        if (rLoadingView != null) {
            rLoadingView.setVisibility(View.GONE);
        }
        if (videoLoadingView != null)
            videoLoadingView.cancelAnimation();
    }

    @Override
    public void finishLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore();
        }
    }


    /**
     * Must run after the views are bound, because it installs the adapter on mRecycleView; the
     * month-mode flag is copied into the adapter only at this point.
     */
    public final void setupAdapter() {
        sortAdapter = new DiscoverySortAdapter();
        sortAdapter.setMonthMode(isMonthMode);
        mRecycleView.setAdapter(sortAdapter);
    }

    @Override
    public void initView() {

        mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getContext()));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request, so the first load-more after page 1
                // asks for page 2.
                page++;
                if (isMonthMode) {
                    presenter.loadVodPage(categoryName, pageSize, page);
                } else {
                    presenter.loadScreenVods(categoryName, pageSize, page);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page 1, so the next load-more asks for page 2 again.
                page = 1;
                if (isMonthMode) {
                    presenter.loadVodPageWithLoading(categoryName, pageSize, page, 1);
                } else {
                    presenter.loadScreenVodsWithLoading(categoryName, pageSize, page, 1);
                }
            }
        });
        // The first page is requested as soon as the listener is set; the handlers above make
        // every later request.
        if (isMonthMode) {
            presenter.loadVodPageWithLoading(categoryName, pageSize, 1, 0);
        } else {
            presenter.loadScreenVodsWithLoading(categoryName, pageSize, 1, 0);
        }
        setupAdapter();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showLoadingView() {
        //开启动图，显示loadView
        if (rLoadingView != null) {
            rLoadingView.setVisibility(View.VISIBLE);
        }
        if (videoLoadingView != null) {
            Locale locale = MultiLanguages.getAppLanguage(mContext);
            //需要根据当前的语言来加载相应的动图
            String language = locale.toLanguageTag();
            if (language.equals("zh-TW")) {
                videoLoadingView.setAnimation("video_content_loadingView_tw.json");
            } else {
                videoLoadingView.setAnimation("video_content_loadingView.json");
            }
            videoLoadingView.playAnimation();
        }
    }

    @Override
    public void showDiyMore(List<DiscoveryRecomDIYBean> data) {
        // Example with pageSize 10: a page of 7 rows is appended and the footer switches to
        // no-more-data, while a page of 10 is appended and load-more stays available. An empty
        // page also counts as the last one.
        if (data.size() < pageSize) {
            sortAdapter.addData(data);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            sortAdapter.addData(data);
        }
    }

}
