/*
 * Wraps an inflated item_game_hall tree whose root is a CardView and exposes four child views as
 * final fields, plus the root itself. inflate builds the tree and passes it to bind. bind looks
 * each child up by ID and throws a NullPointerException naming the first missing ID rather than
 * returning a partly filled binding.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/** View Binding 对象，对应 XML 布局 */
public final class ItemGameHallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemRoot;

  @NonNull
  public final ImageView ivItemVideoBg;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvGameDes;

  @NonNull
  public final TextView tvItemVideoTitle;

  private ItemGameHallBinding(@NonNull CardView rootView, @NonNull CardView itemRoot,
      @NonNull ImageView ivItemVideoBg, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvGameDes, @NonNull TextView tvItemVideoTitle) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivItemVideoBg = ivItemVideoBg;
    this.rlBottom = rlBottom;
    this.tvGameDes = tvGameDes;
    this.tvItemVideoTitle = tvItemVideoTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the card itself is returned, then attaches it
    // explicitly; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameHallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemRoot is the root cast to CardView, not a lookup, so it is the same object getRoot
      // returns. A root of another type throws ClassCastException here, before any ID is checked.
      CardView itemRoot = (CardView) rootView;

      id = R.id.iv_item_video_bg;
      ImageView ivItemVideoBg = rootView.findViewById(id);
      if (ivItemVideoBg == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_game_des;
      TextView tvGameDes = rootView.findViewById(id);
      if (tvGameDes == null) {
        break missingId;
      }

      id = R.id.tv_item_video_title;
      TextView tvItemVideoTitle = rootView.findViewById(id);
      if (tvItemVideoTitle == null) {
        break missingId;
      }

      return new ItemGameHallBinding((CardView) rootView, itemRoot, ivItemVideoBg, rlBottom,
          tvGameDes, tvItemVideoTitle);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
