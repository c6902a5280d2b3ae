/*
 * Screen for the watch history, driven by HistoryPresenter through the HistoryView calls.
 * initRecyclerView sets up a HistoryAdapter: a row tap opens the player route with the row's
 * vod_id, and a selection change refreshes the select-all label. Pull to refresh reloads
 * everything; load more asks for the next server page. editMode toggles the bottom bar (mGroup)
 * and the adapter's check boxes. The delete button sends only the selected rows to the presenter,
 * which reloads the whole list afterwards.
 */
package com.ralvodex.q2bb9a1d2d.activity.history;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListModel2;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.ad.jump.ToastUtils2;
import app.history.view.HistoryView;

/**
 * 观看历史: the videos watched on this phone and the user's history on the server, newest first;
 * a row opens its video; editing chooses rows (or all) and deletes them.
 */
@Route(path = "/history/activity")
public class HistoryActivity extends BaseWhiteToolbarActivity<HistoryPresenter> implements HistoryView {
    public RecyclerView mRvHistory;
    public SmartRefreshLayout mRefreshLayout;
    public TextView mTvSelectAll;
    public TextView mTvDelete;
    public Group mGroup;
    public TextView mTvNoHistory;
    public TextView mTvTitle;
    public ImageButton mIbBack;
    public TextView mTvEditBtn;
    public LoadingView mLoadingView;
    public ImageView topImg;
    public RelativeLayout rLoadingView;
    public LottieAnimationView videoLoadingView;

    public HistoryAdapter adapter;
    public boolean editMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.activity_userCenter_history);
        mIbBack.setVisibility(View.VISIBLE);
        mTvEditBtn.setText(R.string.activity_history_edit);
        // The edit button starts hidden and is shown only by hideEmpty, that is once the presenter
        // has at least one row to show.
        mTvEditBtn.setVisibility(View.GONE);
    }

    @Override
    public void initRecyclerView() {
        adapter = new HistoryAdapter();
        adapter.setListener(new HistoryAdapter.Listener() {
            @Override
            public void onRowClick(HistoryListBean row) {
                // The player route receives the row's vod_id only; the player itself looks up
                // where playback was left.
                ARouter.getInstance().build("/player/activity").withString("vodId", row.getVod_id()).navigation(HistoryActivity.this);
            }

            @Override
            public void onSelectionChanged() {
                updateSelectAll();
            }
        });
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        mRvHistory.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // A pull to refresh runs the same full reload as the first load, dropping every server
        // page already fetched.
        mRefreshLayout.setOnRefreshListener(layout -> presenter.loadHistory());
        mRefreshLayout.setOnLoadMoreListener(layout -> presenter.loadMore());
    }

    @Override
    public void initData() {
        presenter.loadHistory();
    }

    public void viewOnClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back_toolbar) {
            finish();
        } else if (id == R.id.tv_editBtn_toolbar) {
            setEditMode(!editMode);
        } else if (id == R.id.tv_selectAll_history_activity) {
            // Select-all works as a toggle. With 3 of 5 rows chosen, all is false and all five get
            // selected; with 5 of 5 chosen, all is true and every selection is cleared.
            boolean all = adapter.getSelected().size() == adapter.getRows().size();
            adapter.selectAll(!all);
            updateSelectAll();
        } else if (id == R.id.tv_delete_history_activity) {
            List<HistoryListBean> chosen = adapter.getSelected();
            // An empty selection sends nothing, so the presenter never gets an empty delete.
            if (!chosen.isEmpty()) {
                presenter.deleteSelected(chosen);
            }
        }
    }

    private void setEditMode(boolean editMode) {
        this.editMode = editMode;
        mTvEditBtn.setText(editMode ? R.string.activity_history_edit_cancel : R.string.activity_history_edit);
        mGroup.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // Turning edit mode off makes the adapter clear every selection, and updateSelectAll then
        // resets the label to match.
        adapter.setEditMode(editMode);
        updateSelectAll();
    }

    private void updateSelectAll() {
        // The isEmpty check keeps the label at select-all on an empty list, where 0 selected would
        // otherwise equal 0 rows.
        boolean all = !adapter.getRows().isEmpty() && adapter.getSelected().size() == adapter.getRows().size();
        mTvSelectAll.setText(all ? R.string.download_deselect_all : R.string.videoPlayer_selectAll);
    }

    @Override
    public void cancelLoadingView() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
        // Every finished load passes through here, so the pull-to-refresh indicator stops
        // whichever way the load was started.
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showLoadingView() {
        rLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContent() {
        mRvHistory.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        mTvNoHistory.setVisibility(View.VISIBLE);
        mTvEditBtn.setVisibility(View.GONE);
        // The edit button was just hidden, so an open edit mode would have no way out; leaving it
        // also hides the bottom bar and clears selections.
        if (editMode) {
            setEditMode(false);
        }
    }

    @Override
    public void hideEmpty() {
        mTvNoHistory.setVisibility(View.GONE);
        mRvHistory.setVisibility(View.VISIBLE);
        mTvEditBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void setLoading(boolean loading) {
        // The load-more indicator stops in both cases; true means another page may follow and
        // keeps load more enabled.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.setEnableLoadMore(loading);
    }

    @Override
    public void showHistoryList(List<HistoryListBean> list) {
        adapter.setRows(list);
        // After new rows arrive the select-all label is checked again, since a reload clears the
        // old rows and their selections.
        updateSelectAll();
    }

    @Override
    public void showHistoryModel(HistoryListModel2 historyListModel2) {
        // The model's list goes through the same path as a plain list.
        showHistoryList(historyListModel2.getList());
    }

    @Override
    public void showMessage(String message) {
        ToastUtils2.showToast(message);
    }
}
