/*
 * Looks up the activity's refresh layout, list and loading view by id and stores them in its
 * public fields, then sets them to null on unbind. The one-argument constructor searches the
 * window's decor view.
 */
package com.media.client.activity.us_drama;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

//Activity对象与控件绑定实例
public final class USDramaActivity_ViewBinding implements Unbinder {

    private USDramaActivity target;

    public USDramaActivity_ViewBinding(USDramaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public USDramaActivity_ViewBinding(USDramaActivity target, View source) {
        this.target = target;
        // A required lookup throws at bind time if the id is missing or the view has another type.
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        target.mRvVideoList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRvVideoList'", RecyclerView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
    }

    @Override
    public void unbind() {
        USDramaActivity target = this.target;
        if (target == null) {
            // unbind works only once; a second call finds target already null and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSwipeRefresh = null;
        target.mRvVideoList = null;
        target.mLoadingView = null;
    }
}
