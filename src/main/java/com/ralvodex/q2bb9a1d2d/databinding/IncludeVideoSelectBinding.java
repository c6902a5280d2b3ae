/*
 * Holds typed references to the views of the include_video_select layout: a close icon, a
 * ViewPager, a SlidingTabLayout from the flyco library and a text view, under a FrameLayout root
 * that is also exposed as flSelectItemPlayer. inflate builds the layout and passes its root to
 * bind. bind checks the four children by id in that order and throws a NullPointerException naming
 * the first missing one.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeVideoSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSelectItemPlayer;

  @NonNull
  public final ImageView ivCloseVideoSelect;

  @NonNull
  public final ViewPager pagerVideoItemVideoSelect;

  /**
   * bind only finds this tab strip; it does not connect it to pagerVideoItemVideoSelect.
   */
  @NonNull
  public final SlidingTabLayout tabLayoutVideoSelect;

  @NonNull
  public final TextView tvSelectAllVideoSelect;

  private IncludeVideoSelectBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSelectItemPlayer, @NonNull ImageView ivCloseVideoSelect,
      @NonNull ViewPager pagerVideoItemVideoSelect, @NonNull SlidingTabLayout tabLayoutVideoSelect,
      @NonNull TextView tvSelectAllVideoSelect) {
    this.rootView = rootView;
    this.flSelectItemPlayer = flSelectItemPlayer;
    this.ivCloseVideoSelect = ivCloseVideoSelect;
    this.pagerVideoItemVideoSelect = pagerVideoItemVideoSelect;
    this.tabLayoutVideoSelect = tabLayoutVideoSelect;
    this.tvSelectAllVideoSelect = tvSelectAllVideoSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets this layout's root rather than parent; parent only
    // lends layout params here.
    View root = inflater.inflate(R.layout.include_video_select, parent, false);
    // Requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoSelectBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Unlike the sibling bindings, the root cast comes first, so a root that is not a
      // FrameLayout fails with ClassCastException before any child is checked. id is first set on
      // the next line, before any break, as the compiler needs for its use after the block.
      FrameLayout flSelectItemPlayer = (FrameLayout) rootView;

      id = R.id.iv_close_videoSelect;
      ImageView ivCloseVideoSelect = rootView.findViewById(id);
      if (ivCloseVideoSelect == null) {
        break missingId;
      }

      id = R.id.pager_videoItem_videoSelect;
      ViewPager pagerVideoItemVideoSelect = rootView.findViewById(id);
      if (pagerVideoItemVideoSelect == null) {
        break missingId;
      }

      id = R.id.tabLayout_videoSelect;
      SlidingTabLayout tabLayoutVideoSelect = rootView.findViewById(id);
      if (tabLayoutVideoSelect == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_videoSelect;
      TextView tvSelectAllVideoSelect = rootView.findViewById(id);
      if (tvSelectAllVideoSelect == null) {
        break missingId;
      }

      return new IncludeVideoSelectBinding((FrameLayout) rootView, flSelectItemPlayer,
          ivCloseVideoSelect, pagerVideoItemVideoSelect, tabLayoutVideoSelect,
          tvSelectAllVideoSelect);
    }
    // For example, if only tv_selectAll_videoSelect is missing, three lookups pass and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
