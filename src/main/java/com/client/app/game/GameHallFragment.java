/*
 * Shows recommended game modules in a five-column grid with pull-to-refresh and an empty state.
 * initView sets up the refresh header, creates the adapter and asks the presenter to load. The
 * presenter then calls back through GameHallView to fill the grid, switch the empty view and end
 * the refresh. Pulling down and tapping the empty-state refresh button both call
 * presenter.refresh.
 */
package com.client.app.game;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.RecyclerViewEmptySupport;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.common.core.view.GameHallView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 游戏大厅
 */
@SensorsDataFragmentTitle(title = "游戏页")
@SuppressLint("NonConstantResourceId")
public class GameHallFragment extends BaseFragment<GameHallPresenter> implements GameHallView {
    @BindView(R.id.srl_recommend)
    public SmartRefreshLayout layout;
    @BindView(R.id.rv_recommend2)
    public RecyclerViewEmptySupport list;
    @BindView(R.id.ll_empty)
    public View mEmptyView;
    @BindView(R.id.tv_empty_hint)
    public TextView mEmptyHint;
    @BindView(R.id.btn_empty_refresh)
    public Button btnRefresh;
    @BindView(R.id.btn_empty_watch_downloaded)
    public Button btnWatchDownloaded;

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    public TextView mTitle;


    /**
     * Created in initView; updateList assumes it already exists.
     */
    public GameHallAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_hall;
    }

    @Override
    public void initView() {
        layout.setRefreshHeader(new CustomRefreshHeader(mContext));
        layout.setOnRefreshListener(this::onRefreshLoad);

        adapter = new GameHallAdapter(mContext);

        list.setLayoutManager(new GridLayoutManager(mContext, 5));// 5 列网格
        list.setAdapter(adapter);

        // Loading is requested only after the adapter is attached, so results that arrive later
        // have a grid to fill.
        presenter.reload();
    }

    @Override
    public void showModules(List<RecommendModuleBean> list) {
        // Posting queues the update on the view's UI thread. When a load ends on that thread, the
        // update lands after finishLoading, which hides mEmptyView directly, so an empty result
        // still ends up showing the empty view.
        mEmptyView.post(() -> updateList(list));
    }

    private void updateList(List<RecommendModuleBean> list) {
        if (list == null || list.isEmpty()) {
            showEmptyView();
        } else {
            hideEmptyView();
        }
        // The adapter receives the list even when it is null or empty, which clears the grid's
        // previous items.
        adapter.setNewData(list);
    }

    @Override
    public void finishLoading() {
        // Ends the SmartRefreshLayout refresh animation and immediately hides the empty view and
        // both of its buttons.
        layout.closeHeaderOrFooter();
        mEmptyView.setVisibility(View.GONE);
        btnWatchDownloaded.setVisibility(View.GONE);
        btnRefresh.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        mEmptyView.post(this::showEmptyView);
    }

    @Override
    public void showContent() {
        mEmptyView.post(this::hideEmptyView);
    }

    private void showEmptyView() {
        mEmptyView.setVisibility(View.VISIBLE);
        list.setVisibility(View.GONE);
    }

    private void hideEmptyView() {
        mEmptyView.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_empty_refresh)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_empty_refresh) {
            presenter.refresh();
        }
    }

    private void onRefreshLoad(RefreshLayout refreshLayout) {
        presenter.refresh();
    }
}
