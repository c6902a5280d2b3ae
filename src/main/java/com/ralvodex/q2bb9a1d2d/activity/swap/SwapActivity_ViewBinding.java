/*
 * Binds SwapActivity's toolbar title, back button, count text and tab layout from a root view, and
 * routes back-button clicks to the activity's onViewClick. The constructor fills the activity's
 * fields. unbind clears those fields and the click listener, and it can run only once.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class SwapActivity_ViewBinding implements Unbinder {
  private SwapActivity target;

  private View ibBackView;

  /**
   * Uses the window's decor view as the root, so all four views are looked up across the whole
   * activity window.
   */
  public SwapActivity_ViewBinding(SwapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwapActivity_ViewBinding(final SwapActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view has another type. The quoted text
    // names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClick'");
    target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    // Kept so unbind can still reach the button and detach its listener after the activity's field
    // has been nulled.
    ibBackView = view;
    // The debouncing listener filters rapid repeat taps before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_friend_count, "field 'mTvCount'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    SwapActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIbBack = null;
    target.mTvCount = null;
    target.mTabLayout = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
