/*
 * Binds the short_video_error layout. bind finds four child views by id in order, then exposes the
 * root twice, as rootView and as videoErrorView. Both inflate overloads end in bind, so every
 * instance reflects a tree in which all four ids were found. The first absent id stops the walk
 * with a NullPointerException that names it.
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

public final class ShortVideoErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvErrorFeedback;

  @NonNull
  public final TextView tvResolutionButton;

  /**
   * Same object as rootView: bind sets it from the root itself rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout videoErrorView;

  private ShortVideoErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHeader,
      @NonNull TextView tvContent, @NonNull TextView tvErrorFeedback,
      @NonNull TextView tvResolutionButton, @NonNull ConstraintLayout videoErrorView) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvErrorFeedback = tvErrorFeedback;
    this.tvResolutionButton = tvResolutionButton;
    this.videoErrorView = videoErrorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done below with addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.short_video_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoErrorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing required view can be reported by name.
    int id;
    // The lookup order of iv_header, tv_content, tv_error_feedback and then tv_resolution_button
    // decides which id is reported when more than one is missing.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_error_feedback;
      TextView tvErrorFeedback = rootView.findViewById(id);
      if (tvErrorFeedback == null) {
        break missingId;
      }

      id = R.id.tv_resolution_button;
      TextView tvResolutionButton = rootView.findViewById(id);
      if (tvResolutionButton == null) {
        break missingId;
      }

      // This cast comes after every lookup, so a missing child is reported as a
      // NullPointerException even when the root is also not a ConstraintLayout.
      ConstraintLayout videoErrorView = (ConstraintLayout) rootView;

      return new ShortVideoErrorBinding((ConstraintLayout) rootView, ivHeader, tvContent,
          tvErrorFeedback, tvResolutionButton, videoErrorView);
    }
    // For example, a layout without tv_resolution_button reaches here with that id, giving
    // "Missing required view with ID: <package>:id/tv_resolution_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
