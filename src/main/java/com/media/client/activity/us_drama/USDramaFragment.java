/*
 * Fragment form of the video grid. It is built by Companion.newInstance with an ARG_ID that
 * selects the list. onCreateView restores argId from saved state or from the arguments, and
 * onSaveInstanceState writes it back. initData sets up the grid and its adapter. lazyLoad wires
 * the refresh and loading listeners and starts a single automatic refresh, and each refresh asks
 * the presenter for argId's list.
 */
package com.media.client.activity.us_drama;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.prisator.client.ui.base.BaseLazyFragment;
import com.media.client.ui.viewbinder.VideoTitleItemViewBinder;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.dialog.DialogView;
import app.ui.layout.GridSpacingItemDecoration;
import app.ui.layout.VideoScrollListener;
import app.ad.jump.DensityUtils;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 美剧
 */
public final class USDramaFragment extends BaseLazyFragment<USDramaPresenter> implements DialogView {

    /**
     * Stays 0 when neither bundle holds ARG_ID, because Bundle.getInt defaults to 0.
     */
    public int argId; //存储当前fragment的打开类型

    public MultiTypeAdapter adapter; //列表项适配器

    /**
     * Set before autoRefresh is called, so only the first lazyLoad loads data, even if the refresh
     * layout was null at that point.
     */
    public boolean hasRefreshed; //是否已经刷新过

    @BindView(R.id.layout_refresh) public SmartRefreshLayout mSwipeRefresh; //下拉刷新控件
    @BindView(R.id.recyclerView) public RecyclerView mRvVideoList; //影片列表
    @BindView(R.id.loadingView) public LoadingView mLoadingView; //加载控件

    //fragment参数
    public static final class Companion {

        //参数静态方法
        public final USDramaFragment newInstance(int id) {
            // The key "ARG_ID" must match the key read in onCreateView and written in
            // onSaveInstanceState.
            Bundle args = new Bundle();
            args.putInt("ARG_ID", id);
            USDramaFragment fragment = new USDramaFragment();
            fragment.setArguments(args);
            return fragment;

        }
    }

    @Override
    public void lazyLoad() {
        initRefreshLayout();
        if (mLoadingView != null) {
            mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
                @Override
                public void onRetry() {
                    if (mLoadingView != null) mLoadingView.showContent();
                    requestVideoList();
                }

                @Override
                public void onSolve() {
                    ARouter.getInstance().build("/solve/activity").navigation();
                }
            });
        }
        // First lazyLoad: hasRefreshed is false, becomes true and autoRefresh runs. Any later
        // lazyLoad wires the listeners again but does not reload.
        if (!hasRefreshed) {
            hasRefreshed = true;
            if (mSwipeRefresh != null) mSwipeRefresh.autoRefresh(); //手动刷新下界面视图影像
        }
    }

    @Override
    public void initData(){
        //初始化列表控件
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6); //6列一行，
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                List<?> viewItems = adapter == null ? null : adapter.getItems();
                Object item = viewItems == null ? null : viewItems.get(position);
                if (item instanceof VideoTitleBean) {
                    return 6; //标题项占6宫格
                }
                return 2; //影片项占2宫格
            }
        });
        mRvVideoList.setLayoutManager(gridLayoutManager);
        mRvVideoList.setNestedScrollingEnabled(true);
        mRvVideoList.setHasFixedSize(true);

        mRvVideoList.addItemDecoration(new GridSpacingItemDecoration(DensityUtils.dp2px(getContext(), 12f), DensityUtils.dp2px(getContext(), 6f)));
        mRvVideoList.addOnScrollListener(new VideoScrollListener());

        // This must run before setAdapter, or the list gets a null adapter.
        initAdapter();
        mRvVideoList.setAdapter(adapter);

    }

    //设置相应的视图类型给适配器
    public final void initAdapter() {
        if (adapter == null) {
            adapter = new MultiTypeAdapter();
            adapter.register(VideoTitleBean.class, new VideoTitleItemViewBinder(false, DensityUtils.dp2px(getContext(), 1f), true, 1));
            adapter.register(VideoBean.class, new VideoRecommendViewBinder(false, true));
        }
    }

    @Override
    public void finishRefresh(boolean visible) {
        if (mSwipeRefresh != null) mSwipeRefresh.finishRefresh(visible);
    }

    @Override
    public void showLoading() {
        if (mSwipeRefresh != null) mSwipeRefresh.finishRefresh();
    }

    @Override
    public void hideLoading() {
        if (mLoadingView != null) mLoadingView.showError();
    }

    public final void initRefreshLayout() {
        if (mSwipeRefresh != null) mSwipeRefresh.setEnableLoadMore(false);
        if (mSwipeRefresh != null) mSwipeRefresh.setRefreshHeader(new CustomRefreshHeader(getContext())); //下拉刷新头部
        if (mSwipeRefresh != null) {
            // Both pull-down and the first autoRefresh in lazyLoad go through this listener.
            mSwipeRefresh.setOnRefreshListener(refreshLayout -> {
                requestVideoList(); //请求影片列表
            });
        }
    }

    public final void requestVideoList() {
        // Uses refreshHomePageVideoList with this fragment's argId, whereas the activity calls
        // loadHomePageVideoList with a fixed type.
        presenter.refreshHomePageVideoList(argId);
    }

    @Override
    public void showItems(Items items) {
        // Replaces the whole list and redraws every row.
        if (adapter != null) adapter.setItems(items); //设置列表适配器数据
        if (adapter != null) adapter.notifyDataSetChanged(); //通知数据变了
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_us_drama;
    }

    //fragment创建
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Saved state takes priority over the arguments. argId is set before super.onCreateView so
        // that it is ready before the base class builds the view.
        if (savedInstanceState != null) {
            argId = savedInstanceState.getInt("ARG_ID");
        } else {
            Bundle b = getArguments();
            if (b != null) {
                argId = b.getInt("ARG_ID");
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    //保存当前界面的状态，并在下次创建时加载
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores argId so that a recreated fragment reads the same list type back in onCreateView.
        outState.putInt("ARG_ID", argId);
    }

    /**
     * Lets callers write USDramaFragment.Companion.newInstance(id).
     */
    public static final Companion Companion = new Companion();
}
