/*
 * Inflates the view_info_item layout and binds its RelativeLayout root to three children: the
 * itemViews LinearLayout, the title TextView and the titleLine View. bind looks them up in that
 * order and stops at the first one missing, so an instance exists only when all three are present.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewInfoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemViews;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleLine;

  private ViewInfoItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout itemViews,
      @NonNull TextView title, @NonNull View titleLine) {
    this.rootView = rootView;
    this.itemViews = itemViews;
    this.title = title;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemViews;
      LinearLayout itemViews = rootView.findViewById(id);
      if (itemViews == null) {
        break missingId;
      }

      // Although spelled with the full package name, this resolves to the same R class as the
      // import above.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLine;
      View titleLine = rootView.findViewById(id);
      if (titleLine == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the passed view is not a RelativeLayout, even
      // when all three children were found.
      return new ViewInfoItemBinding((RelativeLayout) rootView, itemViews, title, titleLine);
    }
    // Reached only through a break, with id holding the absent child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
