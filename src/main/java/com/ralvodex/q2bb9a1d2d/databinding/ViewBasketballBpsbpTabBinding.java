/*
 * Binds the widgets of the view_basketball_bpsbp_tab layout to typed fields. inflate builds the
 * view tree from that layout and hands its root to bind, which looks up twelve child views by id
 * and passes them, with the root, to the private constructor. A caller can either inflate a fresh
 * tree or call bind on one that is already inflated. Both routes end in bind, so a tree lacking
 * any required id fails at once with a NullPointerException naming that id, rather than yielding a
 * binding with null fields. The root must be a LinearLayout, because bind casts it.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewBasketballBpsbpTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView awayNum;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeNum;

  /**
   * The four score markers are declared as plain View, so any view type may carry these ids, and
   * callers get no widget-specific methods on them without a cast.
   */
  @NonNull
  public final View linAwayScore1;

  @NonNull
  public final View linAwayScore2;

  @NonNull
  public final View linHomeScore1;

  @NonNull
  public final View linHomeScore2;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvHomeScore;

  private ViewBasketballBpsbpTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayIcon,
      @NonNull TextView awayName, @NonNull TextView awayNum, @NonNull ImageView homeIcon,
      @NonNull TextView homeName, @NonNull TextView homeNum, @NonNull View linAwayScore1,
      @NonNull View linAwayScore2, @NonNull View linHomeScore1, @NonNull View linHomeScore2,
      @NonNull TextView tvAwayScore, @NonNull TextView tvHomeScore) {
    this.rootView = rootView;
    this.awayIcon = awayIcon;
    this.awayName = awayName;
    this.awayNum = awayNum;
    this.homeIcon = homeIcon;
    this.homeName = homeName;
    this.homeNum = homeNum;
    this.linAwayScore1 = linAwayScore1;
    this.linAwayScore2 = linAwayScore2;
    this.linHomeScore1 = linHomeScore1;
    this.linHomeScore2 = linHomeScore2;
    this.tvAwayScore = tvAwayScore;
    this.tvHomeScore = tvHomeScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasketballBpsbpTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent-derived layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasketballBpsbpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent without adding the view. Adding happens below only on request, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_basketball_bpsbp_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBasketballBpsbpTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so on a break the variable names the first missing
    // view in lookup order. For example, if awayIcon is found but awayName is not, the block exits
    // at the second step and the message ends with id/awayName.
    missingId: {
      id = R.id.awayIcon;
      ImageView awayIcon = rootView.findViewById(id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.awayName;
      TextView awayName = rootView.findViewById(id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.awayNum;
      TextView awayNum = rootView.findViewById(id);
      if (awayNum == null) {
        break missingId;
      }

      id = R.id.homeIcon;
      ImageView homeIcon = rootView.findViewById(id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.homeName;
      TextView homeName = rootView.findViewById(id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.homeNum;
      TextView homeNum = rootView.findViewById(id);
      if (homeNum == null) {
        break missingId;
      }

      id = R.id.linAwayScore1;
      View linAwayScore1 = rootView.findViewById(id);
      if (linAwayScore1 == null) {
        break missingId;
      }

      id = R.id.linAwayScore2;
      View linAwayScore2 = rootView.findViewById(id);
      if (linAwayScore2 == null) {
        break missingId;
      }

      id = R.id.linHomeScore1;
      View linHomeScore1 = rootView.findViewById(id);
      if (linHomeScore1 == null) {
        break missingId;
      }

      id = R.id.linHomeScore2;
      View linHomeScore2 = rootView.findViewById(id);
      if (linHomeScore2 == null) {
        break missingId;
      }

      id = R.id.tvAwayScore;
      TextView tvAwayScore = rootView.findViewById(id);
      if (tvAwayScore == null) {
        break missingId;
      }

      id = R.id.tvHomeScore;
      TextView tvHomeScore = rootView.findViewById(id);
      if (tvHomeScore == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root itself is not a LinearLayout.
      return new ViewBasketballBpsbpTabBinding((LinearLayout) rootView, awayIcon, awayName, awayNum,
          homeIcon, homeName, homeNum, linAwayScore1, linAwayScore2, linHomeScore1, linHomeScore2,
          tvAwayScore, tvHomeScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
