/*
 * Shows a head-to-head of one home player and one away player: avatar, name, shirt number and
 * score. The constructor inflates the layout and caches its views, and setData fills them from a
 * Bpsbp model. Each side has two bars whose LinearLayout weights come from the two scores, so
 * their widths show each player's share of the total. Any missing side or value shows as empty
 * text, and its bar weight falls back to 1.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchDataModel;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.ad.jump.GlideImageLoader;

import kotlin.ranges.RangesKt;

public final class BasketballBpsbpView extends LinearLayout {

    private ImageView homeIcon;
    private ImageView awayIcon;
    private TextView homeNum, awayNum;
    private TextView homeName, awayName;
    private TextView tvHomeScore, tvAwayScore;
    /**
     * Bar segments sized by weight: each team's pair takes one weight from the home score and one
     * from the away score.
     */
    private View linHomeScore1, linHomeScore2, linAwayScore1, linAwayScore2;

    /**
     * Every view is looked up once here, so the inflated layout must contain all twelve ids, or
     * setData will hit a null view.
     */
    public BasketballBpsbpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_basketball_bpsbp_tab, this, true);
        homeIcon = findViewById(R.id.homeIcon);
        awayIcon = findViewById(R.id.awayIcon);
        homeNum = findViewById(R.id.homeNum);
        awayNum = findViewById(R.id.awayNum);
        homeName = findViewById(R.id.homeName);
        awayName = findViewById(R.id.awayName);
        tvHomeScore = findViewById(R.id.tvHomeScore);
        tvAwayScore = findViewById(R.id.tvAwayScore);

        linHomeScore1 = findViewById(R.id.linHomeScore1);
        linHomeScore2 = findViewById(R.id.linHomeScore2);
        linAwayScore1 = findViewById(R.id.linAwayScore1);
        linAwayScore2 = findViewById(R.id.linAwayScore2);
    }

    public BasketballBpsbpView(Context context) {
        this(context, null);
    }

    /**
     * data itself must not be null, because each line dereferences it. Only its home and away
     * parts are null-checked.
     */
    public void setData(BasketballMatchDataModel.Bpsbp data) {
        GlideImageLoader.loadAvatar(getContext(), homeIcon, data.getHome() == null ? null : data.getHome().getLogo());
        GlideImageLoader.loadAvatar(getContext(), awayIcon, data.getAway() == null ? null : data.getAway().getLogo());
        homeName.setText(data.getHome() == null ? null : data.getHome().getName_zh());
        awayName.setText(data.getAway() == null ? null : data.getAway().getName_zh());
        homeNum.setText(data.getHome() == null || data.getHome().getShirt_number() == null ? null : String.valueOf(data.getHome().getShirt_number()));
        awayNum.setText(data.getAway() == null || data.getAway().getShirt_number() == null ? null : String.valueOf(data.getAway().getShirt_number()));
        tvHomeScore.setText(data.getHome() == null || data.getHome().getScore() == null ? null : String.valueOf(data.getHome().getScore()));
        tvAwayScore.setText(data.getAway() == null || data.getAway().getScore() == null ? null : String.valueOf(data.getAway().getScore()));
        // bar weights follow the scores, never below 1
        int aCoerced = RangesKt.coerceAtLeast(data.getHome() == null || data.getHome().getScore() == null ? 0 : data.getHome().getScore(), 1);
        int a1Coerced = RangesKt.coerceAtLeast(data.getAway() == null || data.getAway().getScore() == null ? 0 : data.getAway().getScore(), 1);
        // linHomeScore1 takes the away weight and linHomeScore2 the home weight. With scores 30
        // and 10, linHomeScore2 gets 30 of the 40 units.
        ViewGroup.LayoutParams layoutParams = linHomeScore1.getLayoutParams();
        // The weight applies only if the parent gave LinearLayout params. Otherwise the bar is
        // left as it is, without an error.
        LayoutParams linearLayoutParams = layoutParams instanceof LayoutParams ? (LayoutParams) layoutParams : null;
        if (linearLayoutParams != null) {
            linearLayoutParams.weight = a1Coerced;
            // The params object is reassigned so that the view requests a new layout with the
            // changed weight.
            linHomeScore1.setLayoutParams(linearLayoutParams);
        }

        ViewGroup.LayoutParams layoutParams2 = linHomeScore2.getLayoutParams();
        LayoutParams linearLayoutParams2 = layoutParams2 instanceof LayoutParams ? (LayoutParams) layoutParams2 : null;
        if (linearLayoutParams2 != null) {
            linearLayoutParams2.weight = aCoerced;
            linHomeScore2.setLayoutParams(linearLayoutParams2);
        }

        // The away pair mirrors the home pair: linAwayScore1 gets the home weight and
        // linAwayScore2 the away weight.
        ViewGroup.LayoutParams layoutParams3 = linAwayScore1.getLayoutParams();
        LayoutParams linearLayoutParams3 = layoutParams3 instanceof LayoutParams ? (LayoutParams) layoutParams3 : null;
        if (linearLayoutParams3 != null) {
            linearLayoutParams3.weight = aCoerced;
            linAwayScore1.setLayoutParams(linearLayoutParams3);
        }

        ViewGroup.LayoutParams layoutParams4 = linAwayScore2.getLayoutParams();
        LayoutParams linearLayoutParams4 = layoutParams4 instanceof LayoutParams ? (LayoutParams) layoutParams4 : null;
        if (linearLayoutParams4 != null) {
            linearLayoutParams4.weight = a1Coerced;
            linAwayScore2.setLayoutParams(linearLayoutParams4);
        }
    }
}
