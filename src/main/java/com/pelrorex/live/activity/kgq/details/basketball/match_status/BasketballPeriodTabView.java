/*
 * Four-tab period selector whose tab containers, indicator images and labels are kept in three
 * parallel id lists, matched by position. initTabs gives each container a click handler that first
 * restyles the tabs through selectTab and then reports the index to the optional listener, so the
 * listener runs after the new selection is drawn. The constructor inflates the layout, wires the
 * tabs and selects tab 0 without notifying anyone.
 */
package com.pelrorex.live.activity.kgq.details.basketball.match_status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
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

public final class BasketballPeriodTabView extends LinearLayout {
    private int selectedIndex;
    private Function1<? super Integer, Unit> onTabSelectedListener;

    /**
     * Order matters: index i here must belong to the same tab as index i in ivIds and tvIds.
     */
    private final List<Integer> tabIds = CollectionsKt.listOf(
        R.id.relTab1, R.id.relTab2, R.id.relTab3, R.id.relTab4
    );

    private final List<Integer> ivIds = CollectionsKt.listOf(
        R.id.ivTab1, R.id.ivTab2, R.id.ivTab3, R.id.ivTab4
    );

    private final List<Integer> tvIds = CollectionsKt.listOf(
        R.id.tvTab1, R.id.tvTab2, R.id.tvTab3, R.id.tvTab4
    );

    public BasketballPeriodTabView(Context context) {
        this(context, null);
    }
    public BasketballPeriodTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_basketball_period_tab, this, true);
        initTabs();
        selectTab(0);
    }

    private final void initTabs() {
        int index = 0;
        for (Integer id : tabIds) {
            // Copied into a fresh local on each pass so every lambda captures its own tab index
            // rather than the shared counter.
            int position = index;
            findViewById(id).setOnClickListener(view -> {
                selectTab(position);
                Function1<? super Integer, Unit> listener = onTabSelectedListener;
                if (listener != null) {
                    listener.invoke(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            index++;
        }
    }

    /**
     * Shows the indicator and white text for the chosen index and hides the others with grey text,
     * so a position outside 0 to 3 leaves every tab unselected. It does not call the listener, so
     * a selection made in code raises no event.
     */
    public final void selectTab(int position) {
        selectedIndex = position;
        int i = 0;
        for (Integer ivId : ivIds) {
            ImageView iv = findViewById(ivId);
            TextView tv = findViewById(tvIds.get(i));
            if (i == position) {
                iv.setVisibility(View.VISIBLE);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            } else {
                iv.setVisibility(View.GONE);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            }
            i++;
        }
    }

    /**
     * Passing null removes the listener; clicks still switch the tabs.
     */
    public final void setOnTabSelectedListener(Function1<? super Integer, Unit> listener) {
        onTabSelectedListener = listener;
    }
}
