/*
 * Episode list screen; BaseWhiteToolbarActivity supplies its views and presenter, and ARouter
 * supplies the route extras. initData hands videoId to the presenter as its category. The
 * presenter then calls showVideos or showEmpty, and then showCount; taps handled in onClick switch
 * edit mode, change the selection or start a deletion. The selection lives in DownloadAdapter2 as
 * a set of video URLs that the presenter reads back through getSelectedUrls. onTasksRemoved leaves
 * edit mode before the list reloads.
 */
package com.solletor.core.activity.download;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.ui.association.DownloadAdapter2;
import lib.video.common.ui.download.DownloadVideoListView;

/**
 * 下载列表-视频播放列表: the cached episodes of one video (videoId), or without a video id the
 * unfinished downloads; editing with select-all and delete. isEdit opens it in edit mode.
 */
@Route(path = "/download/videoList/activity")
public class DownloadVideoListActivity extends BaseWhiteToolbarActivity<DownloadVideoListPresenter>
        implements DownloadVideoListView {

    public RecyclerView mRvDownload;
    public TextView mIvNoCache;
    public TextView mTvTitle;
    public ImageButton mIbBack;
    public TextView mTvEditBtn;
    public Group mGroup;
    public TextView mTvSelectAll;
    public TextView mTvDelete;

    @Autowired(name = "videoId")
    public String videoId;

    @Autowired(name = "isEdit")
    public boolean isEdit;

    public DownloadAdapter2 adapter;

    public boolean editMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_download_video_list;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.download_downloading_title);
        mIbBack.setVisibility(View.VISIBLE);
        mTvEditBtn.setText(R.string.activity_history_edit);
        // Hidden until a non-empty list arrives, since there is nothing to edit before that.
        mTvEditBtn.setVisibility(View.GONE);
    }

    @Override
    public void initRecyclerView() {
        adapter = new DownloadAdapter2();
        // Each selection change in the adapter refreshes the delete and select-all labels through
        // the presenter.
        adapter.setListener(() -> presenter.onSelectionChanged());
        mRvDownload.setLayoutManager(new LinearLayoutManager(this));
        mRvDownload.setAdapter(adapter);
    }

    /**
     * The list loads each time the screen starts (DownloadVideoListPresenter.onStart).
     */
    @Override
    public void initData() {
        presenter.setCategory(videoId);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back_toolbar) {
            finish();
        } else if (id == R.id.tv_editBtn_toolbar) {
            setEditMode(!editMode);
        } else if (id == R.id.tv_selectAll) {
            // Everything counts as selected only for a non-empty list with every row selected,
            // e.g. with 3 of 3 selected the tap clears, with 2 of 3 or an empty list it selects
            // all.
            boolean allSelected = !adapter.getVideos().isEmpty()
                    && adapter.getSelectedUrls().size() == adapter.getVideos().size();
            adapter.selectAll(!allSelected);
            presenter.onSelectionChanged();
        } else if (id == R.id.tv_delete) {
            // A tap with nothing selected is ignored; otherwise the button stays disabled with the
            // deleting text until onTasksRemoved leads to showCount setting it again.
            if (!adapter.getSelectedUrls().isEmpty()) {
                mTvDelete.setEnabled(false);
                mTvDelete.setText(R.string.download_deleting);
                presenter.deleteSelected();
            }
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        mTvEditBtn.setText(editMode ? R.string.activity_history_edit_cancel : R.string.activity_history_edit);
        mGroup.setVisibility(editMode ? View.VISIBLE : View.GONE);
        adapter.setEditMode(editMode);
        // Refreshes the delete and select-all labels for the new mode.
        presenter.onSelectionChanged();
    }

    /**
     * A video's episodes take its name as title. The first list opens in edit mode when isEdit
     * asked for it.
     */
    @Override
    public void showVideos(List<M3U8DownloadBean> videos) {
        adapter.setVideos(videos);
        if (videoId != null && !videoId.isEmpty()) {
            // videos.get(0) relies on the presenter calling showVideos only with a non-empty list.
            mTvTitle.setText(videos.get(0).getVideoName());
        }
        mRvDownload.setVisibility(View.VISIBLE);
        mIvNoCache.setVisibility(View.GONE);
        mTvEditBtn.setVisibility(View.VISIBLE);
        if (isEdit) {
            // Cleared first, so later reloads keep the user's mode instead of entering edit mode
            // again.
            isEdit = false;
            setEditMode(true);
        }
    }

    @Override
    public void showEmpty() {
        adapter.setVideos(Collections.emptyList());
        // An empty list can't be edited, so edit mode ends and the edit button hides.
        if (editMode) {
            setEditMode(false);
        }
        mRvDownload.setVisibility(View.GONE);
        mIvNoCache.setVisibility(View.VISIBLE);
        mTvEditBtn.setVisibility(View.GONE);
    }

    @Override
    public void showCount(int count) {
        mTvDelete.setEnabled(count > 0);
        mTvDelete.setText(count > 0 ? getString(R.string.download_delete_count, count) : getString(R.string.download_delete));
        // Shows "deselect all" only when every row is selected, matching the toggle in onClick.
        mTvSelectAll.setText(count > 0 && count == adapter.getVideos().size()
                ? R.string.download_deselect_all : R.string.videoPlayer_selectAll);
    }

    @Override
    public HashSet<String> getSelectedUrls() {
        return adapter.getSelectedUrls();
    }

    @Override
    public void onTasksRemoved() {
        setEditMode(false);
    }
}
