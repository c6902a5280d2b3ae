/*
 * Wraps a video-column header row, exposing a divider, a title icon and two text views as typed
 * fields. inflate builds the row from its layout and hands the root to bind, or bind is applied to
 * an existing row. bind finds the four children in a fixed order and only builds the holder when
 * all are present, so none of the fields is null.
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

public final class RecycleVideoColumnBinding implements ViewBinding {
  /**
   * Top view of the row. bind casts its argument to ConstraintLayout, so other root types throw
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivTitleVideoColumn;

  @NonNull
  public final TextView tvMoreVideoColumn;

  @NonNull
  public final TextView tvTitleVideoColumn;

  private RecycleVideoColumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivTitleVideoColumn,
      @NonNull TextView tvMoreVideoColumn, @NonNull TextView tvTitleVideoColumn) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivTitleVideoColumn = ivTitleVideoColumn;
    this.tvMoreVideoColumn = tvMoreVideoColumn;
    this.tvTitleVideoColumn = tvTitleVideoColumn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleVideoColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleVideoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. Attaching is done by the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_video_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleVideoColumnBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The first failed lookup exits this block with id set to that child's id. If only
    // tv_title_video_column is absent, the three earlier lookups succeed and the message names it.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_title_video_column;
      ImageView ivTitleVideoColumn = rootView.findViewById(id);
      if (ivTitleVideoColumn == null) {
        break missingId;
      }

      id = R.id.tv_more_video_column;
      TextView tvMoreVideoColumn = rootView.findViewById(id);
      if (tvMoreVideoColumn == null) {
        break missingId;
      }

      id = R.id.tv_title_video_column;
      TextView tvTitleVideoColumn = rootView.findViewById(id);
      if (tvTitleVideoColumn == null) {
        break missingId;
      }

      return new RecycleVideoColumnBinding((ConstraintLayout) rootView, divider, ivTitleVideoColumn,
          tvMoreVideoColumn, tvTitleVideoColumn);
    }
    // Only reached after a break, to turn the numeric id into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
