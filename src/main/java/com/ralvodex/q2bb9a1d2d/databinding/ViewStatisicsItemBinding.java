/*
 * Inflates the view_statisics_item layout and binds its RelativeLayout root to seven children: the
 * tvTitle TextView and, for each of the home and away sides, a TextView plus two plain Views with
 * yes and no suffixes. bind resolves them in a fixed order: away side first, then home, then
 * tvTitle. The first missing ID ends the lookup with a NullPointerException carrying its resource
 * name; otherwise the private constructor stores all seven.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewStatisicsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView away;

  @NonNull
  public final View awayNo;

  @NonNull
  public final View awayYes;

  @NonNull
  public final TextView home;

  @NonNull
  public final View homeNo;

  @NonNull
  public final View homeYes;

  @NonNull
  public final TextView tvTitle;

  private ViewStatisicsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView away,
      @NonNull View awayNo, @NonNull View awayYes, @NonNull TextView home, @NonNull View homeNo,
      @NonNull View homeYes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.away = away;
    this.awayNo = awayNo;
    this.awayYes = awayYes;
    this.home = home;
    this.homeNo = homeNo;
    this.homeYes = homeYes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatisicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatisicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_statisics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatisicsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Snake-case layout IDs such as away_no map to camel-case locals and fields such as awayNo.
      id = R.id.away;
      TextView away = rootView.findViewById(id);
      if (away == null) {
        break missingId;
      }

      id = R.id.away_no;
      View awayNo = rootView.findViewById(id);
      if (awayNo == null) {
        break missingId;
      }

      id = R.id.away_yes;
      View awayYes = rootView.findViewById(id);
      if (awayYes == null) {
        break missingId;
      }

      // Although spelled with the full package name, this resolves to the same R class as the
      // imported one.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.home;
      TextView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_no;
      View homeNo = rootView.findViewById(id);
      if (homeNo == null) {
        break missingId;
      }

      id = R.id.home_yes;
      View homeYes = rootView.findViewById(id);
      if (homeYes == null) {
        break missingId;
      }

      // Last of the seven lookups; reaching the return below means every earlier lookup found its
      // view.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewStatisicsItemBinding((RelativeLayout) rootView, away, awayNo, awayYes, home,
          homeNo, homeYes, tvTitle);
    }
    // Only a break from the block above leads here. For example, a layout without away_yes stops
    // after two lookups, and the message carries the resource name of away_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
