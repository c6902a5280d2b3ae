/*
 * Wraps the view_video_commentary_layout_play layout, whose root is itself a
 * VideoCommentaryPlayView, and exposes that root through getRoot with no child references. inflate
 * creates the tree and passes it to bind, which only checks for null and casts.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary.VideoCommentaryPlayView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoCommentaryLayoutPlayBinding implements ViewBinding {
  @NonNull
  private final VideoCommentaryPlayView rootView;

  private ViewVideoCommentaryLayoutPlayBinding(@NonNull VideoCommentaryPlayView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoCommentaryPlayView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoCommentaryLayoutPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoCommentaryLayoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_commentary_layout_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoCommentaryLayoutPlayBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this explicit check raises a
    // NullPointerException with the message rootView when a null is passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new ViewVideoCommentaryLayoutPlayBinding((VideoCommentaryPlayView) rootView);
  }
}
