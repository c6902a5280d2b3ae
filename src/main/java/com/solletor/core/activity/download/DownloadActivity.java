/*
 * Shows the cached and downloading videos through DownloadAdapter, while DownloadPresenter loads
 * them and answers through showList, showEmpty or showRetry, plus showDownloads and showCount.
 * setEditMode keeps editMode, the adapter, the bottom group and the button text in step, then asks
 * the presenter to recount the selection. The banner ad arrives through showAd, and closing it is
 * remembered in adClosed for the life of the screen.
 */
package com.solletor.core.activity.download;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadingBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.video.app.base.ImageLoader;

import java.util.HashSet;
import java.util.List;

import app.ad.jump.AdJumpRouter;
import app.download.view.DownloadView;

/**
 * 我的缓存: the downloading and the cached videos (a row opens the video's episodes, or the
 * unfinished tasks), the storage use, editing with select-all and delete, and the banner ad.
 */
@Route(path = "/download/activity")
public class DownloadActivity extends BaseWhiteToolbarActivity<DownloadPresenter> implements DownloadView {

    public RecyclerView mRvDownload;
    public TextView mIvNoCache;
    public TextView mTvTitle;
    public ImageButton mIbBack;
    public TextView mTvEditBtn;
    public Group mGroup;
    public TextView mTvSelectAll;
    public TextView mTvDelete;
    public ProgressBar mProgressSDCar;
    public TextView mTvSDCard;
    public View mLayoutAd;
    public ImageView mIvAd;
    public ImageView mIvAdClose;

    public DownloadAdapter adapter;

    public boolean editMode;

    /**
     * The ad shown, for its click.
     */
    public DownloadAdBean ad;

    /**
     * Set when the user closes the ad; it stays closed on this screen.
     */
    public boolean adClosed;

    /**
     * Set while the list failed to load; a tap on the message loads it again.
     */
    public boolean loadFailed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_download;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.download_title);
        mIbBack.setVisibility(View.VISIBLE);
        mTvEditBtn.setText(R.string.activity_history_edit);
        // The edit button stays hidden until showList reports rows to edit.
        mTvEditBtn.setVisibility(View.GONE);
    }

    @Override
    public void initRecyclerView() {
        adapter = new DownloadAdapter();
        adapter.setListener(new DownloadAdapter.Listener() {
            @Override
            public void onRowClick(DownloadBean row) {
                openRow(row);
            }

            @Override
            public void onSelectionChanged() {
                presenter.onSelectionChanged();
            }
        });
        mRvDownload.setLayoutManager(new LinearLayoutManager(this));
        mRvDownload.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        mIvNoCache.setOnClickListener(v -> {
            // Only a failed load is retried; a tap on the empty message does nothing.
            if (loadFailed) {
                presenter.loadDownloads();
            }
        });
    }

    /**
     * The list and the storage load each time the screen starts (DownloadPresenter.onStart).
     */
    @Override
    public void initData() {
        presenter.loadAd();
        presenter.loadParams();
    }

    /**
     * The episodes of a cached video, or for the downloading row the unfinished tasks (no video
     * id).
     */
    private void openRow(DownloadBean row) {
        ARouter.getInstance().build("/download/videoList/activity")
                .withString("videoId", row instanceof DownloadingBean ? null : row.getVideoId())
                .navigation(this);
    }

    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back_toolbar) {
            finish();
        } else if (id == R.id.tv_editBtn_toolbar) {
            setEditMode(!editMode);
        } else if (id == R.id.tv_selectAll) {
            // With 3 rows and 3 selected, the tap deselects all; otherwise it selects every row.
            // An empty list counts as not all selected.
            boolean allSelected = !adapter.getRows().isEmpty()
                    && adapter.getSelectedIds().size() == adapter.getRows().size();
            adapter.selectAll(!allSelected);
            presenter.onSelectionChanged();
        } else if (id == R.id.tv_delete) {
            if (!adapter.getSelectedIds().isEmpty()) {
                // The button stays disabled with its deleting label while the deletion runs, so a
                // second tap cannot start another.
                mTvDelete.setEnabled(false);
                mTvDelete.setText(R.string.download_deleting);
                presenter.deleteSelected();
            }
        } else if (id == R.id.iv_ad) {
            if (ad != null) {
                AdJumpRouter.helper.onAdClick(ad, this);
            }
        } else if (id == R.id.iv_ad_close) {
            adClosed = true;
            mLayoutAd.setVisibility(View.GONE);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        mTvEditBtn.setText(editMode ? R.string.activity_history_edit_cancel : R.string.activity_history_edit);
        mGroup.setVisibility(editMode ? View.VISIBLE : View.GONE);
        adapter.setEditMode(editMode);
        presenter.onSelectionChanged();
    }

    /**
     * The number of selected rows, on the delete button; select-all turns into deselect-all when
     * every row is selected.
     */
    @Override
    public void showCount(int count) {
        // A count of 0 shows the plain label on a disabled button; 2 of 2 rows gives the counted
        // label and turns select-all into deselect-all.
        mTvDelete.setEnabled(count > 0);
        mTvDelete.setText(count > 0 ? getString(R.string.download_delete_count, count) : getString(R.string.download_delete));
        mTvSelectAll.setText(count > 0 && count == adapter.getRows().size()
                ? R.string.download_deselect_all : R.string.videoPlayer_selectAll);
    }

    @Override
    public void showList() {
        loadFailed = false;
        mRvDownload.setVisibility(View.VISIBLE);
        mIvNoCache.setVisibility(View.GONE);
        mTvEditBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRetry() {
        loadFailed = true;
        mRvDownload.setVisibility(View.GONE);
        mIvNoCache.setText(R.string.download_retry);
        mIvNoCache.setVisibility(View.VISIBLE);
        mTvEditBtn.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        loadFailed = false;
        // Edit mode ends so that the bottom group does not stay open over an empty list.
        if (editMode) {
            setEditMode(false);
        }
        mRvDownload.setVisibility(View.GONE);
        mIvNoCache.setText(R.string.download_empty);
        mIvNoCache.setVisibility(View.VISIBLE);
        mTvEditBtn.setVisibility(View.GONE);
    }

    @Override
    public void showDownloads(List<? extends M3U8DownloadBean> eventDownloads) {
        adapter.setTasks(eventDownloads);
    }

    /**
     * The deletion has finished: editing ends.
     */
    @Override
    public void hideLoading() {
        setEditMode(false);
    }

    @Override
    public HashSet<String> getSelectedIds() {
        return adapter.getSelectedIds();
    }

    @Override
    public DownloadAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void showStorage(String totalStore, String usedStore, int usedRatio) {
        mProgressSDCar.setProgress(usedRatio);
        mTvSDCard.setText(getString(R.string.download_sd_card, usedStore, totalStore));
    }

    /**
     * An ad without a picture (the server had none) hides the ad space.
     */
    @Override
    public void showAd(DownloadAdBean ad) {
        this.ad = ad;
        // The ad is kept even when hidden, and a closed ad stays hidden when a later one arrives.
        if (adClosed || TextUtils.isEmpty(ad.getPic())) {
            mLayoutAd.setVisibility(View.GONE);
            return;
        }
        mLayoutAd.setVisibility(View.VISIBLE);
        ImageLoader.with(this).load(ad.getPic()).into(mIvAd);
    }
}
