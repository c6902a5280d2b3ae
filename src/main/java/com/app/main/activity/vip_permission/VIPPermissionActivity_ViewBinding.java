/*
 * Connects the back and recharge views of VIPPermissionActivity to its onViewClick handler, and
 * detaches them again in unbind. The constructor keeps both views in fields so that unbind can
 * clear their listeners. Unbinding twice throws.
 */
package com.app.main.activity.vip_permission;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class VIPPermissionActivity_ViewBinding implements Unbinder {
  private VIPPermissionActivity target;

  private View view7f0901df;

  private View view7f090296;

  public VIPPermissionActivity_ViewBinding(VIPPermissionActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be set when
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public VIPPermissionActivity_ViewBinding(final VIPPermissionActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the onViewClick method, if the layout has no view with
    // this id.
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "method 'onViewClick'");
    view7f0901df = view;
    // DebouncingOnClickListener drops a second click that arrives in the same frame, so quick double
    // taps do not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_recharge, "method 'onViewClick'");
    view7f090296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind fail fast instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    view7f0901df.setOnClickListener(null);
    view7f0901df = null;
    view7f090296.setOnClickListener(null);
    view7f090296 = null;
  }
}
