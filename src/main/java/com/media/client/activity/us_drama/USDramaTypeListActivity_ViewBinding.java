/*
 * Binds the list activity's title, back button, grid, refresh layout and loading view by id under
 * a root view. It also gives the back button a debounced click listener that forwards to
 * onViewClick. The one-argument constructor uses the window's decor view as the root. unbind
 * reverses the binding: it nulls each field and detaches the listener. A second unbind throws
 * because target is already null.
 */
package com.media.client.activity.us_drama;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class USDramaTypeListActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can remove the listener from the same view it was set on.
     */
    private View backButtonView;
    private USDramaTypeListActivity target;

    /**
     * Needs the activity's content to be set already, since lookups start from the decor view.
     */
    public USDramaTypeListActivity_ViewBinding(USDramaTypeListActivity uSDramaTypeListActivity) {
        this(uSDramaTypeListActivity, uSDramaTypeListActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        // target doubles as the bound flag: non-null means the bindings are live.
        USDramaTypeListActivity uSDramaTypeListActivity = this.target;
        if (uSDramaTypeListActivity != null) {
            this.target = null;
            uSDramaTypeListActivity.mTvTitle = null;
            uSDramaTypeListActivity.mIbBack = null;
            uSDramaTypeListActivity.mRecycleView = null;
            uSDramaTypeListActivity.mSwipeRefresh = null;
            uSDramaTypeListActivity.mLoadingView = null;
            this.backButtonView.setOnClickListener(null);
            this.backButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    public USDramaTypeListActivity_ViewBinding(final USDramaTypeListActivity uSDramaTypeListActivity, View view) {
        this.target = uSDramaTypeListActivity;
        // Each required lookup throws when its id is missing from the layout or has a different
        // view type.
        uSDramaTypeListActivity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
        // The back button is looked up once and serves both as the mIbBack field and as the click
        // target.
        View backButton = Utils.findRequiredView(view, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClick'");
        uSDramaTypeListActivity.mIbBack = Utils.castView(backButton, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        this.backButtonView = backButton;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
        // onViewClick once.
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                uSDramaTypeListActivity.onViewClick(view2);
            }
        });
        uSDramaTypeListActivity.mRecycleView = Utils.findRequiredViewAsType(view, R.id.rv_recommend_video, "field 'mRecycleView'", RecyclerView.class);
        uSDramaTypeListActivity.mSwipeRefresh = Utils.findRequiredViewAsType(view, R.id.refresh_layout, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        uSDramaTypeListActivity.mLoadingView = Utils.findRequiredViewAsType(view, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
    }
}
