/*
 * Binds the recycle_item_discover layout, whose root is a RatioRelativeLayout, to eleven typed
 * view fields. Inflation through either inflate method leads to bind, which looks up ten required
 * views by id one after another and reuses the root cast as rlRoot. If any lookup comes back null,
 * the labeled block is left early and a NullPointerException names the missing resource. The views
 * come in three numbered pairs, an image and a name each, alongside a title, a background image
 * and two containers.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.solletor.client.utils.view.RatioRelativeLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemDiscoverBinding implements ViewBinding {
  @NonNull
  private final RatioRelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final CircleRoundImageView ivDiscoverItemBg;

  @NonNull
  public final CircleRoundImageView ivVideoImg1;

  @NonNull
  public final CircleRoundImageView ivVideoImg2;

  @NonNull
  public final CircleRoundImageView ivVideoImg3;

  /**
   * Filled by casting the root, not by an id lookup, so it is identical to getRoot().
   */
  @NonNull
  public final RatioRelativeLayout rlRoot;

  @NonNull
  public final TextView tvTitleDiscover;

  @NonNull
  public final TextView tvVideoName1;

  @NonNull
  public final TextView tvVideoName2;

  @NonNull
  public final TextView tvVideoName3;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private RecycleItemDiscoverBinding(@NonNull RatioRelativeLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flImg,
      @NonNull CircleRoundImageView ivDiscoverItemBg, @NonNull CircleRoundImageView ivVideoImg1,
      @NonNull CircleRoundImageView ivVideoImg2, @NonNull CircleRoundImageView ivVideoImg3,
      @NonNull RatioRelativeLayout rlRoot, @NonNull TextView tvTitleDiscover,
      @NonNull TextView tvVideoName1, @NonNull TextView tvVideoName2,
      @NonNull TextView tvVideoName3) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.flImg = flImg;
    this.ivDiscoverItemBg = ivDiscoverItemBg;
    this.ivVideoImg1 = ivVideoImg1;
    this.ivVideoImg2 = ivVideoImg2;
    this.ivVideoImg3 = ivVideoImg3;
    this.rlRoot = rlRoot;
    this.tvTitleDiscover = tvTitleDiscover;
    this.tvVideoName1 = tvVideoName1;
    this.tvVideoName2 = tvVideoName2;
    this.tvVideoName3 = tvVideoName3;
  }

  @Override
  @NonNull
  public RatioRelativeLayout getRoot() {
    // Declared to return RatioRelativeLayout rather than View, so callers get the concrete root
    // type without a cast.
    return rootView;
  }

  @NonNull
  public static RecycleItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and lacks parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done by hand below, so inflate still
    // returns the item root and not the parent.
    View root = inflater.inflate(R.layout.recycle_item_discover, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null; callers asking to attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDiscoverBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so whichever lookup fails leaves its own id here for the
    // error message.
    int id;
    // Any break from this block skips the constructor call and falls through to the throw below.
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.fl_img;
      FrameLayout flImg = rootView.findViewById(id);
      if (flImg == null) {
        break missingId;
      }

      id = R.id.iv_discover_item_bg;
      CircleRoundImageView ivDiscoverItemBg = rootView.findViewById(id);
      if (ivDiscoverItemBg == null) {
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

      // Cast rather than looked up; a layout whose root is some other type fails here with
      // ClassCastException, not with the missing-view error.
      RatioRelativeLayout rlRoot = (RatioRelativeLayout) rootView;

      id = R.id.tv_title_discover;
      TextView tvTitleDiscover = rootView.findViewById(id);
      if (tvTitleDiscover == null) {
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

      // Reached only after all ten id lookups succeed.
      return new RecycleItemDiscoverBinding((RatioRelativeLayout) rootView, clRoot, flImg,
          ivDiscoverItemBg, ivVideoImg1, ivVideoImg2, ivVideoImg3, rlRoot, tvTitleDiscover,
          tvVideoName1, tvVideoName2, tvVideoName3);
    }
    // getResourceName gives the full package:type/entry form of the failing id, which makes the
    // exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
