/*
 * Shows a match's event feed in a RecyclerView, or an empty-state view when there are no events.
 * newInstance stores the home and away crest sources in the arguments, initView reads them back
 * into fields, and setData builds the LiveTextAdapter on its first call and afterwards only
 * replaces the adapter's data. onDestroyView drops the adapter and the view cache, so the next
 * view gets a fresh adapter and footer.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ralvodex.q2bb9a1d2d.databinding.LayoutLiveTextFramentBinding;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LiveTextFragment extends com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment<com.ralvodex.q2bb9a1d2d.databinding.LayoutLiveTextFramentBinding> {
    private java.lang.String homeIcon;
    private java.lang.String awayIcon;
    private com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.LiveTextAdapter adapter;
    public static final com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.LiveTextFragment.Companion Companion = new com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.LiveTextFragment.Companion();
    public java.util.Map<java.lang.Integer, android.view.View> _$_findViewCache;
    
    public LiveTextFragment() {
        super();
        _$_findViewCache = new java.util.LinkedHashMap<java.lang.Integer, android.view.View>();
    }
    
    @java.lang.Override()
    public void initView() {
        // Missing arguments or keys give empty strings, so the adapter gets non-null crest values;
        // these fields are only assigned here, so initView has to run before setData builds the
        // adapter.
        Bundle arguments = getArguments();
        String home = arguments != null ? arguments.getString("homeIcon") : null;
        homeIcon = home != null ? home : "";
        arguments = getArguments();
        String away = arguments != null ? arguments.getString("awayIcon") : null;
        awayIcon = away != null ? away : "";
    }
    
    public final void setData(@org.jetbrains.annotations.Nullable()
    java.util.List<com.ralvodex.q2bb9a1d2d.javabean.FootDataModel.Situation> mSituation) {
        // Calls made before the fragment is added, or after its view is gone, return without
        // touching the binding, which would have no view to update.
        if (!isAdded() || getView() == null) {
            return;
        }
        if (mSituation == null || mSituation.isEmpty()) {
            getBinding().mRecyclerView.setVisibility(View.GONE);
            getBinding().nullData.rootView.setVisibility(View.VISIBLE);
            return;
        }
        getBinding().mRecyclerView.setVisibility(View.VISIBLE);
        getBinding().nullData.rootView.setVisibility(View.GONE);
        // a reversed copy of the events is shown
        List<FootDataModel.Situation> situations = CollectionsKt.toMutableList(mSituation);
        if (situations != null) {
            // For input [a, b, c] the adapter shows [c, b, a], while the caller's list keeps its
            // own order because toMutableList made a new list.
            CollectionsKt.reverse(situations);
        }
        // The adapter and footer are created once per view; later calls only swap the data so the
        // footer is not added twice.
        if (adapter == null) {
            adapter = new LiveTextAdapter(homeIcon, awayIcon, situations);
            View footer = LayoutInflater.from(requireContext())
                    .inflate(R.layout.layout_live_text_recy_foot_view, null);
            adapter.addFooterView(footer);
            getBinding().mRecyclerView.setAdapter(adapter);
        } else {
            adapter.setNewData(situations);
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.ralvodex.q2bb9a1d2d.databinding.LayoutLiveTextFramentBinding createBinding(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup group) {
        return LayoutLiveTextFramentBinding.inflate(inflater, group, false);
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int id) {
        // Checks the cache first; on a miss it searches the current root view and stores only
        // non-null hits, returning null when there is no root view or no match.
        View view = _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            if (view == null) {
                return null;
            }
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
        // Clearing the adapter makes the first setData after the view is recreated build a new
        // adapter and attach a new footer to the new RecyclerView.
        adapter = null;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.LiveTextFragment newInstance(@org.jetbrains.annotations.NotNull()
        java.lang.String homeIcon, @org.jetbrains.annotations.NotNull()
        java.lang.String awayIcon) {
            LiveTextFragment fragment = new LiveTextFragment();
            Bundle bundle = new Bundle();
            // These keys are the same ones initView reads back.
            bundle.putString("homeIcon", homeIcon);
            bundle.putString("awayIcon", awayIcon);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
