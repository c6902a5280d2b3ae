/*
 * Inflates the view_info_item_content layout and binds its LinearLayout root to two children, the
 * plain leftView and the tvContent TextView. inflate delegates to bind, which finds both children
 * by ID before building the instance. bind throws a NullPointerException naming the first child it
 * cannot find.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewInfoItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View leftView;

  @NonNull
  public final TextView tvContent;

  private ViewInfoItemContentBinding(@NonNull LinearLayout rootView, @NonNull View leftView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.leftView = leftView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container,
    // and is left for the caller to add to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_info_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoItemContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leftView;
      View leftView = rootView.findViewById(id);
      if (leftView == null) {
        break missingId;
      }

      // Reached only when leftView was found. If tvContent is missing, id now holds R.id.tvContent
      // for the error below.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewInfoItemContentBinding((LinearLayout) rootView, leftView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
