/*
 * Binds views from a NoticeActivity layout to the activity's fields and sends clicks on the
 * toolbar back button to onViewClicked. The constructor looks up each view by id under the given
 * root, which defaults to the window decor view. A missing view, or one of the wrong type, fails
 * with the quoted field description. unbind clears every bound field and the click listener;
 * calling it a second time throws IllegalStateException.
 */
package com.mobile.client.activity.notice;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NoticeActivity_ViewBinding implements Unbinder {
    private NoticeActivity target;

    private View backButtonView;

    public NoticeActivity_ViewBinding(NoticeActivity target) {
        // The decor view covers the whole window, so the activity's content view must already be
        // set before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public NoticeActivity_ViewBinding(final NoticeActivity target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
        // The description names both a field and a method because this one view provides both.
        view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClicked'");
        target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        // This reference is kept so that unbind can detach the listener later.
        backButtonView = view;
        // The debouncing listener filters out rapid repeat clicks before calling the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_notice_activity, "field 'mRv'", RecyclerView.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh_notice_activity, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);

        target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
        target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        NoticeActivity target = this.target;
        // A null target means unbind has already run once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTitle = null;
        target.mIbBack = null;
        target.mRv = null;
        target.mSwipeRefresh = null;
        target.mLoadingView = null;
        target.rLoadingView = null;
        target.videoLoadingView = null;

        // Removing the listener drops the anonymous class that captured the activity, so this
        // button no longer keeps the activity reachable.
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}
