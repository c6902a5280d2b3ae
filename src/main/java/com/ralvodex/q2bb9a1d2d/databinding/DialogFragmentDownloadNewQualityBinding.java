/*
 * Binds the dialog_fragment_download_new_quality layout: a LinearLayout root with a
 * recyclerview_group_quality RecyclerView and a tv_cancel TextView. The inflate overloads build
 * the tree and pass its root to bind. bind resolves the RecyclerView first, then the TextView, and
 * returns the binding only when both exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogFragmentDownloadNewQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewGroupQuality;

  @NonNull
  public final TextView tvCancel;

  private DialogFragmentDownloadNewQualityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewGroupQuality, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.recyclerviewGroupQuality = recyclerviewGroupQuality;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDownloadNewQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDownloadNewQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root instead of the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.dialog_fragment_download_new_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDownloadNewQualityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The RecyclerView is checked before tv_cancel; if both are missing, id stays
      // R.id.recyclerview_group_quality and that is the name reported.
      id = R.id.recyclerview_group_quality;
      RecyclerView recyclerviewGroupQuality = rootView.findViewById(id);
      if (recyclerviewGroupQuality == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only with both children found; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new DialogFragmentDownloadNewQualityBinding((LinearLayout) rootView,
          recyclerviewGroupQuality, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
