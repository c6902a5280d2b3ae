/*
 * Generated ButterKnife binding that wires GameHallActivity's toolbar views and back-button click,
 * and undoes both in unbind.
 */
package com.client.app.game;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class GameHallActivity_ViewBinding implements Unbinder {
    private GameHallActivity target;
    private View backView;

    public GameHallActivity_ViewBinding(GameHallActivity target) {
        // With no explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GameHallActivity_ViewBinding(GameHallActivity target, View source) {
        this.target = target;
        // Optional lookup: a missing title view leaves mTvTitle null instead of failing the
        // binding.
        target.mTvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
        // Required lookup: binding fails here if the layout has no back button.
        View view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "method 'onClick'");
        target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        GameHallActivity target = this.target;
        // A second unbind call throws. The first clears every field and removes the listener, so
        // the button no longer points back at the activity.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.".toString());
        } else {
            this.target = null;
            target.mTvTitle = null;
            target.mIbBack = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
        }
    }
}
