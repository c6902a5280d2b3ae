/*
 * Looks up the fragment's refresh layout, list and loading view under the given root view and
 * stores them in its fields, then sets them to null on unbind. Unlike the activity binding, the
 * caller must supply the root view.
 */
package com.media.client.activity.us_drama;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class USDramaFragment_ViewBinding implements Unbinder {

    private USDramaFragment target;

    public USDramaFragment_ViewBinding(USDramaFragment target, View source) {
        this.target = target;

        // Required lookups throw at bind time if an id is missing or the view has the wrong type.
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        target.mRvVideoList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRvVideoList'", RecyclerView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
    }

    @Override
    public void unbind() {
        USDramaFragment target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSwipeRefresh = null;
        target.mRvVideoList = null;
        target.mLoadingView = null;
    }
}
