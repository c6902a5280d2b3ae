/*
 * Draws a horizontal bar of three tabs and keeps exactly one of them highlighted. Three parallel
 * id lists, for the clickable containers, the indicator images and the labels, are matched by
 * position, so index n refers to the same tab in each list. The constructor inflates the layout,
 * wires the click handlers and selects tab 0 without calling the listener. A click first restyles
 * the tabs through selectTab, then passes the tab index to the optional listener, then reports the
 * click to the analytics helper.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_info;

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
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BasketballInfoTabView extends LinearLayout {
    /**
     * Indicator images, in the same order as tabIds; only the selected tab's image is visible.
     */
    private final List<Integer> ivIds;
    /**
     * Optional callback that receives the clicked tab index; null means clicks only restyle the
     * tabs.
     */
    private Function1<? super Integer, Unit> onTabSelectedListener;
    private int selectedIndex;
    private final List<Integer> tabIds;
    /**
     * Label ids in tab order; selectTab reads this list by the index of ivIds, so it needs at
     * least as many entries.
     */
    private final List<Integer> tvIds;

    // Replaces every argument whose bit is set in the mask with its default value
    public BasketballInfoTabView(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }

    public BasketballInfoTabView(Context context) {
        // Mask 2 replaces the attribute set with null.
        this(context, null, 2, null);
    }

    public BasketballInfoTabView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.tabIds = CollectionsKt.listOf(Integer.valueOf(R.id.relTab1), Integer.valueOf(R.id.relTab2), Integer.valueOf(R.id.relTab3));
        this.ivIds = CollectionsKt.listOf(Integer.valueOf(R.id.ivTab1), Integer.valueOf(R.id.ivTab2), Integer.valueOf(R.id.ivTab3));
        this.tvIds = CollectionsKt.listOf(Integer.valueOf(R.id.tvTab1), Integer.valueOf(R.id.tvTab2), Integer.valueOf(R.id.tvTab3));
        setOrientation(0);
        // The layout must be inflated before initTabs and selectTab, because both look up child
        // views by id.
        LayoutInflater.from(context).inflate(R.layout.view_basketball_info_tab, this, true);
        initTabs();
        selectTab(0);
    }

    private final void initTabs() {
        Iterator<Integer> it = this.tabIds.iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            // The counter could only turn negative after int overflow, which throws instead of
            // wrapping.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Copied into a final local so that each listener keeps its own tab position rather
            // than the loop's final count.
            final int tabIndex = index;
            findViewById(((Number) it.next()).intValue()).setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                @SensorsDataInstrumented
                public final void onClick(View view) {
                    BasketballInfoTabView.this.selectTab(tabIndex);
                    Function1<? super Integer, Unit> listener = BasketballInfoTabView.this.onTabSelectedListener;
                    if (listener != null) {
                        listener.invoke(Integer.valueOf(tabIndex));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            index = nextIndex;
        }
    }

    /**
     * Walks the tabs in order: the matching index shows its image and gets white text, the others
     * hide their image and get grey text. An index outside 0 to 2 leaves every tab unselected, and
     * the listener is not called here.
     */
    public final void selectTab(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        Iterator<Integer> it = this.ivIds.iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ImageView imageView = (ImageView) findViewById(((Number) it.next()).intValue());
            TextView textView = (TextView) findViewById(this.tvIds.get(index).intValue());
            if (index == selectedIndex) {
                imageView.setVisibility(View.VISIBLE);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            } else {
                // GONE rather than INVISIBLE, so a hidden indicator takes no space in the layout.
                imageView.setVisibility(View.GONE);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            }
            index = nextIndex;
        }
    }

    public final void setOnTabSelectedListener(Function1<? super Integer, Unit> listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * Writes only the first and third labels; the middle tab keeps the text from the layout.
     */
    public final void setTitle(String home, String away) {
        ((TextView) findViewById(this.tvIds.get(0).intValue())).setText(home);
        ((TextView) findViewById(this.tvIds.get(2).intValue())).setText(away);
    }
}
