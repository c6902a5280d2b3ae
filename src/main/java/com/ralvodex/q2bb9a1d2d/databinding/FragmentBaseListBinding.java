/*
 * Binds the fragment_base_list layout, whose root is a LoadingView and whose descendants include a
 * divider view, a CenterDrawableTextView, a constraint Group, a RecyclerView, a RefreshLayout and
 * two TextViews. The inflate overloads produce the tree and hand it to bind. bind resolves seven
 * ids in a fixed order and constructs the binding only when all of them are present. The root view
 * fills two fields, rootView and multiStateView, so getRoot() and multiStateView return the same
 * object.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentBaseListBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  @NonNull
  public final View dividerCollectionActivity;

  @NonNull
  public final CenterDrawableTextView emptyView;

  @NonNull
  public final Group group;

  @NonNull
  public final LoadingView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  private FragmentBaseListBinding(@NonNull LoadingView rootView,
      @NonNull View dividerCollectionActivity, @NonNull CenterDrawableTextView emptyView,
      @NonNull Group group, @NonNull LoadingView multiStateView,
      @NonNull RecyclerView recyclerView, @NonNull RefreshLayout smartRefreshLayout,
      @NonNull TextView tvDelete, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.dividerCollectionActivity = dividerCollectionActivity;
    this.emptyView = emptyView;
    this.group = group;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView instead of by the inflater, which keeps the returned view the
    // inflated root. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every lookup assigns id first and breaks on null. The exception below therefore names the
    // first absent view in this order: divider_collection_activity, emptyView, group,
    // recyclerView, smartRefreshLayout, tv_delete, tv_selectAll.
    missingId: {
      id = R.id.divider_collection_activity;
      // This lookup keeps the plain View type, so any widget with this id is accepted.
      View dividerCollectionActivity = rootView.findViewById(id);
      if (dividerCollectionActivity == null) {
        break missingId;
      }

      id = R.id.emptyView;
      CenterDrawableTextView emptyView = (CenterDrawableTextView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      // No lookup is done for this field: the root itself is cast to LoadingView. A root of
      // another type throws ClassCastException here, before recyclerView is searched.
      LoadingView multiStateView = (LoadingView) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      RefreshLayout smartRefreshLayout = (RefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_selectAll;
      TextView tvSelectAll = (TextView) rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // This cast repeats the one made for multiStateView and cannot fail once that one has
      // succeeded.
      return new FragmentBaseListBinding((LoadingView) rootView, dividerCollectionActivity,
          emptyView, group, multiStateView, recyclerView, smartRefreshLayout, tvDelete,
          tvSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
