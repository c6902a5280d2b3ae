/*
 * One statistic row: a title, the home and away values, and two bars split by LinearLayout
 * weights. Everything is set once in the constructor from an optional Bt model, and a null model
 * leaves only the inflated layout. Each bar has a "Yes" part weighted by its own team's value and
 * a "No" part weighted by the other team's value. Companion.setWeight applies a weight only when
 * the view sits in a LinearLayout.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralvodex.q2bb9a1d2d.databinding.ViewStatisicsItemBinding;
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchDataModel;

@SuppressLint("SetTextI18n")
public final class StatisticsItemView extends LinearLayout {
    public static final Companion Companion = new Companion();
    private ViewStatisicsItemBinding binding;
    private BasketballMatchDataModel.Bt data;

    public StatisticsItemView(Context context) {
        this(context, null, null, 0);
    }

    public StatisticsItemView(Context context, BasketballMatchDataModel.Bt data) {
        this(context, data, null, 0);
    }

    public StatisticsItemView(Context context, BasketballMatchDataModel.Bt data, AttributeSet attrs) {
        this(context, data, attrs, 0);
    }

    /**
     * data is kept in a field, but the views are filled only here, so a row reflects the model it
     * was built with.
     */
    public StatisticsItemView(Context context, BasketballMatchDataModel.Bt data, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.data = data;
        binding = ViewStatisicsItemBinding.inflate(LayoutInflater.from(context), this, true);
        if (data != null) {
            binding.tvTitle.setText(data.getName());
            binding.home.setText(String.valueOf(data.getHome()));
            binding.away.setText(String.valueOf(data.getAway()));

            Integer home = data.getHome();
            int homeValue = home != null ? home : 0;
            int awayValue = data.getAway() != null ? data.getAway() : 0;
            // If both values are 0, every weight would be 0. Giving each "No" part weight 1 makes
            // it fill its bar, with no "Yes" part showing.
            if (homeValue == 0 && awayValue == 0) {
                Companion.setWeight(binding.homeNo, 1f);
                Companion.setWeight(binding.homeYes, 0f);
                Companion.setWeight(binding.awayNo, 1f);
                Companion.setWeight(binding.awayYes, 0f);
            } else {
                // A null value counts as 0 here. Example: home 3, away
                // 1 gives the home "Yes" part 3 of 4.
                Companion.setWeight(binding.homeNo, awayValue);
                Companion.setWeight(binding.homeYes, homeValue);
                Companion.setWeight(binding.awayNo, homeValue);
                Companion.setWeight(binding.awayYes, awayValue);
            }
        }
    }

    public static final class Companion {
        private Companion() {}
        /**
         * The weight changes only when the view's params are LinearLayout params. Calling
         * setLayoutParams again makes the view lay out with the new weight.
         */
        public void setWeight(View receiver, float weight) {
            ViewGroup.LayoutParams layoutParams = receiver.getLayoutParams();
            LayoutParams layoutParams2 = layoutParams instanceof LayoutParams ? (LayoutParams) layoutParams : null;
            if (layoutParams2 != null) {
                layoutParams2.weight = weight;
                receiver.setLayoutParams(layoutParams2);
            }
        }
    }
}
