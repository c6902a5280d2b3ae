/*
 * Binds the layout_game_list_tab layout, holding a root LinearLayout with a ViewPager, a
 * SlidingTabLayout3 from the app's widget package, the imgRefresh ImageView and the relRefresh
 * RelativeLayout. Either inflate overload builds the tree and passes it to bind. bind resolves the
 * four children by id and is the only caller of the private constructor.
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

public final class LayoutGameListTabBinding implements ViewBinding {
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

  private LayoutGameListTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRefresh,
      @NonNull ViewPager mViewPager, @NonNull RelativeLayout relRefresh,
      @NonNull SlidingTabLayout3 tabLayout) {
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
  public static LayoutGameListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_game_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameListTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go imgRefresh, mViewPager, relRefresh, tabLayout, and id keeps the last one tried.
    // If the ViewPager is missing, the exception names mViewPager and the two later views are not
    // searched.
    missingId: {
      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.relRefresh;
      RelativeLayout relRefresh = rootView.findViewById(id);
      if (relRefresh == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout3 tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new LayoutGameListTabBinding((LinearLayout) rootView, imgRefresh, mViewPager,
          relRefresh, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
