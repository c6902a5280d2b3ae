/*
 * Wraps the language screen, whose views are two image and text pairs. inflate creates the layout
 * and bind resolves the four views by id, returning a binding only if every one is present;
 * callers then read the public final fields directly.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSimplifiedChinese;

  @NonNull
  public final ImageView ivTraditionalChinese;

  @NonNull
  public final TextView tvSimplifiedChinese;

  @NonNull
  public final TextView tvTraditionalChinese;

  private ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSimplifiedChinese, @NonNull ImageView ivTraditionalChinese,
      @NonNull TextView tvSimplifiedChinese, @NonNull TextView tvTraditionalChinese) {
    this.rootView = rootView;
    this.ivSimplifiedChinese = ivSimplifiedChinese;
    this.ivTraditionalChinese = ivTraditionalChinese;
    this.tvSimplifiedChinese = tvSimplifiedChinese;
    this.tvTraditionalChinese = tvTraditionalChinese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent generate layout params for the root while
    // this method keeps control of attaching.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing view.
    int id;
    missingId: {
      // Images are looked up before texts; if iv_traditional_chinese and tv_simplified_chinese
      // were both absent, the message would name iv_traditional_chinese.
      id = R.id.iv_simplified_chinese;
      ImageView ivSimplifiedChinese = rootView.findViewById(id);
      if (ivSimplifiedChinese == null) {
        break missingId;
      }

      id = R.id.iv_traditional_chinese;
      ImageView ivTraditionalChinese = rootView.findViewById(id);
      if (ivTraditionalChinese == null) {
        break missingId;
      }

      id = R.id.tv_simplified_chinese;
      TextView tvSimplifiedChinese = rootView.findViewById(id);
      if (tvSimplifiedChinese == null) {
        break missingId;
      }

      id = R.id.tv_traditional_chinese;
      TextView tvTraditionalChinese = rootView.findViewById(id);
      if (tvTraditionalChinese == null) {
        break missingId;
      }

      // Throws ClassCastException here if the inflated root is not a LinearLayout.
      return new ActivityLanguageBinding((LinearLayout) rootView, ivSimplifiedChinese,
          ivTraditionalChinese, tvSimplifiedChinese, tvTraditionalChinese);
    }
    // id still holds the failed lookup's resource id, since no assignment follows a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
