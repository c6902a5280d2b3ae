/*
 * Binds the layout_football_match_data layout, exposing its root LinearLayout and nine child
 * views. These are icon, name and score views for the home and away sides, plus the containers
 * jishuViews, linTeamStatisticsView and nullData. Instances come only from bind, reached directly
 * or after either inflate overload. bind resolves every child by id in a fixed order and throws on
 * the first one it cannot find.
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

public final class LayoutFootballMatchDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayIcon1;

  @NonNull
  public final TextView awayName1;

  @NonNull
  public final TextView awayScore;

  @NonNull
  public final ImageView homeIcon1;

  @NonNull
  public final TextView homeName1;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final LinearLayout jishuViews;

  @NonNull
  public final LinearLayout linTeamStatisticsView;

  @NonNull
  public final RelativeLayout nullData;

  private LayoutFootballMatchDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView awayIcon1, @NonNull TextView awayName1, @NonNull TextView awayScore,
      @NonNull ImageView homeIcon1, @NonNull TextView homeName1, @NonNull TextView homeScore,
      @NonNull LinearLayout jishuViews, @NonNull LinearLayout linTeamStatisticsView,
      @NonNull RelativeLayout nullData) {
    this.rootView = rootView;
    this.awayIcon1 = awayIcon1;
    this.awayName1 = awayName1;
    this.awayScore = awayScore;
    this.homeIcon1 = homeIcon1;
    this.homeName1 = homeName1;
    this.homeScore = homeScore;
    this.jishuViews = jishuViews;
    this.linTeamStatisticsView = linTeamStatisticsView;
    this.nullData = nullData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFootballMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFootballMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the root. When attachToParent is true
    // the root is added afterwards, and addView on a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_football_match_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFootballMatchDataBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the exception code, with id
    // still set to the missing view. Lookups run from awayIcon1 to nullData, so if both homeName1
    // and nullData were absent, only homeName1 is reported.
    missingId: {
      id = R.id.awayIcon1;
      ImageView awayIcon1 = rootView.findViewById(id);
      if (awayIcon1 == null) {
        break missingId;
      }

      id = R.id.awayName1;
      TextView awayName1 = rootView.findViewById(id);
      if (awayName1 == null) {
        break missingId;
      }

      id = R.id.awayScore;
      TextView awayScore = rootView.findViewById(id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.homeIcon1;
      ImageView homeIcon1 = rootView.findViewById(id);
      if (homeIcon1 == null) {
        break missingId;
      }

      id = R.id.homeName1;
      TextView homeName1 = rootView.findViewById(id);
      if (homeName1 == null) {
        break missingId;
      }

      id = R.id.homeScore;
      TextView homeScore = rootView.findViewById(id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.jishuViews;
      LinearLayout jishuViews = rootView.findViewById(id);
      if (jishuViews == null) {
        break missingId;
      }

      id = R.id.linTeamStatisticsView;
      LinearLayout linTeamStatisticsView = rootView.findViewById(id);
      if (linTeamStatisticsView == null) {
        break missingId;
      }

      id = R.id.nullData;
      RelativeLayout nullData = rootView.findViewById(id);
      if (nullData == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found. A root of any
      // other class raises ClassCastException here instead of the missing-view exception.
      return new LayoutFootballMatchDataBinding((LinearLayout) rootView, awayIcon1, awayName1,
          awayScore, homeIcon1, homeName1, homeScore, jishuViews, linTeamStatisticsView, nullData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
