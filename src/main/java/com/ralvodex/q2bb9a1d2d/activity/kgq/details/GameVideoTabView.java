/*
 * A horizontal switcher for three video tabs. The constructor inflates the tab layout, attaches a
 * click handler to each tab container and then styles tab 0 as selected. A click restyles the tabs
 * through selectTab, passes the tab's index to the registered listener, and then reports the click
 * to the analytics helper. A direct call to selectTab only restyles the tabs and does not notify
 * the listener.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Custom TabView for Video Tab with 3 switch buttons */
public final class GameVideoTabView extends LinearLayout {

    /**
     * tabIds, ivIds and tvIds are parallel lists, so index i in each refers to the same tab.
     * selectTab reads tvIds by the position it reached in ivIds, so the three lists must stay the
     * same length.
     */
    private List<Integer> tabIds = CollectionsKt.listOf(
            R.id.relTab1, R.id.relTab2, R.id.relTab3
    );
    private List<Integer> ivIds = CollectionsKt.listOf(
            R.id.ivTab1, R.id.ivTab2, R.id.ivTab3
    );
    private List<Integer> tvIds = CollectionsKt.listOf(
            R.id.tvTab1, R.id.tvTab2, R.id.tvTab3
    );
    private int selectedIndex = 0;
    private Function1<? super Integer, Unit> onTabSelectedListener;

    public GameVideoTabView(Context context) {
        this(context, null);
    }

    public GameVideoTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_game_video_tab, this, true);
        initTabs();
        // default select first tab
        selectTab(0);
    }

    private void initTabs() {
        int index = 0;
        for (int id : tabIds) {
            // A per-iteration copy is needed because the lambda can only capture an effectively
            // final value, and index keeps changing.
            int position = index;
            findViewById(id).setOnClickListener(v -> {
                selectTab(position);
                // The listener is null until setOnTabSelectedListener is called. The constructor's
                // selectTab(0) runs before any listener can be set, so the first selection is
                // never reported.
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.invoke(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            index++;
        }
    }

    /**
     * For example, selectTab(1) makes the second ivIds view white at 16sp and shows the second
     * tvIds view. The first and third become gray at 14sp and are hidden. A position outside 0..2
     * leaves every tab unselected.
     */
    public void selectTab(int position) {
        selectedIndex = position;
        int index = 0;
        for (int i : ivIds) {
            TextView iv = findViewById(i);
            View tv = findViewById(tvIds.get(index));
            if (index == position) {
                iv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                iv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tv.setVisibility(View.VISIBLE);
            } else {
                iv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                iv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv.setVisibility(View.GONE);
            }
            index++;
        }
    }

    public void setOnTabSelectedListener(Function1<? super Integer, Unit> listener) {
        this.onTabSelectedListener = listener;
    }


}
