/*
 * Binds view_basketball_player_statistics_tab, with two numbered sets of ImageView, RelativeLayout
 * and TextView ids, to six public final fields and a LinearLayout root. inflate builds the tree
 * and calls bind. bind resolves the six ids in order, throws on the first absent one, and only
 * then constructs the binding.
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

public final class ViewBasketballPlayerStatisticsTabBinding implements ViewBinding {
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

  private ViewBasketballPlayerStatisticsTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTab1, @NonNull ImageView ivTab2, @NonNull RelativeLayout relTab1,
      @NonNull RelativeLayout relTab2, @NonNull TextView tvTab1, @NonNull TextView tvTab2) {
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
  public static ViewBasketballPlayerStatisticsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasketballPlayerStatisticsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false here, so the tree is added to parent at most once, by the addView
    // below. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.view_basketball_player_statistics_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBasketballPlayerStatisticsTabBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides the message. With ivTab2 and tvTab1 both absent, the block exits
    // at ivTab2, the second lookup, and tvTab1 is never searched.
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

      // The cast needs the root view itself to be a LinearLayout. The six children can be anywhere
      // below it, because findViewById searches descendants.
      return new ViewBasketballPlayerStatisticsTabBinding((LinearLayout) rootView, ivTab1, ivTab2,
          relTab1, relTab2, tvTab1, tvTab2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
