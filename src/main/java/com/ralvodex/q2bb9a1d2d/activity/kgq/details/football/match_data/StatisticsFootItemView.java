/*
 * Builds one comparison row for a football statistic: a title, the home and away numbers, and two
 * bars whose filled and empty parts are sized by layout weights. The binding is inflated as a
 * field initializer, so it exists before the constructor body fills it. Every bar part's weight is
 * changed through the Companion's setWeight.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralvodex.q2bb9a1d2d.databinding.ViewStatisicsItemBinding;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint("SetTextI18n")
public final class StatisticsFootItemView extends LinearLayout {

    public static final Companion Companion = new Companion(null);

    private final FootDataModel.Statistic data;
    /**
     * Passing true attaches the inflated layout to this view directly, so no addView call is
     * needed.
     */
    private final ViewStatisicsItemBinding binding = ViewStatisicsItemBinding.inflate(LayoutInflater.from(getContext()), this, true);

    public StatisticsFootItemView(Context context) {
        this(context, null, null, 0, 14, null);
    }

    public StatisticsFootItemView(Context context, FootDataModel.Statistic statistic) {
        this(context, statistic, null, 0, 12, null);
    }

    public StatisticsFootItemView(Context context, FootDataModel.Statistic statistic, AttributeSet attributeSet) {
        this(context, statistic, attributeSet, 0, 8, null);
    }

    public StatisticsFootItemView(Context context, FootDataModel.Statistic statistic, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.data = statistic;
        if (statistic != null) {
            // String.valueOf on a null home or away value shows the text "null", while the bars
            // treat that value as zero.
            this.binding.tvTitle.setText(statistic.getType());
            this.binding.home.setText(String.valueOf(statistic.getHome()));
            this.binding.away.setText(String.valueOf(statistic.getAway()));
            // A null home or away value counts as zero.
            int homeValue = statistic.getHome() == null ? 0 : statistic.getHome().intValue();
            int awayValue = statistic.getAway() == null ? 0 : statistic.getAway().intValue();
            // Each bar's filled part gets its own team's value and its empty part gets the other
            // team's, so the split follows each side's share of the total. With home 6 and away 4,
            // homeYes gets 6 against homeNo 4, and awayYes gets 4 against awayNo 6.
            if (!Objects.equals(homeValue, 0) || !Objects.equals(awayValue, 0)) {
                Companion companion = Companion;
                View homeNo = this.binding.homeNo;
                companion.setWeight(homeNo, awayValue);
                View homeYes = this.binding.homeYes;
                companion.setWeight(homeYes, homeValue);
                View awayNo = this.binding.awayNo;
                companion.setWeight(awayNo, homeValue);
                View awayYes = this.binding.awayYes;
                companion.setWeight(awayYes, awayValue);
                return;
            }
            // Both values are zero: show the bars as fully empty
            Companion companion = Companion;
            View homeNo = this.binding.homeNo;
            companion.setWeight(homeNo, 1.0f);
            View homeYes = this.binding.homeYes;
            companion.setWeight(homeYes, 0.0f);
            View awayNo = this.binding.awayNo;
            companion.setWeight(awayNo, 1.0f);
            View awayYes = this.binding.awayYes;
            companion.setWeight(awayYes, 0.0f);
        }
    }

    /**
     * Bit 2 resets the statistic to null, bit 4 resets the AttributeSet to null and bit 8 resets
     * the style attribute to 0. The shorter constructors pass 14, 12 and 8.
     */
    public StatisticsFootItemView(Context context, FootDataModel.Statistic statistic, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : statistic, (mask & 4) != 0 ? null : attributeSet, (mask & 8) != 0 ? 0 : defStyleAttr);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Does nothing when the view's LayoutParams are not LinearLayout.LayoutParams. Setting the
         * params back on the view is what makes it take the new weight.
         */
        public final void setWeight(View view, float weight) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            LinearLayout.LayoutParams params = layoutParams instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) layoutParams : null;
            if (params != null) {
                params.weight = weight;
                view.setLayoutParams(params);
            }
        }
    }
}
