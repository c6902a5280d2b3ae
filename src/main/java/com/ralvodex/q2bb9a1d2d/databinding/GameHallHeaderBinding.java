/*
 * Binds the game_hall_header layout, rooted in a LinearLayout, to an XBanner and a RecyclerView.
 * inflate passes the inflated root to bind, which finds both views by id and throws, naming the
 * first absent one, if either is missing.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.stx.xhb.xbanner.XBanner;

public final class GameHallHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In bind the lookup result is assigned to XBanner. A layout that puts another view class under
   * this id therefore fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final XBanner bannerHomeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private GameHallHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner bannerHomeHeader, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerHomeHeader = bannerHomeHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the header's own root; parent, when given, only supplies
    // layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.game_hall_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHallHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner_home_header;
      XBanner bannerHomeHeader = rootView.findViewById(id);
      if (bannerHomeHeader == null) {
        break missingId;
      }

      // Example: if the banner is found but recycler_view is not, id is R.id.recycler_view when
      // the break reaches the throw.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a header with another root type throws
      // ClassCastException here.
      return new GameHallHeaderBinding((LinearLayout) rootView, bannerHomeHeader, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
