/*
 * Butter Knife binding for PayConfirmActivity. It wires the back, customer-service and confirm
 * views to the activity's single onClick, which tells them apart by id, and keeps each view so
 * that unbind can remove its listener. No view fields are written into the activity.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class PayConfirmActivity_ViewBinding implements Unbinder {
    private PayConfirmActivity target;
    private View backButton;
    private View serviceButton;
    private View confirmButton;

    public PayConfirmActivity_ViewBinding(PayConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayConfirmActivity_ViewBinding(final PayConfirmActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id; the message names the onClick method the view was
        // meant for.
        view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "method 'onClick'");
        backButton = view;
        // Each listener is a debouncing one that forwards the clicked view itself, so the
        // activity's switch sees the real id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_service, "method 'onClick'");
        serviceButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_confirm, "method 'onClick'");
        confirmButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a repeated unbind fail at the check above; the listeners are
        // then removed so the views no longer reach the activity.
        target = null;

        backButton.setOnClickListener(null);
        backButton = null;
        serviceButton.setOnClickListener(null);
        serviceButton = null;
        confirmButton.setOnClickListener(null);
        confirmButton = null;
    }
}
