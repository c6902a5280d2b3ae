/*
 * Wraps the recycle_item_profile_pic_btn layout, whose root is the single bound TextView. inflate
 * builds the view and optionally attaches it, then bind casts the root and wraps it. There is no
 * id lookup, so bind fails only on a null root or a root that is not a TextView.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemProfilePicBtnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, because the layout root is this TextView.
   */
  @NonNull
  public final TextView tvCommitProfilePicActivity;

  private RecycleItemProfilePicBtnBinding(@NonNull TextView rootView,
      @NonNull TextView tvCommitProfilePicActivity) {
    this.rootView = rootView;
    this.tvCommitProfilePicActivity = tvCommitProfilePicActivity;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemProfilePicBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemProfilePicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and addView below does so only on request. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_profile_pic_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemProfilePicBtnBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps a null root from becoming a binding with
    // null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvCommitProfilePicActivity = (TextView) rootView;

    return new RecycleItemProfilePicBtnBinding((TextView) rootView, tvCommitProfilePicActivity);
  }
}
