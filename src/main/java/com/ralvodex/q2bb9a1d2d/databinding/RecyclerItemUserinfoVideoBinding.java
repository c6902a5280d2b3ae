/*
 * Binds a ConstraintLayout video row with one ImageView and two TextViews. inflate creates the
 * tree under an optional parent and passes it to bind. bind resolves each child by id once and
 * returns a holder whose fields never change, or throws when an id is absent.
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

public final class RecyclerItemUserinfoVideoBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout. bind casts it only after every child was found, so a
   * wrong root type surfaces as ClassCastException, not as a missing view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRecycleItemPicVideo;

  @NonNull
  public final TextView tvRecycleItemPointVideo;

  @NonNull
  public final TextView tvRecycleItemVideoNameVideo;

  private RecyclerItemUserinfoVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRecycleItemPicVideo, @NonNull TextView tvRecycleItemPointVideo,
      @NonNull TextView tvRecycleItemVideoNameVideo) {
    this.rootView = rootView;
    this.ivRecycleItemPicVideo = ivRecycleItemPicVideo;
    this.tvRecycleItemPointVideo = tvRecycleItemPointVideo;
    this.tvRecycleItemVideoNameVideo = tvRecycleItemVideoNameVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemUserinfoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in the layout file are not applied until
    // a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemUserinfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself, which bind needs as its root. Attaching
    // is done by the branch below.
    View root = inflater.inflate(R.layout.recycler_item_userinfo_video, parent, false);
    // parent is nullable in the signature but must be non-null here, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemUserinfoVideoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // If the first two lookups succeed and the one for tv_recycle_item_videoName_video fails, id
    // holds that last id and the message carries its resource name.
    missingId: {
      id = R.id.iv_recycle_item_pic_video;
      ImageView ivRecycleItemPicVideo = rootView.findViewById(id);
      if (ivRecycleItemPicVideo == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_point_video;
      TextView tvRecycleItemPointVideo = rootView.findViewById(id);
      if (tvRecycleItemPointVideo == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_videoName_video;
      TextView tvRecycleItemVideoNameVideo = rootView.findViewById(id);
      if (tvRecycleItemVideoNameVideo == null) {
        break missingId;
      }

      return new RecyclerItemUserinfoVideoBinding((ConstraintLayout) rootView,
          ivRecycleItemPicVideo, tvRecycleItemPointVideo, tvRecycleItemVideoNameVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
