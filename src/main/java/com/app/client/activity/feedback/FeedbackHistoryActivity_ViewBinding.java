/*
 * Binds the feedback history screen's six view fields by looking each one up by resource id under
 * a root view, and clears them all again on unbind. The one-argument constructor passes the
 * activity window's decor view as that root to the two-argument constructor. The target field also
 * serves as the "still bound" flag, so unbind can succeed only once per binding.
 */
package com.app.client.activity.feedback;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FeedbackHistoryActivity_ViewBinding implements Unbinder {
    private FeedbackHistoryActivity target;

    public FeedbackHistoryActivity_ViewBinding(FeedbackHistoryActivity feedbackHistoryActivity) {
        // The decor view is the top of the window's view tree, so the activity's content must
        // already be set here, since each required lookup throws when its id is missing.
        this(feedbackHistoryActivity, feedbackHistoryActivity.getWindow().getDecorView());
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        FeedbackHistoryActivity feedbackHistoryActivity = this.target;
        // A null target means unbind already ran, so a second call fails loudly instead of doing
        // nothing.
        if (feedbackHistoryActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target drops the binding's hold on the activity, and nulling each field drops
        // the activity's hold on its views.
        this.target = null;
        feedbackHistoryActivity.mSwipeRefresh = null;
        feedbackHistoryActivity.mRv = null;
        feedbackHistoryActivity.mLoadingView = null;
        feedbackHistoryActivity.mIvNoData = null;
        feedbackHistoryActivity.rLoadingView = null;
        feedbackHistoryActivity.videoLoadingView = null;
    }

    public FeedbackHistoryActivity_ViewBinding(FeedbackHistoryActivity feedbackHistoryActivity, View view) {
        this.target = feedbackHistoryActivity;
        // Each lookup casts the found view to the given class, and the quoted field name is used
        // only in the exception message when the id is absent or the type does not match.
        feedbackHistoryActivity.mSwipeRefresh = Utils.findRequiredViewAsType(view, R.id.refresh_layout, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        feedbackHistoryActivity.mRv = Utils.findRequiredViewAsType(view, R.id.rv_feedback, "field 'mRv'", RecyclerView.class);
        feedbackHistoryActivity.mLoadingView = Utils.findRequiredViewAsType(view, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
        feedbackHistoryActivity.mIvNoData = Utils.findRequiredViewAsType(view, R.id.iv_none_feedback, "field 'mIvNoData'", ImageView.class);
        feedbackHistoryActivity.rLoadingView = Utils.findRequiredViewAsType(view, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
        feedbackHistoryActivity.videoLoadingView = Utils.findRequiredViewAsType(view, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
    }
}
