/*
 * Binds a SimpleVideoFragment's refresh layout and video list fields to views found under a source
 * view, and unbind clears them again. The constructor sets the target, and unbind may run once
 * afterwards.
 */
package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public final class SimpleVideoFragment_ViewBinding implements Unbinder {
    private SimpleVideoFragment target;

    public SimpleVideoFragment_ViewBinding(SimpleVideoFragment target,
                                           View source) {
        this.target = target;

        // An optional lookup leaves the field null when the layout lacks that id, instead of
        // throwing.
        target.mLayoutRefresh = Utils.findOptionalViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
        target.mRvVideoList = Utils.findOptionalViewAsType(source, R.id.rv_video_list, "field 'mRvVideoList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SimpleVideoFragment target = this.target;
        // A second unbind fails here because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutRefresh = null;
        target.mRvVideoList = null;
    }
}
