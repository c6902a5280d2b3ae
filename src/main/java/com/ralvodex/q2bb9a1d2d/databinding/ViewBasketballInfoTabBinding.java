/*
 * Binds view_basketball_info_tab, with three numbered sets of ImageView, RelativeLayout and
 * TextView ids, to nine public final fields next to a LinearLayout root. inflate creates the tree
 * and delegates to bind, which resolves the nine ids in a fixed order and throws on the first one
 * that is absent, so a returned binding never holds a null field.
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

public final class ViewBasketballInfoTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final RelativeLayout relTab1;

  @NonNull
  public final RelativeLayout relTab2;

  @NonNull
  public final RelativeLayout relTab3;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  private ViewBasketballInfoTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab1,
      @NonNull ImageView ivTab2, @NonNull ImageView ivTab3, @NonNull RelativeLayout relTab1,
      @NonNull RelativeLayout relTab2, @NonNull RelativeLayout relTab3, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull TextView tvTab3) {
    this.rootView = rootView;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.relTab1 = relTab1;
    this.relTab2 = relTab2;
    this.relTab3 = relTab3;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasketballInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for a view the caller will place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasketballInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false. Attaching happens next through addView, so
    // when attachToParent is true a null parent is not allowed.
    View root = inflater.inflate(R.layout.view_basketball_info_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBasketballInfoTabBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still set.
    // If ivTab1 and ivTab2 resolve but ivTab3 does not, id holds R.id.ivTab3 when the block exits.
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

      id = R.id.ivTab3;
      ImageView ivTab3 = rootView.findViewById(id);
      if (ivTab3 == null) {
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

      id = R.id.relTab3;
      RelativeLayout relTab3 = rootView.findViewById(id);
      if (relTab3 == null) {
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

      id = R.id.tvTab3;
      TextView tvTab3 = rootView.findViewById(id);
      if (tvTab3 == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so the nine views may sit at any
      // depth. Only the root itself must be a LinearLayout for this cast to succeed.
      return new ViewBasketballInfoTabBinding((LinearLayout) rootView, ivTab1, ivTab2, ivTab3,
          relTab1, relTab2, relTab3, tvTab1, tvTab2, tvTab3);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
