/*
 * Wires the search activity's layout into its fields. Each view is looked up by id under a root
 * view, checked for its expected class and stored on the activity. Two of these views also get
 * debounced click listeners that call the activity's onViewClick. unbind reverses all of this and
 * can succeed only once per binding.
 */
package com.solletor.client.activity.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.BeanSearchBarView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Kept, like tvNoAssociationView, only so unbind can detach the click listener that the
     * constructor set.
     */
    private View ivSortExpandView;

    /**
     * Non-null while bound; unbind sets it to null, so a second unbind call fails its null check.
     */
    private SearchActivity target;
    private View tvNoAssociationView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set, or the required lookups throw.
     */
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        SearchActivity searchActivity = this.target;
        if (searchActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, which is what makes a repeated unbind throw at the check above.
        this.target = null;
        searchActivity.mRvSearchResult = null;
        searchActivity.mTbSearch = null;
        searchActivity.mLayoutFilterVideoType = null;
        searchActivity.mRadioGroupVideoType = null;
        searchActivity.mLayoutSort = null;
        searchActivity.mRadioGroupSort = null;
        searchActivity.mIvSortExpand = null;
        searchActivity.mLoadingView = null;
        searchActivity.mTvNoAssociation = null;
        searchActivity.mRvAssociation = null;
        searchActivity.rLoadingView = null;
        searchActivity.videoLoadingView = null;
        // Each anonymous listener captures the activity, so leaving one attached would keep the
        // activity reachable from its view.
        this.ivSortExpandView.setOnClickListener(null);
        this.ivSortExpandView = null;
        this.tvNoAssociationView.setOnClickListener(null);
        this.tvNoAssociationView = null;
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is absent, quoting the field text in its message;
        // the AsType form also throws when the view has the wrong class.
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'mRvSearchResult'", RecyclerView.class);
        target.mTbSearch = Utils.findRequiredViewAsType(source, R.id.tb_search_custom, "field 'mTbSearch'", BeanSearchBarView.class);
        target.mLayoutFilterVideoType = Utils.findRequiredView(source, R.id.layout_filter_videoType, "field 'mLayoutFilterVideoType'");
        target.mRadioGroupVideoType = Utils.findRequiredViewAsType(source, R.id.radio_group_videoType, "field 'mRadioGroupVideoType'", RadioGroup.class);
        target.mLayoutSort = Utils.findRequiredView(source, R.id.layout_sort, "field 'mLayoutSort'");
        target.mRadioGroupSort = Utils.findRequiredViewAsType(source, R.id.radio_group_sort, "field 'mRadioGroupSort'", RadioGroup.class);
        // Found untyped first because this view also gets a listener; castView then checks that it
        // is an ImageView.
        View v = Utils.findRequiredView(source, R.id.iv_sort_expand, "field 'mIvSortExpand' and method 'onViewClick'");
        target.mIvSortExpand = Utils.castView(v, R.id.iv_sort_expand, "field 'mIvSortExpand'", ImageView.class);
        this.ivSortExpandView = v;
        // The debouncing listener ignores repeat taps that arrive before it re-enables, so a
        // double tap runs onViewClick once.
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
        View v2 = Utils.findRequiredView(source, R.id.tv_no_association, "field 'mTvNoAssociation' and method 'onViewClick'");
        target.mTvNoAssociation = Utils.castView(v2, R.id.tv_no_association, "field 'mTvNoAssociation'", TextView.class);
        this.tvNoAssociationView = v2;
        // Same handler as the sort arrow; onViewClick receives the clicked view, so it can tell
        // the two apart.
        v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mRvAssociation = Utils.findRequiredViewAsType(source, R.id.rv_association, "field 'mRvAssociation'", RecyclerView.class);
        target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
        target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
    }
}
