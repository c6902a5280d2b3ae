/*
 * Runs as the error callback of the list activity's data load and puts the screen into its failed
 * state. It shows the loading view's error state, hides the empty layout and stops the loading
 * animation. It then ends whichever gesture started the load, judged by the activity's current
 * page. Each view is null-checked, so the handler can run after a view has been removed without
 * throwing.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.R$id;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KingKongMoveListActivity$ErrorHandler extends Lambda implements Function1 {
    public final KingKongMoveListActivity activity;

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    /**
     * Called through the Function1 bridge above, which casts the argument and returns Unit. The
     * throwable itself is not inspected.
     */
    public final void invoke(Throwable it) {
        LoadingView loadingView = (LoadingView)activity._$_findCachedViewById(R$id.mLoadingView);
        if (loadingView != null) {
            loadingView.showError();
        }

        RelativeLayout emptyLayout = KingKongMoveListActivity.getEmptyLayout(activity);
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }

        LottieAnimationView lottieView = KingKongMoveListActivity.getLottieView(activity);
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }

        // Page 1 means a pull-to-refresh load, so the refresh is closed. Any later page is a
        // load-more. Passing false marks the gesture as failed instead of successful.
        if (KingKongMoveListActivity.getCurrentPage(activity) == 1) {
            SmartRefreshLayout refreshLayout = (RefreshLayout)activity._$_findCachedViewById(R$id.smartRefreshLayout);
            if (refreshLayout != null) {
                refreshLayout.finishRefresh(false);
            }
        } else {
            SmartRefreshLayout refreshLayout = (RefreshLayout)activity._$_findCachedViewById(R$id.smartRefreshLayout);
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore(false);
            }
        }

    }

    public KingKongMoveListActivity$ErrorHandler(KingKongMoveListActivity activity) {
        super(1);
        this.activity = activity;
    }
}
