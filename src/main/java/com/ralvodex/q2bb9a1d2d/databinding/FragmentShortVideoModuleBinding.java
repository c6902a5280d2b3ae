/*
 * Holds references to the views of the fragment_short_video_module layout: a resizable image, two
 * image views, a sliding tab layout and a view pager under a ConstraintLayout root. Instances come
 * only from bind, which both inflate overloads call, so every field is a view that was found in
 * the tree.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CustomViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentShortVideoModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ResizableImageView hotShortVideo;

  @NonNull
  public final ImageView moreShortVideo;

  @NonNull
  public final ImageView searchIconShortVideo;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  private FragmentShortVideoModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ResizableImageView hotShortVideo, @NonNull ImageView moreShortVideo,
      @NonNull ImageView searchIconShortVideo, @NonNull SlidingTabLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.hotShortVideo = hotShortVideo;
    this.moreShortVideo = moreShortVideo;
    this.searchIconShortVideo = searchIconShortVideo;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment, if asked for, is the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_short_video_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoModuleBinding bind(@NonNull View rootView) {
    int id;
    // Example: when search_icon_short_video is missing, hotShortVideo and moreShortVideo are
    // found, the third check breaks with id set to that ID, and tabLayout and viewPager are never
    // looked up.
    missingId: {
      id = R.id.hotShortVideo;
      ResizableImageView hotShortVideo = rootView.findViewById(id);
      if (hotShortVideo == null) {
        break missingId;
      }

      id = R.id.moreShortVideo;
      ImageView moreShortVideo = rootView.findViewById(id);
      if (moreShortVideo == null) {
        break missingId;
      }

      id = R.id.search_icon_short_video;
      ImageView searchIconShortVideo = rootView.findViewById(id);
      if (searchIconShortVideo == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind fails with ClassCastException for a root of
      // another type.
      return new FragmentShortVideoModuleBinding((ConstraintLayout) rootView, hotShortVideo,
          moreShortVideo, searchIconShortVideo, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
