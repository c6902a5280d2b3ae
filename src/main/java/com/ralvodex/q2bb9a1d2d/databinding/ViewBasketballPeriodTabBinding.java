/*
 * Binds view_basketball_period_tab, which has four numbered sets of ImageView, RelativeLayout and
 * TextView ids, to twelve public final fields plus a LinearLayout root. Both inflate overloads end
 * in bind, which is also the entry point for an already inflated tree. bind checks all twelve ids
 * before constructing, so the constructor only ever receives non-null views. The class matches the
 * three-tab info binding except for the fourth set.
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

public final class ViewBasketballPeriodTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final RelativeLayout relTab1;

  @NonNull
  public final RelativeLayout relTab2;

  @NonNull
  public final RelativeLayout relTab3;

  @NonNull
  public final RelativeLayout relTab4;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  private ViewBasketballPeriodTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab1,
      @NonNull ImageView ivTab2, @NonNull ImageView ivTab3, @NonNull ImageView ivTab4,
      @NonNull RelativeLayout relTab1, @NonNull RelativeLayout relTab2,
      @NonNull RelativeLayout relTab3, @NonNull RelativeLayout relTab4, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull TextView tvTab3, @NonNull TextView tvTab4) {
    this.rootView = rootView;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.relTab1 = relTab1;
    this.relTab2 = relTab2;
    this.relTab3 = relTab3;
    this.relTab4 = relTab4;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasketballPeriodTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasketballPeriodTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params generated by
    // parent. The optional addView then appends it as the last child of parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.view_basketball_period_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBasketballPeriodTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run images first, then containers, then texts, in tab order within each kind, and
    // the first null leaves its id in id. For example, a layout that lacks only relTab4 and tvTab4
    // fails on relTab4, the eighth lookup, because it is checked before any text view.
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

      id = R.id.ivTab4;
      ImageView ivTab4 = rootView.findViewById(id);
      if (ivTab4 == null) {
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

      id = R.id.relTab4;
      RelativeLayout relTab4 = rootView.findViewById(id);
      if (relTab4 == null) {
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

      id = R.id.tvTab4;
      TextView tvTab4 = rootView.findViewById(id);
      if (tvTab4 == null) {
        break missingId;
      }

      // The twelve views may be nested at any depth, but the root passed in must itself be a
      // LinearLayout or this cast throws.
      return new ViewBasketballPeriodTabBinding((LinearLayout) rootView, ivTab1, ivTab2, ivTab3,
          ivTab4, relTab1, relTab2, relTab3, relTab4, tvTab1, tvTab2, tvTab3, tvTab4);
    }
    // Throwing here rather than returning null means a missing id shows up at bind time instead of
    // later, on first field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
