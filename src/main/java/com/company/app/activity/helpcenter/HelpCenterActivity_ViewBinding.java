/*
 * Binder that fills HelpCenterActivity's five view fields by resource id and clears them again in
 * unbind. The one-argument constructor searches the window's decor view. It must therefore run
 * after the activity's content is set, or every optional lookup finds nothing and leaves its field
 * null. The target reference is the only state, and it records whether the binding is still live.
 */
package com.company.app.activity.helpcenter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class HelpCenterActivity_ViewBinding implements Unbinder {
    private HelpCenterActivity target;

    public HelpCenterActivity_ViewBinding(HelpCenterActivity helpCenterActivity) {
        this(helpCenterActivity, helpCenterActivity.getWindow().getDecorView());
    }

    public HelpCenterActivity_ViewBinding(HelpCenterActivity helpCenterActivity, View view) {
        this.target = helpCenterActivity;
        // Utils.findOptionalViewAsType looks up the view and casts it to the class given. The field string is used to
        // describe a failed lookup.
        helpCenterActivity.loadingView = Utils.findOptionalViewAsType(view, R.id.loadingView, "field 'loadingView'", LoadingView.class);
        helpCenterActivity.recyclerView = Utils.findOptionalViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        helpCenterActivity.layoutEmpty = Utils.findOptionalViewAsType(view, R.id.layout_empty, "field 'layoutEmpty'", FrameLayout.class);
        helpCenterActivity.rLoadingView = Utils.findOptionalViewAsType(view, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);

        helpCenterActivity.videoLoadingView = Utils.findOptionalViewAsType(view, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        // Clearing target before nulling the fields means a second unbind call reaches the
        // exception below instead of running twice.
        HelpCenterActivity helpCenterActivity = this.target;
        if (helpCenterActivity != null) {
            this.target = null;
            helpCenterActivity.loadingView = null;
            helpCenterActivity.recyclerView = null;
            helpCenterActivity.layoutEmpty = null;
            helpCenterActivity.rLoadingView = null;

            helpCenterActivity.videoLoadingView = null;
            return;
        }
        // Reached when unbind was already called, or when the binding was created with a null
        // activity.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
