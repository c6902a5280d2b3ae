/*
 * A two-tab switcher for player statistics, labelled with the home and away team names. The
 * constructor inflates the layout, wires a click handler on each tab container, and selects tab 0.
 * A selected tab shows its indicator image and white text, and the other tab hides its image and
 * turns gray. Clicks restyle the tabs, pass the index to the listener if one is set, and then
 * report to the analytics helper.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Custom TabView for PlayerStatisticsTab */
public final class BasketballPlayerStatisticsTabView extends LinearLayout {

    /**
     * These are parallel lists, where index i is the same tab in each. selectTab and setTitle both
     * rely on this pairing.
     */
    private List<Integer> tabIds = CollectionsKt.listOf(
            R.id.relTab1, R.id.relTab2
    );
    private List<Integer> ivIds = CollectionsKt.listOf(
            R.id.ivTab1, R.id.ivTab2
    );
    private List<Integer> tvIds = CollectionsKt.listOf(
            R.id.tvTab1, R.id.tvTab2
    );
    private int selectedIndex = 0;
    private Function1<? super Integer, Unit> onTabSelectedListener;

    public BasketballPlayerStatisticsTabView(Context context) {
        this(context, null);
    }

    public BasketballPlayerStatisticsTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_basketball_player_statistics_tab, this, true);
        initTabs();
        // default select first tab
        selectTab(0);
    }

    private void initTabs() {
        int index = 0;
        for (int id : tabIds) {
            // The index is copied so the lambda can capture a fixed value for each tab.
            int position = index;
            findViewById(id).setOnClickListener(v -> {
                selectTab(position);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.invoke(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            index++;
        }
    }

    /**
     * Any position other than 0 or 1 leaves both tabs in the unselected style. This call does not
     * notify the listener.
     */
    public void selectTab(int position) {
        selectedIndex = position;
        int index = 0;
        for (int i : ivIds) {
            ImageView iv = findViewById(i);
            TextView tv = findViewById(tvIds.get(index));
            if (index == position) {
                iv.setVisibility(VISIBLE);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            } else {
                iv.setVisibility(GONE);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            }
            index++;
        }
    }

    public void setOnTabSelectedListener(Function1<? super Integer, Unit> listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * home becomes the label of tab 0 and away the label of tab 1. Both labels keep the styling
     * set by the current selection.
     */
    public void setTitle(String home, String away) {
        ((TextView) findViewById(tvIds.get(0))).setText(home);
        ((TextView) findViewById(tvIds.get(1))).setText(away);
    }
}
