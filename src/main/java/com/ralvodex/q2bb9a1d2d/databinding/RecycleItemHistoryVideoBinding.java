/*
 * Binds one item inflated from R.layout.recycle_item_history_video, exposing a checkbox, a
 * ConstraintLayout Group, two image views, three text views, a plain View and the root itself as
 * final fields. The inflate overloads pass the new root to bind, which can also take a root
 * inflated elsewhere. bind resolves the children in a fixed order, casts the root partway through,
 * and throws naming the first missing view. A returned instance therefore always has every field
 * set.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemHistoryVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbRecycleItemHistory;

  @NonNull
  public final Group groupRecycleItemHistory;

  @NonNull
  public final ImageView ivBgGray;

  /**
   * Declared as the project's CircleRoundImageView, so the view with this id in the layout must be
   * that type or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final CircleRoundImageView ivRecycleItemVideoPicHistory;

  /**
   * Refers to the root view itself, not to a child; bind casts rootView to fill it.
   */
  @NonNull
  public final ConstraintLayout llRecycleItemVideoModule;

  @NonNull
  public final TextView tvRecycleItemVideoNameHistory;

  @NonNull
  public final TextView tvRecycleItemVideoNameHistoryTime;

  @NonNull
  public final TextView tvRecycleItemVideoPercentHistory;

  /**
   * Typed as plain View, so callers get only the View API here, whatever the layout declares.
   */
  @NonNull
  public final View viewBackgroundVideoPicHistory;

  private RecycleItemHistoryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbRecycleItemHistory, @NonNull Group groupRecycleItemHistory,
      @NonNull ImageView ivBgGray, @NonNull CircleRoundImageView ivRecycleItemVideoPicHistory,
      @NonNull ConstraintLayout llRecycleItemVideoModule,
      @NonNull TextView tvRecycleItemVideoNameHistory,
      @NonNull TextView tvRecycleItemVideoNameHistoryTime,
      @NonNull TextView tvRecycleItemVideoPercentHistory,
      @NonNull View viewBackgroundVideoPicHistory) {
    this.rootView = rootView;
    this.cbRecycleItemHistory = cbRecycleItemHistory;
    this.groupRecycleItemHistory = groupRecycleItemHistory;
    this.ivBgGray = ivBgGray;
    this.ivRecycleItemVideoPicHistory = ivRecycleItemVideoPicHistory;
    this.llRecycleItemVideoModule = llRecycleItemVideoModule;
    this.tvRecycleItemVideoNameHistory = tvRecycleItemVideoNameHistory;
    this.tvRecycleItemVideoNameHistoryTime = tvRecycleItemVideoNameHistoryTime;
    this.tvRecycleItemVideoPercentHistory = tvRecycleItemVideoPercentHistory;
    this.viewBackgroundVideoPicHistory = viewBackgroundVideoPicHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHistoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; the manual addView
    // keeps bind receiving the item root.
    View root = inflater.inflate(R.layout.recycle_item_history_video, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHistoryVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported even if several
      // are absent.
      id = R.id.cb_recycle_item_history;
      CheckBox cbRecycleItemHistory = rootView.findViewById(id);
      if (cbRecycleItemHistory == null) {
        break missingId;
      }

      id = R.id.group_recycle_item_history;
      Group groupRecycleItemHistory = rootView.findViewById(id);
      // Leaves the block with id equal to R.id.group_recycle_item_history, which the exception
      // after the block then names.
      if (groupRecycleItemHistory == null) {
        break missingId;
      }

      id = R.id.iv_bg_gray;
      ImageView ivBgGray = rootView.findViewById(id);
      if (ivBgGray == null) {
        break missingId;
      }

      id = R.id.iv_recycle_item_videoPic_history;
      CircleRoundImageView ivRecycleItemVideoPicHistory = rootView.findViewById(id);
      if (ivRecycleItemVideoPicHistory == null) {
        break missingId;
      }

      // Cast between lookups: this runs only after the first four children are found, and a root
      // that is not a ConstraintLayout then throws ClassCastException instead of the missing-view
      // message.
      ConstraintLayout llRecycleItemVideoModule = (ConstraintLayout) rootView;

      id = R.id.tv_recycle_item_videoName_history;
      TextView tvRecycleItemVideoNameHistory = rootView.findViewById(id);
      if (tvRecycleItemVideoNameHistory == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_videoName_history_time;
      TextView tvRecycleItemVideoNameHistoryTime = rootView.findViewById(id);
      if (tvRecycleItemVideoNameHistoryTime == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_videoPercent_history;
      TextView tvRecycleItemVideoPercentHistory = rootView.findViewById(id);
      if (tvRecycleItemVideoPercentHistory == null) {
        break missingId;
      }

      id = R.id.view_background_videoPic_history;
      // findViewById returns a View here, so this lookup needs no particular subtype.
      View viewBackgroundVideoPicHistory = rootView.findViewById(id);
      if (viewBackgroundVideoPicHistory == null) {
        break missingId;
      }

      // Both rootView and llRecycleItemVideoModule receive the same root object, so getRoot and
      // that field always refer to one view.
      return new RecycleItemHistoryVideoBinding((ConstraintLayout) rootView, cbRecycleItemHistory,
          groupRecycleItemHistory, ivBgGray, ivRecycleItemVideoPicHistory, llRecycleItemVideoModule,
          tvRecycleItemVideoNameHistory, tvRecycleItemVideoNameHistoryTime,
          tvRecycleItemVideoPercentHistory, viewBackgroundVideoPicHistory);
    }
    // id still holds the last id tried; getResourceName expands it to package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
