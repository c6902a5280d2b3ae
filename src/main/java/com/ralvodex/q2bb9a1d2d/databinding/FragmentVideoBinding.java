/*
 * Looks up the views of the video fragment layout by id and holds them as typed fields. The
 * inflate overloads build R.layout.fragment_video and hand its root to bind. Every field is
 * required, so bind fails on the first missing view and names its id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.BeanViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHistoryClose;

  @NonNull
  public final LinearLayout layoutHistoryWindow;

  @NonNull
  public final SlidingTabLayout tabLayoutVideoFragment;

  @NonNull
  public final TextView tvHistoryJump;

  @NonNull
  public final TextView tvHistoryName;

  @NonNull
  public final TextView tvHistoryTime;

  @NonNull
  public final BeanViewPager vpVideoFragment;

  /**
   * Private, so instances come only from bind, which passes the views in this parameter order.
   */
  private FragmentVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivHistoryClose,
      @NonNull LinearLayout layoutHistoryWindow, @NonNull SlidingTabLayout tabLayoutVideoFragment,
      @NonNull TextView tvHistoryJump, @NonNull TextView tvHistoryName,
      @NonNull TextView tvHistoryTime, @NonNull BeanViewPager vpVideoFragment) {
    this.rootView = rootView;
    this.ivHistoryClose = ivHistoryClose;
    this.layoutHistoryWindow = layoutHistoryWindow;
    this.tabLayoutVideoFragment = tabLayoutVideoFragment;
    this.tvHistoryJump = tvHistoryJump;
    this.tvHistoryName = tvHistoryName;
    this.tvHistoryTime = tvHistoryTime;
    this.vpVideoFragment = vpVideoFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, or the cast in the return line throws a ClassCastException
   * once all the views are found.
   */
  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labelled block with id still holding the id that
    // failed, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.iv_history_close;
      ImageView ivHistoryClose = rootView.findViewById(id);
      if (ivHistoryClose == null) {
        break missingId;
      }

      id = R.id.layout_history_window;
      LinearLayout layoutHistoryWindow = rootView.findViewById(id);
      if (layoutHistoryWindow == null) {
        break missingId;
      }

      id = R.id.tabLayout_video_fragment;
      SlidingTabLayout tabLayoutVideoFragment = rootView.findViewById(id);
      if (tabLayoutVideoFragment == null) {
        break missingId;
      }

      id = R.id.tv_history_jump;
      TextView tvHistoryJump = rootView.findViewById(id);
      if (tvHistoryJump == null) {
        break missingId;
      }

      id = R.id.tv_history_name;
      TextView tvHistoryName = rootView.findViewById(id);
      if (tvHistoryName == null) {
        break missingId;
      }

      id = R.id.tv_history_time;
      TextView tvHistoryTime = rootView.findViewById(id);
      if (tvHistoryTime == null) {
        break missingId;
      }

      id = R.id.vp_video_fragment;
      BeanViewPager vpVideoFragment = rootView.findViewById(id);
      if (vpVideoFragment == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. Four arguments share the TextView type, so
      // they must keep the constructor's order.
      return new FragmentVideoBinding((FrameLayout) rootView, ivHistoryClose, layoutHistoryWindow,
          tabLayoutVideoFragment, tvHistoryJump, tvHistoryName, tvHistoryTime, vpVideoFragment);
    }
    // Turns the id left in id into its full resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
