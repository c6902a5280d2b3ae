/*
 * Binds the recycle_item_discover_news layout into typed fields for a background image, three
 * numbered images and three numbered names. The root is a ConstraintLayout and also serves as
 * clRoot. Either inflate overload produces the tree and calls bind. bind first takes clRoot from
 * the root by cast, then looks up the seven children by id in order. The first id not found ends
 * the search with a NullPointerException carrying that id's resource name.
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

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemDiscoverNewsBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root in bind, so it is interchangeable with getRoot().
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final CircleRoundImageView ivVideoImg1;

  @NonNull
  public final CircleRoundImageView ivVideoImg2;

  @NonNull
  public final CircleRoundImageView ivVideoImg3;

  @NonNull
  public final TextView tvVideoName1;

  @NonNull
  public final TextView tvVideoName2;

  @NonNull
  public final TextView tvVideoName3;

  /**
   * Receives the root twice, as rootView and as clRoot, because bind passes that one view for
   * both.
   */
  private RecycleItemDiscoverNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivVideoBg,
      @NonNull CircleRoundImageView ivVideoImg1, @NonNull CircleRoundImageView ivVideoImg2,
      @NonNull CircleRoundImageView ivVideoImg3, @NonNull TextView tvVideoName1,
      @NonNull TextView tvVideoName2, @NonNull TextView tvVideoName3) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivVideoBg = ivVideoBg;
    this.ivVideoImg1 = ivVideoImg1;
    this.ivVideoImg2 = ivVideoImg2;
    this.ivVideoImg3 = ivVideoImg3;
    this.tvVideoName1 = tvVideoName1;
    this.tvVideoName2 = tvVideoName2;
    this.tvVideoName3 = tvVideoName3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDiscoverNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the result is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDiscoverNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so the inflater returns the item root itself and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.recycle_item_discover_news, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDiscoverNewsBinding bind(@NonNull View rootView) {
    // Not yet assigned when clRoot is cast; every break below comes after an assignment, so the
    // error path always has a valid id.
    int id;
    missingId: {
      // The cast cannot break to the error path; a root of another type throws ClassCastException
      // before any child lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // The first real lookup; from here on, each failure records the current id before breaking.
      id = R.id.iv_video_bg;
      ImageView ivVideoBg = rootView.findViewById(id);
      if (ivVideoBg == null) {
        break missingId;
      }

      id = R.id.iv_video_img1;
      CircleRoundImageView ivVideoImg1 = rootView.findViewById(id);
      if (ivVideoImg1 == null) {
        break missingId;
      }

      id = R.id.iv_video_img2;
      CircleRoundImageView ivVideoImg2 = rootView.findViewById(id);
      if (ivVideoImg2 == null) {
        break missingId;
      }

      id = R.id.iv_video_img3;
      CircleRoundImageView ivVideoImg3 = rootView.findViewById(id);
      if (ivVideoImg3 == null) {
        break missingId;
      }

      id = R.id.tv_video_name1;
      TextView tvVideoName1 = rootView.findViewById(id);
      if (tvVideoName1 == null) {
        break missingId;
      }

      id = R.id.tv_video_name2;
      TextView tvVideoName2 = rootView.findViewById(id);
      if (tvVideoName2 == null) {
        break missingId;
      }

      id = R.id.tv_video_name3;
      TextView tvVideoName3 = rootView.findViewById(id);
      if (tvVideoName3 == null) {
        break missingId;
      }

      // Runs only when all seven lookups found their views.
      return new RecycleItemDiscoverNewsBinding((ConstraintLayout) rootView, clRoot, ivVideoBg,
          ivVideoImg1, ivVideoImg2, ivVideoImg3, tvVideoName1, tvVideoName2, tvVideoName3);
    }
    // Names the first missing view, for example one ending in id/tv_video_name3 if only the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
