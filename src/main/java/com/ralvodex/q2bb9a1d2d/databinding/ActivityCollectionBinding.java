/*
 * Gives typed access to the ten views of the activity_collection layout under a LinearLayout root.
 * Callers get a tree either from inflate, which always finishes by calling bind, or from their own
 * inflation passed to bind. bind checks the ids in a fixed sequence and stops at the first absent
 * one. An instance therefore exists only when every view was found, and the error reports a single
 * id even if several are missing. Two of the fields are held only as plain View.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.flyco.tablayout.CommonTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityCollectionBinding implements ViewBinding {
  /**
   * Root of the tree in which all fields were found; bind requires it to be a LinearLayout because
   * of its cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View dividerCollectionActivity;

  @NonNull
  public final Group groupBottomCollectionActivity;

  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvCollectionActivity;

  @NonNull
  public final CommonTabLayout tabLayoutCollection;

  @NonNull
  public final CenterDrawableTextView tvBackgroundNoCollectionCollection;

  @NonNull
  public final TextView tvDeleteCollectionActivity;

  @NonNull
  public final TextView tvSelectAllCollectionActivity;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, after each argument was checked against null.
   */
  private ActivityCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerCollectionActivity,
      @NonNull Group groupBottomCollectionActivity, @NonNull RefreshLayout layoutRefresh,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvCollectionActivity,
      @NonNull CommonTabLayout tabLayoutCollection,
      @NonNull CenterDrawableTextView tvBackgroundNoCollectionCollection,
      @NonNull TextView tvDeleteCollectionActivity, @NonNull TextView tvSelectAllCollectionActivity,
      @NonNull View view) {
    this.rootView = rootView;
    this.dividerCollectionActivity = dividerCollectionActivity;
    this.groupBottomCollectionActivity = groupBottomCollectionActivity;
    this.layoutRefresh = layoutRefresh;
    this.loadingView = loadingView;
    this.rvCollectionActivity = rvCollectionActivity;
    this.tabLayoutCollection = tabLayoutCollection;
    this.tvBackgroundNoCollectionCollection = tvBackgroundNoCollectionCollection;
    this.tvDeleteCollectionActivity = tvDeleteCollectionActivity;
    this.tvSelectAllCollectionActivity = tvSelectAllCollectionActivity;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, which gives a root without layout parameters
   * derived from a parent.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflater returns the inflated root, which bind needs as its
    // root view. Attaching here with true would return parent instead.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    // Adding the root is a separate step, and it needs a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a finished binding or by a break, after which
    // id holds the id of the missing view.
    missingId: {
      id = R.id.divider_collection_activity;
      View dividerCollectionActivity = rootView.findViewById(id);
      if (dividerCollectionActivity == null) {
        break missingId;
      }

      id = R.id.group_bottom_collection_activity;
      Group groupBottomCollectionActivity = rootView.findViewById(id);
      if (groupBottomCollectionActivity == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      RefreshLayout layoutRefresh = rootView.findViewById(id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_collection_activity;
      RecyclerView rvCollectionActivity = rootView.findViewById(id);
      if (rvCollectionActivity == null) {
        break missingId;
      }

      // The same id names a SlidingTabLayout2 in the activity_collection2 binding. Here it must
      // resolve to a CommonTabLayout, or the assignment fails with a ClassCastException.
      id = R.id.tabLayout_collection;
      CommonTabLayout tabLayoutCollection = rootView.findViewById(id);
      if (tabLayoutCollection == null) {
        break missingId;
      }

      id = R.id.tv_background_noCollection_collection;
      CenterDrawableTextView tvBackgroundNoCollectionCollection = rootView.findViewById(id);
      if (tvBackgroundNoCollectionCollection == null) {
        break missingId;
      }

      id = R.id.tv_delete_collection_activity;
      TextView tvDeleteCollectionActivity = rootView.findViewById(id);
      if (tvDeleteCollectionActivity == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_collection_activity;
      TextView tvSelectAllCollectionActivity = rootView.findViewById(id);
      if (tvSelectAllCollectionActivity == null) {
        break missingId;
      }

      // Looked up last, so its absence is reported only if all nine earlier views exist. For
      // example, a tree missing both loadingView and view reports loadingView.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityCollectionBinding((LinearLayout) rootView, dividerCollectionActivity,
          groupBottomCollectionActivity, layoutRefresh, loadingView, rvCollectionActivity,
          tabLayoutCollection, tvBackgroundNoCollectionCollection, tvDeleteCollectionActivity,
          tvSelectAllCollectionActivity, view);
    }
    // getResourceName gives the id's full name to make the message readable. The thrown type is
    // NullPointerException whichever view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
