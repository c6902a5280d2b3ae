/*
 * Binds the time_page_error layout, a ConstraintLayout root with five child views found by id.
 * Both inflate overloads inflate the tree and delegate to bind. bind checks the ids in a fixed
 * order and builds the binding only after all five are found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class TimePageErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView loadingRetry;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  private TimePageErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivError,
      @NonNull TextView loadingRetry, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.loadingRetry = loadingRetry;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; when attachToParent is
    // true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.time_page_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePageErrorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing required view can be reported by name.
    int id;
    // The lookups run from iv_error to tv_title, so if loading_retry and tv_title are both absent,
    // loading_retry is the id reported.
    missingId: {
      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.loading_retry;
      TextView loadingRetry = rootView.findViewById(id);
      if (loadingRetry == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new TimePageErrorBinding((ConstraintLayout) rootView, ivError, loadingRetry,
          tvContent1, tvContent2, tvTitle);
    }
    // For example, a missing tv_content2 gives "Missing required view with ID:
    // <package>:id/tv_content2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
