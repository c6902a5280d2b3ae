/*
 * Connects SolveActivity's toolbar title and back button to its fields, and sends clicks on the
 * back button and the jump-setting view to the activity's onViewClick. The constructor does all
 * lookups and listener wiring at once, and unbind undoes them. Unbind must be called at most once.
 */
package com.ralvodex.q2bb9a1d2d.activity.solve;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class SolveActivity_ViewBinding implements Unbinder {
    private SolveActivity target;

    private View backButtonView;

    private View jumpSettingView;

    /**
     * Uses the window's decor view as the root, so the activity's content must already be set or
     * the required lookups fail.
     */
    public SolveActivity_ViewBinding(SolveActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public SolveActivity_ViewBinding(final SolveActivity activity, View view) {
        this.target = activity;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
        // quoted text only labels that error.
        activity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);

        View backButton = Utils.findRequiredView(view, R.id.ib_back_toolbar, "method 'onViewClick'");
        activity.mIbBack = Utils.castView(backButton, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        // The view is kept so unbind can detach its listener after the activity field is cleared.
        backButtonView = backButton;
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClick(view);
            }
        });
        View jumpSetting = Utils.findRequiredView(view, R.id.tv_jump_setting, "method 'onViewClick'");
        jumpSettingView = jumpSetting;
        jumpSetting.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        SolveActivity activity = this.target;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind hit the IllegalStateException above.
        this.target = null;

        activity.mTvTitle = null;
        activity.mIbBack = null;

        // Removing the listeners drops the views' references to the activity.
        backButtonView.setOnClickListener(null);
        backButtonView = null;

        jumpSettingView.setOnClickListener(null);
        jumpSettingView = null;
    }
}
