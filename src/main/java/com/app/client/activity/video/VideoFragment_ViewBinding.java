/*
 * Connects a VideoFragment to its inflated layout: the constructor looks up each view by resource
 * id and stores it in the fragment's fields. It also installs a click listener on seven views, and
 * each listener forwards to the fragment's single onViewClicked method. The binder keeps its own
 * references to those clicked views so unbind can later detach the listeners, and unbind clears
 * every fragment field the constructor set. Construction needs a source view that already contains
 * the layout, and unbind may run only once per binder.
 */
package com.app.client.activity.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.BeanViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and relies on that to detect a second call.
     */
    private VideoFragment target;
    /**
     * These seven fields keep the clicked views only so unbind can remove their listeners; they
     * hold no other state.
     */
    private View searchButtonView;
    private View screenView;
    private View historyView;
    private View rechargeView;
    private View updateView;
    private View navigationView;
    private View searchView;

    public VideoFragment_ViewBinding(final VideoFragment fragment, View source) {
        this.target = fragment;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not of the requested class; the quoted text only labels that error.
        fragment.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_video_fragment, "field 'mViewPager'", BeanViewPager.class);
        fragment.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_video_fragment, "field 'mTabLayout'", SlidingTabLayout.class);
        fragment.mLayoutHistory = Utils.findRequiredViewAsType(source, R.id.layout_history_window, "field 'mLayoutHistory'", LinearLayout.class);
        fragment.mIvHistoryClose = Utils.findRequiredViewAsType(source, R.id.iv_history_close, "field 'mIvHistoryClose'", ImageView.class);
        fragment.mTvHistoryName = Utils.findRequiredViewAsType(source, R.id.tv_history_name, "field 'mTvHistoryName'", TextView.class);
        fragment.mTvHistoryTime = Utils.findRequiredViewAsType(source, R.id.tv_history_time, "field 'mTvHistoryTime'", TextView.class);
        fragment.mTvHistoryJump = Utils.findRequiredViewAsType(source, R.id.tv_history_jump, "field 'mTvHistoryJump'", TextView.class);
        // The view is looked up once and then cast, so the same instance receives both the
        // fragment field and the click listener.
        View view = Utils.findRequiredView(source, R.id.tv_searchBtn_toolbar_homepage, "field 'mTvSearch' and method 'onViewClicked'");
        fragment.mTvSearch = Utils.castView(view, R.id.tv_searchBtn_toolbar_homepage, "field 'mTvSearch'", TextView.class);
        searchButtonView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has processed the
        // first one, so a fast double tap reaches the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener calls the same method with the clicked view, so onViewClicked
                // must tell the buttons apart by the view itself, for example by its id.
                fragment.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_screen, "field 'mIvScreen' and method 'onViewClicked'");
        fragment.mIvScreen = Utils.castView(view, R.id.iv_screen, "field 'mIvScreen'", ImageView.class);
        screenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_history_toolbar_homepage, "field 'mIvHistory' and method 'onViewClicked'");
        fragment.mIvHistory = Utils.castView(view, R.id.iv_history_toolbar_homepage, "field 'mIvHistory'", ImageView.class);
        historyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_recharge, "field 'mIvRecharge' and method 'onViewClicked'");
        fragment.mIvRecharge = Utils.castView(view, R.id.iv_recharge, "field 'mIvRecharge'", ImageView.class);
        rechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onViewClicked(v);
            }
        });
        // The logo, like mUpdateText below, gets no listener here.
        fragment.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo_video_fragment, "field 'mIvLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.today_update_view, "field 'updateVide' and method 'onViewClicked'");
        fragment.updateVide = Utils.castView(view, R.id.today_update_view, "field 'updateVide'", RelativeLayout.class);
        updateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onViewClicked(v);
            }
        });
        fragment.mUpdateText = Utils.findRequiredViewAsType(source, R.id.update_count_view, "field 'mUpdateText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_navigation, "field 'mIvNavigation' and method 'onViewClicked'");
        fragment.mIvNavigation = Utils.castView(view, R.id.iv_navigation, "field 'mIvNavigation'", ImageView.class);
        navigationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onViewClicked(v);
            }
        });
        // iv_search is bound for clicks only; the fragment gets no field for it, so this binder
        // field is the only reference the binding keeps.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        VideoFragment fragment = this.target;
        // target is nulled before any other step, so a second unbind call lands here and throws.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The fragment's view fields are nulled so it no longer references the views once unbound.
        fragment.mViewPager = null;
        fragment.mTabLayout = null;
        fragment.mLayoutHistory = null;
        fragment.mIvHistoryClose = null;
        fragment.mTvHistoryName = null;
        fragment.mTvHistoryTime = null;
        fragment.mTvHistoryJump = null;
        fragment.mTvSearch = null;
        fragment.mIvScreen = null;
        fragment.mIvHistory = null;
        fragment.mIvRecharge = null;
        fragment.mIvLogo = null;
        fragment.updateVide = null;
        fragment.mUpdateText = null;
        fragment.mIvNavigation = null;
        // Each anonymous listener captures the fragment, so clearing it stops the view from
        // keeping the fragment reachable.
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
        screenView.setOnClickListener(null);
        screenView = null;
        historyView.setOnClickListener(null);
        historyView = null;
        rechargeView.setOnClickListener(null);
        rechargeView = null;
        updateView.setOnClickListener(null);
        updateView = null;
        navigationView.setOnClickListener(null);
        navigationView = null;
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
