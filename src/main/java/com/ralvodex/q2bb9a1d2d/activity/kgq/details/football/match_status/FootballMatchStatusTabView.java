/*
 * Draws a two-tab header from an inflated layout and reports taps to a single Kotlin listener.
 * Each tab cell's click selects that tab and passes its index to the listener. The selected tab
 * shows its icon and white text, while the other tab hides its icon and uses gray text. setTitle
 * fills the two labels.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@Metadata
public final class FootballMatchStatusTabView extends LinearLayout {
    /**
     * The three lists run in parallel: position i in tabIds, ivIds and tvIds belongs to the same
     * tab, so they must keep the same length and order.
     */
    private final List<Integer> tabIds = CollectionsKt.listOf(
    Integer.valueOf(R.id.relTab1),
    Integer.valueOf(R.id.relTab2)
    );
    private final List<Integer> ivIds = CollectionsKt.listOf(
    Integer.valueOf(R.id.ivTab1),
    Integer.valueOf(R.id.ivTab2)
    );
    private final List<Integer> tvIds = CollectionsKt.listOf(
    Integer.valueOf(R.id.tvTab1),
    Integer.valueOf(R.id.tvTab2)
    );

    private int selectedIndex = 0;
    private Function1<? super Integer, Unit> onTabSelectedListener = null;

    public FootballMatchStatusTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_football_match_data_tab, this, true);
        initTabs();
        // Highlights the first tab at construction without notifying anyone, because the listener
        // is still null here.
        selectTab(0);
    }

    public FootballMatchStatusTabView(Context context) {
        this(context, null);
    }

    private void initTabs() {
        for (int i = 0; i < tabIds.size(); i++) {
            // Copies the counter into a final local so each lambda keeps its own tab index; a
            // click on relTab2 reports 1.
            final int index = i;
            View tabLayout = findViewById(tabIds.get(i));
            View.OnClickListener listener = v -> {
                // The highlight is updated before the listener runs, so it changes even when no
                // listener has been set.
                selectTab(index);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.invoke(index);
                }
            };
            tabLayout.setOnClickListener(listener);
        }
    }

    /**
     * No range check is made: an index outside 0 to 1 matches no position, so both icons are
     * hidden and both labels turn gray.
     */
    public final void selectTab(int index) {
        selectedIndex = index;
        for (int i = 0; i < ivIds.size(); i++) {
            ImageView iv = findViewById(ivIds.get(i));
            TextView tv = findViewById(tvIds.get(i));
            if (i == index) {
                iv.setVisibility(VISIBLE);
                tv.setTextColor(ContextCompat.getColor(getContext(), com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.color.white));
            } else {
                iv.setVisibility(GONE);
                tv.setTextColor(ContextCompat.getColor(getContext(), com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.color.color_999999));
            }
        }
    }

    public final void setOnTabSelectedListener(Function1<? super Integer, Unit> listener) {
        onTabSelectedListener = listener;
    }

    /**
     * home goes to the first tab label and away to the second; the fragment passes its two tab
     * titles here.
     */
    public final void setTitle(String home, String away) {
        TextView tv1 = findViewById(tvIds.get(0));
        tv1.setText(home);

        TextView tv2 = findViewById(tvIds.get(1));
        tv2.setText(away);
    }
}
