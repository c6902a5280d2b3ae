/*
 * Holds typed references to the views of the include_video_select2 layout: a Material TabLayout, a
 * ViewPager, a LinearLayout field named ivClose, and the FrameLayout root, which also serves as
 * flSelectItemPlayer. inflate builds the layout and hands the root to bind. bind looks up the
 * three children by id in that order and throws a NullPointerException naming the first absent
 * one.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeVideoSelect2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout episodesTabLayout;

  @NonNull
  public final FrameLayout flSelectItemPlayer;

  @NonNull
  public final LinearLayout ivClose;

  /**
   * bind only stores this pager; it does not link it to episodesTabLayout or give it an adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  private IncludeVideoSelect2Binding(@NonNull FrameLayout rootView,
      @NonNull TabLayout episodesTabLayout, @NonNull FrameLayout flSelectItemPlayer,
      @NonNull LinearLayout ivClose, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.episodesTabLayout = episodesTabLayout;
    this.flSelectItemPlayer = flSelectItemPlayer;
    this.ivClose = ivClose;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_video_select2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoSelect2Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.episodesTabLayout;
      TabLayout episodesTabLayout = rootView.findViewById(id);
      if (episodesTabLayout == null) {
        break missingId;
      }

      // The root is taken without a lookup; the cast fails with ClassCastException if it is not a
      // FrameLayout.
      FrameLayout flSelectItemPlayer = (FrameLayout) rootView;

      id = R.id.iv_close;
      LinearLayout ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new IncludeVideoSelect2Binding((FrameLayout) rootView, episodesTabLayout,
          flSelectItemPlayer, ivClose, viewPager);
    }
    // id names the lookup that broke out, e.g. R.id.iv_close when the tab layout exists but that
    // view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
