/*
 * Builds one cell of a basketball player statistics table as a LinearLayout, choosing its child
 * layout from an integer type. Type 0 inflates a name cell that also shows the player's number,
 * types 1 and 2 inflate a plain data cell, and any other type, null included, leaves the view
 * empty. A cell whose text equals one of the sixteen localized header labels gets a different grey
 * from ordinary cells. All work happens in the constructor, so a cell must be rebuilt to change
 * its content.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ralvodex.q2bb9a1d2d.databinding.ItemQiuyuantongjiQiuyuanBinding;
import com.ralvodex.q2bb9a1d2d.databinding.ItemQiuyuantongjiShujuBinding;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"SetTextI18n"})
public final class StatisticsTongJiQiuYuanItemView extends LinearLayout {
    // Number text shown next to the name in type 0 cells; empty when the mask constructor defaults
    // it.
    private final String bh;
    private final String name;
    // Header labels read from string resources on each construction and compared with name by
    // equality.
    private String[] titles;
    // Layout selector; the shorter constructors default it to 1, so a data cell is built unless 0
    // or 2 is passed.
    private final Integer type;

    public StatisticsTongJiQiuYuanItemView(Context context, String name) {
        // Mask 60 sets bits 4, 8, 16 and 32, so bh becomes "", type becomes 1 and the attributes
        // and style become null and 0.
        this(context, name, null, null, null, 0, 60, null);
    }

    public StatisticsTongJiQiuYuanItemView(Context context, String name, String bh) {
        this(context, name, bh, null, null, 0, 56, null);
    }

    public StatisticsTongJiQiuYuanItemView(Context context, String name, String bh, Integer type) {
        this(context, name, bh, type, null, 0, 48, null);
    }

    public StatisticsTongJiQiuYuanItemView(Context context, String name, String bh, Integer type, AttributeSet attributeSet) {
        this(context, name, bh, type, attributeSet, 0, 32, null);
    }

    // Replaces every argument whose bit is set in the mask with its default value
    public StatisticsTongJiQiuYuanItemView(Context context, String name, String bh, Integer type, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, name, (mask & 4) != 0 ? "" : bh, (mask & 8) != 0 ? Integer.valueOf(1) : type, (mask & 16) != 0 ? null : attributeSet, (mask & 32) != 0 ? 0 : defStyleAttr);
    }

    public StatisticsTongJiQiuYuanItemView(Context context, String name, String bh, Integer type, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.name = name;
        this.bh = bh;
        this.type = type;
        this.titles = new String[]{context.getString(R.string.basketball_player_number_name), context.getString(R.string.basketball_starting_lineup), context.getString(R.string.basketball_play_time), context.getString(R.string.basketball_points), context.getString(R.string.basketball_rebounds), context.getString(R.string.basketball_assists), context.getString(R.string.basketball_rebound), context.getString(R.string.basketball_three_point), context.getString(R.string.basketball_free_throw), context.getString(R.string.basketball_offensive_rebound), context.getString(R.string.basketball_defensive_rebound), context.getString(R.string.basketball_steal), context.getString(R.string.basketball_block), context.getString(R.string.basketball_turnover), context.getString(R.string.basketball_foul), context.getString(R.string.basketball_plus_minus)};
        // The colour depends on whether ArraysKt.contains matches name against titles. Type 1 and type 0 use
        // it; type 2 ignores it.
        int parseColor = ArraysKt.contains(this.titles, name) ? Color.parseColor("#999999") : Color.parseColor("#cccccc");
        // Type 0 is the name column: it shows both the name and the number.
        if (type != null && type.intValue() == 0) {
            ItemQiuyuantongjiQiuyuanBinding binding = ItemQiuyuantongjiQiuyuanBinding.inflate(LayoutInflater.from(context), this, true);
            binding.mTextView.setText(name);
            binding.mTextView.setTextColor(parseColor);
            // The header cell for the player-number column leaves the number blank, so the column
            // title is not followed by a stray number.
            binding.tvBianHao.setText(Intrinsics.areEqual(name, context.getString(R.string.basketball_player_number_name)) ? "" : bh);
            return;
        }
        // Types 1 and 2 share the data layout and differ only in text colour.
        if ((type != null && type.intValue() == 1) || (type != null && type.intValue() == 2)) {
            ItemQiuyuantongjiShujuBinding dataBinding = ItemQiuyuantongjiShujuBinding.inflate(LayoutInflater.from(context), this, true);
            dataBinding.mTextView.setText(name);
            if (type != null && type.intValue() == 1) {
                dataBinding.mTextView.setTextColor(parseColor);
            } else {
                // Type 2 always uses the lighter grey, even when the text matches a header label.
                dataBinding.mTextView.setTextColor(Color.parseColor("#cccccc"));
            }
        }
    }
}
