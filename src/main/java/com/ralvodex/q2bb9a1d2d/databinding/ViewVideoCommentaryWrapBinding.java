/*
 * Inflates the view_video_commentary_wrap layout and binds its RelativeLayout root to three
 * children: the FrameLayout idVideoWrapContainer and the TextViews shortVideoEnter and
 * tvVideoTitle. bind checks them in that order and builds the instance only after all three are
 * found. The first missing one is reported by resource name in a NullPointerException.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoCommentaryWrapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the snake-case ID id_video_wrap_container and typed as FrameLayout, so callers can
   * add views to it without a cast.
   */
  @NonNull
  public final FrameLayout idVideoWrapContainer;

  @NonNull
  public final TextView shortVideoEnter;

  @NonNull
  public final TextView tvVideoTitle;

  private ViewVideoCommentaryWrapBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idVideoWrapContainer, @NonNull TextView shortVideoEnter,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.idVideoWrapContainer = idVideoWrapContainer;
    this.shortVideoEnter = shortVideoEnter;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoCommentaryWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoCommentaryWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_commentary_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoCommentaryWrapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so the error path can report which view was absent. A
      // missing id_video_wrap_container skips both TextView lookups.
      id = R.id.id_video_wrap_container;
      FrameLayout idVideoWrapContainer = rootView.findViewById(id);
      if (idVideoWrapContainer == null) {
        break missingId;
      }

      id = R.id.short_video_enter;
      TextView shortVideoEnter = rootView.findViewById(id);
      if (shortVideoEnter == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // All three lookups have succeeded here, but the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewVideoCommentaryWrapBinding((RelativeLayout) rootView, idVideoWrapContainer,
          shortVideoEnter, tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
