/*
 * Wraps the help-center row layout, whose only required child is one TextView. inflate builds the
 * tree, and bind resolves that child once and returns a holder with a fixed field.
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

public final class RecyclerItemHelpCenterBinding implements ViewBinding {
  /**
   * Must be a LinearLayout. bind casts the root and fails with ClassCastException otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuestion;

  private RecyclerItemHelpCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the row's root in the layout file are not
    // applied until a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_help_center, parent, false);
    // Requires a non-null parent when true. The row is added after inflation, so the returned
    // binding wraps the row, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemHelpCenterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // With only one lookup, the throw below can only ever report tv_question.
    missingId: {
      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new RecyclerItemHelpCenterBinding((LinearLayout) rootView, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
