/*
 * Holds direct references to the ten required child views of a toolbar layout whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and then hand its root to bind.
 * bind can also be called on a root inflated elsewhere, such as an included layout. bind looks
 * every child up once, so reading the fields afterwards costs no search. The references are fixed
 * and do not follow later changes to the hierarchy.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeToolbarHomeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHistoryToolbarHomepage;

  @NonNull
  public final ImageView ivLogoVideoFragment;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RelativeLayout todayUpdateView;

  @NonNull
  public final TextView tvSearchBtnToolbarHomepage;

  @NonNull
  public final TextView updateCountView;

  /**
   * Private so instances come only from bind, after every view passed here has been found.
   */
  private IncludeToolbarHomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHistoryToolbarHomepage, @NonNull ImageView ivLogoVideoFragment,
      @NonNull ImageView ivNavigation, @NonNull ImageView ivRecharge, @NonNull ImageView ivScreen,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull RelativeLayout todayUpdateView, @NonNull TextView tvSearchBtnToolbarHomepage,
      @NonNull TextView updateCountView) {
    this.rootView = rootView;
    this.ivHistoryToolbarHomepage = ivHistoryToolbarHomepage;
    this.ivLogoVideoFragment = ivLogoVideoFragment;
    this.ivNavigation = ivNavigation;
    this.ivRecharge = ivRecharge;
    this.ivScreen = ivScreen;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.todayUpdateView = todayUpdateView;
    this.tvSearchBtnToolbarHomepage = tvSearchBtnToolbarHomepage;
    this.updateCountView = updateCountView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent only supplies layout
    // params, and inflate returns the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.include_toolbar_home_new, parent, false);
    // If attachToParent is true and the parent is null, addView throws a NullPointerException;
    // otherwise the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarHomeNewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out leaves it naming the first absent view and
    // skips the later lookups. For example, if the history icon is found but the logo icon is not,
    // the error names iv_logo_video_fragment.
    missingId: {
      id = R.id.iv_history_toolbar_homepage;
      ImageView ivHistoryToolbarHomepage = rootView.findViewById(id);
      if (ivHistoryToolbarHomepage == null) {
        break missingId;
      }

      id = R.id.iv_logo_video_fragment;
      ImageView ivLogoVideoFragment = rootView.findViewById(id);
      if (ivLogoVideoFragment == null) {
        break missingId;
      }

      id = R.id.iv_navigation;
      ImageView ivNavigation = rootView.findViewById(id);
      if (ivNavigation == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = rootView.findViewById(id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.today_update_view;
      RelativeLayout todayUpdateView = rootView.findViewById(id);
      if (todayUpdateView == null) {
        break missingId;
      }

      id = R.id.tv_searchBtn_toolbar_homepage;
      TextView tvSearchBtnToolbarHomepage = rootView.findViewById(id);
      if (tvSearchBtnToolbarHomepage == null) {
        break missingId;
      }

      id = R.id.update_count_view;
      TextView updateCountView = rootView.findViewById(id);
      if (updateCountView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a ConstraintLayout then
      // fails with a ClassCastException.
      return new IncludeToolbarHomeNewBinding((ConstraintLayout) rootView, ivHistoryToolbarHomepage,
          ivLogoVideoFragment, ivNavigation, ivRecharge, ivScreen, ivSearch, layoutSearch,
          todayUpdateView, tvSearchBtnToolbarHomepage, updateCountView);
    }
    // getResourceName turns the numeric ID into its resource name so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
