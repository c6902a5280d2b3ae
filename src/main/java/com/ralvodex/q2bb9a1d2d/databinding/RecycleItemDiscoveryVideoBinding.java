/*
 * Binds the recycle_item_discovery_video layout to typed fields: two text views, a LinearLayout, a
 * RecyclerView, an arrow image and a separator view. The inflate overloads inflate the layout and
 * then call bind. bind finds all six by id in order and only then casts the root to
 * ConstraintLayout for the constructor. A view absent from the tree stops binding with an
 * exception naming its id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemDiscoveryVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView monthDate;

  @NonNull
  public final LinearLayout monthMainView;

  @NonNull
  public final TextView monthTitle;

  /**
   * Only the reference is held; setting an adapter or layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView monthVideoListRecycler;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final View separateLine;

  /**
   * Private; each argument has passed a null check in bind before reaching here.
   */
  private RecycleItemDiscoveryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView monthDate, @NonNull LinearLayout monthMainView,
      @NonNull TextView monthTitle, @NonNull RecyclerView monthVideoListRecycler,
      @NonNull ImageView nextArrow, @NonNull View separateLine) {
    this.rootView = rootView;
    this.monthDate = monthDate;
    this.monthMainView = monthMainView;
    this.monthTitle = monthTitle;
    this.monthVideoListRecycler = monthVideoListRecycler;
    this.nextArrow = nextArrow;
    this.separateLine = separateLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDiscoveryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDiscoveryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the attach flag is applied manually below so the return value
    // stays the item root.
    View root = inflater.inflate(R.layout.recycle_item_discovery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDiscoveryVideoBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress out of the block, so the thrown message matches the
    // view that failed.
    int id;
    // Early exit target shared by all six checks.
    missingId: {
      id = R.id.month_date;
      TextView monthDate = rootView.findViewById(id);
      if (monthDate == null) {
        break missingId;
      }

      id = R.id.month_main_view;
      LinearLayout monthMainView = rootView.findViewById(id);
      if (monthMainView == null) {
        break missingId;
      }

      // The fully qualified name refers to the same class as the import, so this lookup works like
      // the others.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.month_title;
      TextView monthTitle = rootView.findViewById(id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.month_video_list_recycler;
      RecyclerView monthVideoListRecycler = rootView.findViewById(id);
      if (monthVideoListRecycler == null) {
        break missingId;
      }

      id = R.id.next_arrow;
      ImageView nextArrow = rootView.findViewById(id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.separate_line;
      View separateLine = rootView.findViewById(id);
      if (separateLine == null) {
        break missingId;
      }

      // Reached only after all six views were found; the root cast here throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new RecycleItemDiscoveryVideoBinding((ConstraintLayout) rootView, monthDate,
          monthMainView, monthTitle, monthVideoListRecycler, nextArrow, separateLine);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
