/*
 * Fills the five view fields of a DiscoverySortAdapter.ViewHolder from its item layout: the month
 * header row, its title and count text, the arrow icon and the nested video list. Every lookup is
 * required, so a layout that lacks one of these ids, or holds the wrong view type under it, makes
 * the constructor fail instead of leaving a field null.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public class DiscoverySortAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DiscoverySortAdapter.ViewHolder target;

    public DiscoverySortAdapter$ViewHolder_ViewBinding(DiscoverySortAdapter.ViewHolder target, View source) {
        this.target = target;

        target.monthMainV = Utils.findRequiredViewAsType(source, R.id.month_main_view, "field 'monthMainV'", LinearLayout.class);
        target.monthTitle = Utils.findRequiredViewAsType(source, com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.month_title, "field 'monthTitle'", TextView.class);
        target.monthDateText = Utils.findRequiredViewAsType(source, R.id.month_date, "field 'monthDateText'", TextView.class);
        target.nextArrowV = Utils.findRequiredViewAsType(source, R.id.next_arrow, "field 'nextArrowV'", ImageView.class);
        target.monthListRecycV = Utils.findRequiredViewAsType(source, R.id.month_video_list_recycler, "field 'monthListRecycV'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DiscoverySortAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later unbind call hits the check above and
        // throws, so the fields are nulled only once.
        this.target = null;

        target.monthMainV = null;
        target.monthTitle = null;
        target.monthDateText = null;
        target.nextArrowV = null;
        target.monthListRecycV = null;
    }
}
