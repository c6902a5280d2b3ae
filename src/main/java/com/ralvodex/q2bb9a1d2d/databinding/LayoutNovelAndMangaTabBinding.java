/*
 * Binds a tabbed screen layout: a SlidingTabLayout3 strip, a ViewPager for the pages, and a
 * refresh image inside its own RelativeLayout container. The inflate overloads create the view
 * unattached, optionally add it to a parent, and pass it to bind. bind looks up four children by
 * id in a fixed order and builds the binding only when all exist; otherwise it throws for the
 * first absent one. Callers reach the views through the public final fields, which never change
 * after construction.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout3;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutNovelAndMangaTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final SlidingTabLayout3 tabLayout;

  private LayoutNovelAndMangaTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRefresh, @NonNull ViewPager mViewPager,
      @NonNull RelativeLayout relRefresh, @NonNull SlidingTabLayout3 tabLayout) {
    this.rootView = rootView;
    this.imgRefresh = imgRefresh;
    this.mViewPager = mViewPager;
    this.relRefresh = relRefresh;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNovelAndMangaTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNovelAndMangaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply its layout params while leaving the view
    // detached. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_novel_and_manga_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNovelAndMangaTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order imgRefresh, mViewPager, relRefresh, tabLayout. If relRefresh and
      // tabLayout are both missing, the exception names relRefresh.
      ImageView imgRefresh = rootView.findViewById(R.id.imgRefresh);
      if (imgRefresh == null) {
        id = R.id.imgRefresh;
        break missingId;
      }

      ViewPager mViewPager = rootView.findViewById(R.id.mViewPager);
      if (mViewPager == null) {
        id = R.id.mViewPager;
        break missingId;
      }

      RelativeLayout relRefresh = rootView.findViewById(R.id.relRefresh);
      if (relRefresh == null) {
        id = R.id.relRefresh;
        break missingId;
      }

      SlidingTabLayout3 tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        id = R.id.tabLayout;
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's outer element must be one.
      return new LayoutNovelAndMangaTabBinding((LinearLayout) rootView, imgRefresh, mViewPager,
          relRefresh, tabLayout);
    }
    // The numeric id is resolved to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
