/*
 * Wraps the view_video_commentary_layout_wrap layout, whose root is a VideoCommentaryPlayWrap, and
 * returns it from getRoot; no children are bound. inflate builds the tree, optionally adds it to
 * parent, and hands it to bind for a null check and cast.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary.VideoCommentaryPlayWrap;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewVideoCommentaryLayoutWrapBinding implements ViewBinding {
  @NonNull
  private final VideoCommentaryPlayWrap rootView;

  private ViewVideoCommentaryLayoutWrapBinding(@NonNull VideoCommentaryPlayWrap rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoCommentaryPlayWrap getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoCommentaryLayoutWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoCommentaryLayoutWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_video_commentary_layout_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoCommentaryLayoutWrapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Succeeds only when the root is a VideoCommentaryPlayWrap or a subclass of it.
    return new ViewVideoCommentaryLayoutWrapBinding((VideoCommentaryPlayWrap) rootView);
  }
}
