/*
 * Binds view_football_match_data_tab, with two numbered sets of ImageView, RelativeLayout and
 * TextView ids, to six public final fields under a LinearLayout root. inflate creates the tree,
 * optionally adds it to parent, and hands it to bind, which fails on the first missing id. Only a
 * binding whose six views were all found is ever constructed.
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
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewFootballMatchDataTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final RelativeLayout relTab1;

  @NonNull
  public final RelativeLayout relTab2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  private ViewFootballMatchDataTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab1,
      @NonNull ImageView ivTab2, @NonNull RelativeLayout relTab1, @NonNull RelativeLayout relTab2,
      @NonNull TextView tvTab1, @NonNull TextView tvTab2) {
    this.rootView = rootView;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.relTab1 = relTab1;
    this.relTab2 = relTab2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFootballMatchDataTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns placement of the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFootballMatchDataTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.view_football_match_data_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFootballMatchDataTabBinding bind(@NonNull View rootView) {
    int id;
    // If relTab1 is the first absent id, ivTab1 and ivTab2 are found, the third lookup breaks out,
    // and the exception names relTab1.
    missingId: {
      id = R.id.ivTab1;
      ImageView ivTab1 = rootView.findViewById(id);
      if (ivTab1 == null) {
        break missingId;
      }

      id = R.id.ivTab2;
      ImageView ivTab2 = rootView.findViewById(id);
      if (ivTab2 == null) {
        break missingId;
      }

      id = R.id.relTab1;
      RelativeLayout relTab1 = rootView.findViewById(id);
      if (relTab1 == null) {
        break missingId;
      }

      id = R.id.relTab2;
      RelativeLayout relTab2 = rootView.findViewById(id);
      if (relTab2 == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      TextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      TextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the root passed to bind to
      // be a LinearLayout.
      return new ViewFootballMatchDataTabBinding((LinearLayout) rootView, ivTab1, ivTab2, relTab1,
          relTab2, tvTab1, tvTab2);
    }
    // getResourceName maps the id kept from the failed lookup to its package:id/name string for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
