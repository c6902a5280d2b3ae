/*
 * Wraps one inflated layout and holds typed, non-null references to thirty-five views inside it,
 * so callers reach them as fields instead of doing repeated lookups. The two inflate overloads
 * build the view tree and pass it to bind. bind finds every view by id in a fixed order and either
 * returns a fully filled binding or throws on the first id it cannot find. The constructor is
 * private, so bind is the only way to get an instance, and every field is final and set once
 * there. Nothing in this class writes to the views; callers do that through the fields after
 * binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data.BasketballBpsbpView;
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data.BasketballPlayerStatisticsTabView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutBasketballMatchDataBinding implements ViewBinding {
  /**
   * Root of the tree, typed RelativeLayout because bind casts the view it is given to that type. A
   * layout whose top element is another type fails with ClassCastException at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * awayIcon and awayIcon1, like homeIcon and homeIcon1, are found by different ids and so are
   * distinct ImageViews. Setting an image on one does not change the other.
   */
  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final ImageView awayIcon1;

  @NonNull
  public final TextView awayName1;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView homeIcon1;

  @NonNull
  public final TextView homeName1;

  @NonNull
  public final LinearLayout jishuViews;

  @NonNull
  public final LinearLayout linMvpView;

  @NonNull
  public final LinearLayout linPlayerStatisticsView;

  /**
   * linQiuDuiViews and linQiuDuiViews2, like the other pairs ending in 2 below, are separate
   * LinearLayouts bound by their own ids. Each must be present or bind throws.
   */
  @NonNull
  public final LinearLayout linQiuDuiViews;

  @NonNull
  public final LinearLayout linQiuDuiViews2;

  @NonNull
  public final LinearLayout linTeamScoreView;

  @NonNull
  public final LinearLayout linTeamStatisticsView;

  @NonNull
  public final LinearLayout linTongJiViews;

  @NonNull
  public final LinearLayout linTongJiViews2;

  @NonNull
  public final NestedScrollView mScrollView;

  /**
   * Three views of the same custom type, each found by its own id. bind's assignment casts the
   * found view to BasketballBpsbpView, so each id must sit on a view of that type in the layout.
   */
  @NonNull
  public final BasketballBpsbpView mvpView1;

  @NonNull
  public final BasketballBpsbpView mvpView2;

  @NonNull
  public final BasketballBpsbpView mvpView3;

  @NonNull
  public final RelativeLayout nullData;

  @NonNull
  public final BasketballPlayerStatisticsTabView playerStatisticsTab;

  @NonNull
  public final LinearLayout qiuyuanViews;

  @NonNull
  public final LinearLayout qiuyuanViews2;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  /**
   * tvAwayScore1..5 pair with tvHomeScore1..5 by index, ten TextViews in all. bind requires every
   * one, so a layout that lacks even one of them fails to bind.
   */
  @NonNull
  public final TextView tvAwayScore1;

  @NonNull
  public final TextView tvAwayScore2;

  @NonNull
  public final TextView tvAwayScore3;

  @NonNull
  public final TextView tvAwayScore4;

  @NonNull
  public final TextView tvAwayScore5;

  @NonNull
  public final TextView tvHomeScore1;

  @NonNull
  public final TextView tvHomeScore2;

  @NonNull
  public final TextView tvHomeScore3;

  @NonNull
  public final TextView tvHomeScore4;

  @NonNull
  public final TextView tvHomeScore5;

  /**
   * Only stores references and checks nothing. It relies on bind having rejected any missing view
   * before calling it.
   */
  private LayoutBasketballMatchDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView awayIcon, @NonNull ImageView awayIcon1, @NonNull TextView awayName1,
      @NonNull ImageView homeIcon, @NonNull ImageView homeIcon1, @NonNull TextView homeName1,
      @NonNull LinearLayout jishuViews, @NonNull LinearLayout linMvpView,
      @NonNull LinearLayout linPlayerStatisticsView, @NonNull LinearLayout linQiuDuiViews,
      @NonNull LinearLayout linQiuDuiViews2, @NonNull LinearLayout linTeamScoreView,
      @NonNull LinearLayout linTeamStatisticsView, @NonNull LinearLayout linTongJiViews,
      @NonNull LinearLayout linTongJiViews2, @NonNull NestedScrollView mScrollView,
      @NonNull BasketballBpsbpView mvpView1, @NonNull BasketballBpsbpView mvpView2,
      @NonNull BasketballBpsbpView mvpView3, @NonNull RelativeLayout nullData,
      @NonNull BasketballPlayerStatisticsTabView playerStatisticsTab,
      @NonNull LinearLayout qiuyuanViews, @NonNull LinearLayout qiuyuanViews2,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull TextView tvAwayScore1,
      @NonNull TextView tvAwayScore2, @NonNull TextView tvAwayScore3, @NonNull TextView tvAwayScore4,
      @NonNull TextView tvAwayScore5, @NonNull TextView tvHomeScore1, @NonNull TextView tvHomeScore2,
      @NonNull TextView tvHomeScore3, @NonNull TextView tvHomeScore4,
      @NonNull TextView tvHomeScore5) {
    this.rootView = rootView;
    this.awayIcon = awayIcon;
    this.awayIcon1 = awayIcon1;
    this.awayName1 = awayName1;
    this.homeIcon = homeIcon;
    this.homeIcon1 = homeIcon1;
    this.homeName1 = homeName1;
    this.jishuViews = jishuViews;
    this.linMvpView = linMvpView;
    this.linPlayerStatisticsView = linPlayerStatisticsView;
    this.linQiuDuiViews = linQiuDuiViews;
    this.linQiuDuiViews2 = linQiuDuiViews2;
    this.linTeamScoreView = linTeamScoreView;
    this.linTeamStatisticsView = linTeamStatisticsView;
    this.linTongJiViews = linTongJiViews;
    this.linTongJiViews2 = linTongJiViews2;
    this.mScrollView = mScrollView;
    this.mvpView1 = mvpView1;
    this.mvpView2 = mvpView2;
    this.mvpView3 = mvpView3;
    this.nullData = nullData;
    this.playerStatisticsTab = playerStatisticsTab;
    this.qiuyuanViews = qiuyuanViews;
    this.qiuyuanViews2 = qiuyuanViews2;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tvAwayScore1 = tvAwayScore1;
    this.tvAwayScore2 = tvAwayScore2;
    this.tvAwayScore3 = tvAwayScore3;
    this.tvAwayScore4 = tvAwayScore4;
    this.tvAwayScore5 = tvAwayScore5;
    this.tvHomeScore1 = tvHomeScore1;
    this.tvHomeScore2 = tvHomeScore2;
    this.tvHomeScore3 = tvHomeScore3;
    this.tvHomeScore4 = tvHomeScore4;
    this.tvHomeScore5 = tvHomeScore5;
  }

  /**
   * Returns the same root view every time; this is the view to add to a parent or pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are built from the root's layout attributes until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutBasketballMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view itself, so the inflater returns the
   * layout's own root rather than the parent. When a parent is given but not attached, it only
   * supplies LayoutParams.
   */
  @NonNull
  public static LayoutBasketballMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_basketball_match_data, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws while the view is already attached to the
    // parent.
    return bind(root);
  }

  /**
   * Looks up each id under rootView in the same order as the constructor's parameters;
   * findViewById also matches rootView itself. It stops at the first id that is not found.
   */
  @NonNull
  public static LayoutBasketballMatchDataBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump past the return to the shared error path,
    // with id still holding the failing resource id. For example, if tab1 is absent, id equals
    // R.id.tab1 when control reaches getResourceName. Only tab1 is reported, even if later views
    // are missing too.
    missingId: {
      // Each step writes id before the lookup so that the error path below names this exact view.
      id = R.id.awayIcon;
      // findViewById's generic return type makes this assignment a cast. A view with this id but
      // another type throws ClassCastException here rather than taking the missing-id path.
      ImageView awayIcon = rootView.findViewById(id);
      if (awayIcon == null) {
        break missingId;
      }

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

      id = R.id.homeIcon;
      ImageView homeIcon = rootView.findViewById(id);
      if (homeIcon == null) {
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

      id = R.id.jishuViews;
      LinearLayout jishuViews = rootView.findViewById(id);
      if (jishuViews == null) {
        break missingId;
      }

      id = R.id.linMvpView;
      LinearLayout linMvpView = rootView.findViewById(id);
      if (linMvpView == null) {
        break missingId;
      }

      id = R.id.linPlayerStatisticsView;
      LinearLayout linPlayerStatisticsView = rootView.findViewById(id);
      if (linPlayerStatisticsView == null) {
        break missingId;
      }

      id = R.id.linQiuDuiViews;
      LinearLayout linQiuDuiViews = rootView.findViewById(id);
      if (linQiuDuiViews == null) {
        break missingId;
      }

      id = R.id.linQiuDuiViews2;
      LinearLayout linQiuDuiViews2 = rootView.findViewById(id);
      if (linQiuDuiViews2 == null) {
        break missingId;
      }

      id = R.id.linTeamScoreView;
      LinearLayout linTeamScoreView = rootView.findViewById(id);
      if (linTeamScoreView == null) {
        break missingId;
      }

      id = R.id.linTeamStatisticsView;
      LinearLayout linTeamStatisticsView = rootView.findViewById(id);
      if (linTeamStatisticsView == null) {
        break missingId;
      }

      id = R.id.linTongJiViews;
      LinearLayout linTongJiViews = rootView.findViewById(id);
      if (linTongJiViews == null) {
        break missingId;
      }

      id = R.id.linTongJiViews2;
      LinearLayout linTongJiViews2 = rootView.findViewById(id);
      if (linTongJiViews2 == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = rootView.findViewById(id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mvpView1;
      BasketballBpsbpView mvpView1 = rootView.findViewById(id);
      if (mvpView1 == null) {
        break missingId;
      }

      id = R.id.mvpView2;
      BasketballBpsbpView mvpView2 = rootView.findViewById(id);
      if (mvpView2 == null) {
        break missingId;
      }

      id = R.id.mvpView3;
      BasketballBpsbpView mvpView3 = rootView.findViewById(id);
      if (mvpView3 == null) {
        break missingId;
      }

      id = R.id.nullData;
      RelativeLayout nullData = rootView.findViewById(id);
      if (nullData == null) {
        break missingId;
      }

      id = R.id.playerStatisticsTab;
      // The same cast rule applies to this custom tab view type.
      BasketballPlayerStatisticsTabView playerStatisticsTab = rootView.findViewById(id);
      if (playerStatisticsTab == null) {
        break missingId;
      }

      id = R.id.qiuyuanViews;
      LinearLayout qiuyuanViews = rootView.findViewById(id);
      if (qiuyuanViews == null) {
        break missingId;
      }

      id = R.id.qiuyuanViews2;
      LinearLayout qiuyuanViews2 = rootView.findViewById(id);
      if (qiuyuanViews2 == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tvAwayScore1;
      TextView tvAwayScore1 = rootView.findViewById(id);
      if (tvAwayScore1 == null) {
        break missingId;
      }

      id = R.id.tvAwayScore2;
      TextView tvAwayScore2 = rootView.findViewById(id);
      if (tvAwayScore2 == null) {
        break missingId;
      }

      id = R.id.tvAwayScore3;
      TextView tvAwayScore3 = rootView.findViewById(id);
      if (tvAwayScore3 == null) {
        break missingId;
      }

      id = R.id.tvAwayScore4;
      TextView tvAwayScore4 = rootView.findViewById(id);
      if (tvAwayScore4 == null) {
        break missingId;
      }

      id = R.id.tvAwayScore5;
      TextView tvAwayScore5 = rootView.findViewById(id);
      if (tvAwayScore5 == null) {
        break missingId;
      }

      id = R.id.tvHomeScore1;
      TextView tvHomeScore1 = rootView.findViewById(id);
      if (tvHomeScore1 == null) {
        break missingId;
      }

      id = R.id.tvHomeScore2;
      TextView tvHomeScore2 = rootView.findViewById(id);
      if (tvHomeScore2 == null) {
        break missingId;
      }

      id = R.id.tvHomeScore3;
      TextView tvHomeScore3 = rootView.findViewById(id);
      if (tvHomeScore3 == null) {
        break missingId;
      }

      id = R.id.tvHomeScore4;
      TextView tvHomeScore4 = rootView.findViewById(id);
      if (tvHomeScore4 == null) {
        break missingId;
      }

      id = R.id.tvHomeScore5;
      TextView tvHomeScore5 = rootView.findViewById(id);
      if (tvHomeScore5 == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The root itself is cast to
      // RelativeLayout here, not checked earlier.
      return new LayoutBasketballMatchDataBinding((RelativeLayout) rootView, awayIcon, awayIcon1,
          awayName1, homeIcon, homeIcon1, homeName1, jishuViews, linMvpView,
          linPlayerStatisticsView, linQiuDuiViews, linQiuDuiViews2, linTeamScoreView,
          linTeamStatisticsView, linTongJiViews, linTongJiViews2, mScrollView, mvpView1, mvpView2,
          mvpView3, nullData, playerStatisticsTab, qiuyuanViews, qiuyuanViews2, tab1, tab2,
          tvAwayScore1, tvAwayScore2, tvAwayScore3, tvAwayScore4, tvAwayScore5, tvHomeScore1,
          tvHomeScore2, tvHomeScore3, tvHomeScore4, tvHomeScore5);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, which propagates out of both
    // inflate overloads as well as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
