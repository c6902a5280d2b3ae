/*
 * Binds the download list screen's views and click handlers onto a DownloadVideoListActivity in
 * Butterknife style. The constructor looks up each view by id under the given root and assigns it
 * to the activity's fields. It routes four clickable views (back, edit, select all, delete) to the
 * activity's single onClick and keeps those views so unbind can detach their listeners. unbind
 * clears every field and listener, and it can succeed only once per binding.
 */
package com.solletor.core.activity.download;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DownloadVideoListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as its already-unbound marker.
     */
    private DownloadVideoListActivity target;
    /**
     * These four views are kept only so unbind can remove the click listener set on each of them.
     */
    private View viewBack;
    private View viewEditBtn;
    private View viewSelectAll;
    private View viewDelete;

    public DownloadVideoListActivity_ViewBinding(DownloadVideoListActivity downloadVideoListActivity) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups below fail.
        this(downloadVideoListActivity, downloadVideoListActivity.getWindow().getDecorView());
    }

    public DownloadVideoListActivity_ViewBinding(final DownloadVideoListActivity downloadVideoListActivity, View view) {
        this.target = downloadVideoListActivity;
        // Each required lookup throws IllegalStateException naming the field when the id is absent
        // or the view has the wrong type, so a layout that drops one of these ids breaks
        // construction.
        downloadVideoListActivity.mRvDownload = Utils.findRequiredViewAsType(view, R.id.rv_download, "field 'mRvDownload'", RecyclerView.class);
        downloadVideoListActivity.mIvNoCache = Utils.findRequiredViewAsType(view, R.id.iv_background_noCache_download, "field 'mIvNoCache'", TextView.class);
        downloadVideoListActivity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
        // The view is found once as a plain View and then cast for the field, so the listener and
        // the field share the same instance.
        View backView = Utils.findRequiredView(view, R.id.ib_back_toolbar, "method 'onClick'");
        downloadVideoListActivity.mIbBack = Utils.castView(backView, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        this.viewBack = backView;
        // The debouncing listener drops rapid repeat taps; all four handlers forward to the same
        // onClick, which must tell the views apart by the clicked view.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                downloadVideoListActivity.onClick(view);
            }
        });
        View editView = Utils.findRequiredView(view, R.id.tv_editBtn_toolbar, "method 'onClick'");
        downloadVideoListActivity.mTvEditBtn = Utils.castView(editView, R.id.tv_editBtn_toolbar, "field 'mTvEditBtn'", TextView.class);
        this.viewEditBtn = editView;
        editView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                downloadVideoListActivity.onClick(view);
            }
        });
        downloadVideoListActivity.mGroup = Utils.findRequiredViewAsType(view, R.id.group_delete, "field 'mGroup'", Group.class);
        View selectAllView = Utils.findRequiredView(view, R.id.tv_selectAll, "method 'onClick'");
        downloadVideoListActivity.mTvSelectAll = Utils.castView(selectAllView, R.id.tv_selectAll, "field 'mTvSelectAll'", TextView.class);
        this.viewSelectAll = selectAllView;
        selectAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                downloadVideoListActivity.onClick(view);
            }
        });
        View deleteView = Utils.findRequiredView(view, R.id.tv_delete, "method 'onClick'");
        downloadVideoListActivity.mTvDelete = Utils.castView(deleteView, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        this.viewDelete = deleteView;
        deleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                downloadVideoListActivity.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        DownloadVideoListActivity downloadVideoListActivity = this.target;
        if (downloadVideoListActivity != null) {
            // Nulled before the fields are cleared, so a second unbind call falls through to the
            // exception below.
            this.target = null;
            downloadVideoListActivity.mRvDownload = null;
            downloadVideoListActivity.mIvNoCache = null;
            downloadVideoListActivity.mTvTitle = null;
            downloadVideoListActivity.mIbBack = null;
            downloadVideoListActivity.mTvEditBtn = null;
            downloadVideoListActivity.mGroup = null;
            downloadVideoListActivity.mTvSelectAll = null;
            downloadVideoListActivity.mTvDelete = null;
            this.viewBack.setOnClickListener(null);
            this.viewBack = null;
            this.viewEditBtn.setOnClickListener(null);
            this.viewEditBtn = null;
            this.viewSelectAll.setOnClickListener(null);
            this.viewSelectAll = null;
            this.viewDelete.setOnClickListener(null);
            this.viewDelete = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
