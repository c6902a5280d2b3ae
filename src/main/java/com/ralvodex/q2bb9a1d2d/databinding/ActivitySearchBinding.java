/*
 * Binds the search screen's layout to typed fields so callers can reach its views without repeated
 * lookups. Callers get an instance either from inflate, which builds the layout and hands the new
 * root to bind, or by calling bind on a view tree they already have. bind looks up each required
 * view by id and builds the binding only once all twelve are found. If any view is absent, it
 * throws with that view's resource name instead of returning an object with null fields.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.BeanSearchBarView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; it is not found by id but is the view
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerSort;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivSortExpand;

  @NonNull
  public final HorizontalScrollView layoutFilterVideoType;

  @NonNull
  public final HorizontalScrollView layoutSort;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RadioGroup radioGroupSort;

  @NonNull
  public final RadioGroup radioGroupVideoType;

  @NonNull
  public final RecyclerView rvAssociation;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final BeanSearchBarView tbSearchCustom;

  @NonNull
  public final TextView tvNoAssociation;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; all fields are final and are set once here.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerSort,
      @NonNull Guideline guideLine, @NonNull ImageView ivSortExpand,
      @NonNull HorizontalScrollView layoutFilterVideoType,
      @NonNull HorizontalScrollView layoutSort, @NonNull LoadingView loadingView,
      @NonNull RadioGroup radioGroupSort, @NonNull RadioGroup radioGroupVideoType,
      @NonNull RecyclerView rvAssociation, @NonNull RecyclerView rvSearch,
      @NonNull BeanSearchBarView tbSearchCustom, @NonNull TextView tvNoAssociation) {
    this.rootView = rootView;
    this.dividerSort = dividerSort;
    this.guideLine = guideLine;
    this.ivSortExpand = ivSortExpand;
    this.layoutFilterVideoType = layoutFilterVideoType;
    this.layoutSort = layoutSort;
    this.loadingView = loadingView;
    this.radioGroupSort = radioGroupSort;
    this.radioGroupVideoType = radioGroupVideoType;
    this.rvAssociation = rvAssociation;
    this.rvSearch = rvSearch;
    this.tbSearchCustom = tbSearchCustom;
    this.tvNoAssociation = tvNoAssociation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater only uses parent to build
    // matching layout params and returns the inflated view itself. Attaching is done explicitly
    // below, so bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each id is assigned before its lookup, so after a break id names the view that failed.
    // Lookups run in this fixed order, so when several views are missing only the first one in
    // this order is reported.
    missingId: {
      id = R.id.divider_sort;
      View dividerSort = rootView.findViewById(id);
      if (dividerSort == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_sort_expand;
      ImageView ivSortExpand = rootView.findViewById(id);
      if (ivSortExpand == null) {
        break missingId;
      }

      id = R.id.layout_filter_videoType;
      HorizontalScrollView layoutFilterVideoType = rootView.findViewById(id);
      if (layoutFilterVideoType == null) {
        break missingId;
      }

      id = R.id.layout_sort;
      HorizontalScrollView layoutSort = rootView.findViewById(id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.radio_group_sort;
      RadioGroup radioGroupSort = rootView.findViewById(id);
      if (radioGroupSort == null) {
        break missingId;
      }

      id = R.id.radio_group_videoType;
      RadioGroup radioGroupVideoType = rootView.findViewById(id);
      if (radioGroupVideoType == null) {
        break missingId;
      }

      id = R.id.rv_association;
      RecyclerView rvAssociation = rootView.findViewById(id);
      if (rvAssociation == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tb_search_custom;
      BeanSearchBarView tbSearchCustom = rootView.findViewById(id);
      if (tbSearchCustom == null) {
        break missingId;
      }

      id = R.id.tv_no_association;
      TextView tvNoAssociation = rootView.findViewById(id);
      if (tvNoAssociation == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a ConstraintLayout; any other root class
      // throws ClassCastException here instead of the missing-view error.
      return new ActivitySearchBinding((ConstraintLayout) rootView, dividerSort, guideLine,
          ivSortExpand, layoutFilterVideoType, layoutSort, loadingView, radioGroupSort,
          radioGroupVideoType, rvAssociation, rvSearch, tbSearchCustom, tvNoAssociation);
    }
    // Reached only through a break. getResourceName turns the int id into its full name: for
    // example, a missing rv_search yields a name ending in id/rv_search, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
