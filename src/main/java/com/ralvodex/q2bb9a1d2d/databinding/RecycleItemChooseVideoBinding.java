/*
 * Wraps the recycle_item_choose_video layout: a ConstraintLayout root holding an image view and a
 * name text view. inflate builds the view tree and passes its root to bind. bind finds both
 * children by ID, in that order, before calling the private constructor. If either is missing,
 * bind throws a NullPointerException naming the first missing ID.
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

public final class RecycleItemChooseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loadingVideo;

  @NonNull
  public final TextView tvName;

  private RecycleItemChooseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView loadingVideo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.loadingVideo = loadingVideo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value for bind. The parent, if any, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.recycle_item_choose_video, parent, false);
    // The parent must be non-null when this flag is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemChooseVideoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to that lookup's ID. If both are
    // missing, loading_video is reported.
    missingId: {
      id = R.id.loading_video;
      ImageView loadingVideo = rootView.findViewById(id);
      if (loadingVideo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new RecycleItemChooseVideoBinding((ConstraintLayout) rootView, loadingVideo, tvName);
    }
    // getResourceName turns the numeric id into the resource's name, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
