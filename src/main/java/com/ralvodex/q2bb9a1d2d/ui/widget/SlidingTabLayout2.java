/*
 * Keeps a row of TextViews in a horizontal scroller in step with a ViewPager2. setViewPager builds
 * one tab per page and registers pageCallback, and onPageScrolled stores the page and swipe
 * fraction in currentTab and currentPositionOffset. scrollToCurrentTab and onDraw both read those
 * two fields to place the scroll and the indicator. Text colours change only in
 * updateTabSelection, on page selection, while the scroll and the indicator follow every scroll
 * frame.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Sliding tab strip over a ViewPager2: one title per page, an indicator under the current tab
 * that follows the swipe, and a tap on a tab turns to its page. The colours and sizes are
 * FlycoTabLayout's defaults, so it looks like the strips the app shows over a ViewPager.
 */
public class SlidingTabLayout2 extends HorizontalScrollView {

    /**
     * A ViewPager2 adapter that names its pages; without it the tabs have no titles.
     */
    public interface PageTitles {
        CharSequence getPageTitle(int position);
    }

    public final LinearLayout tabsContainer;
    public final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ViewPager2 viewPager;
    /**
     * currentTab and currentPositionOffset are set from onPageScrolled: the page at the left of
     * the current swipe, and the fraction, 0 up to under 1, moved toward the next page.
     */
    public int currentTab;
    public float currentPositionOffset;
    public int textSelectColor = Color.WHITE;
    public int textUnselectColor = Color.parseColor("#AAFFFFFF");
    public final float tabPadding;
    public final float indicatorHeight;
    public final float indicatorWidth;

    /**
     * Registered by setViewPager and removed when a different pager is set, so only one pager
     * drives the strip.
     */
    public final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentTab = position;
            currentPositionOffset = positionOffset;
            scrollToCurrentTab();
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            updateTabSelection(position);
        }
    };

    public SlidingTabLayout2(Context context) {
        this(context, null);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fill viewport stretches the container to the strip's width when the tabs are narrower,
        // though the tabs keep their wrapped widths. setWillNotDraw(false) is needed for onDraw to
        // run on this ViewGroup.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        tabPadding = dp2px(20);
        indicatorHeight = dp2px(2);
        indicatorWidth = dp2px(10);
        indicatorPaint.setColor(Color.WHITE);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per page of the pager's adapter, which must be set first; the titles come
     * from the adapter when it implements PageTitles.
     */
    public void setViewPager(ViewPager2 viewPager) {
        // Unregistering the old pager first keeps its scrolling from moving this strip as well.
        if (this.viewPager != null) {
            this.viewPager.unregisterOnPageChangeCallback(pageCallback);
        }
        this.viewPager = viewPager;
        viewPager.registerOnPageChangeCallback(pageCallback);
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        tabsContainer.removeAllViews();
        // A pager without an adapter yields no tabs, and onDraw then draws nothing because
        // getChildAt returns null.
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int padding = (int) tabPadding;
            tab.setPadding(padding, 0, padding, 0);
            if (adapter instanceof PageTitles) {
                tab.setText(((PageTitles) adapter).getPageTitle(i));
            }
            final int position = i;
            // Reads this.viewPager at tap time; a tap on the current page does nothing.
            tab.setOnClickListener(v -> {
                if (this.viewPager != null && this.viewPager.getCurrentItem() != position) {
                    this.viewPager.setCurrentItem(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Starts from the pager's current page with no swipe offset, so the indicator sits under
        // that tab until the first scroll event.
        currentTab = viewPager.getCurrentItem();
        currentPositionOffset = 0f;
        updateTabSelection(currentTab);
    }

    public final void updateTabSelection(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextColor(i == position ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    public final void scrollToCurrentTab() {
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) return;
        int offset = (int) (currentPositionOffset * tab.getWidth());
        // keeps the current tab near the middle of the strip while it scrolls
        int newScrollX = tab.getLeft() + offset - getWidth() / 2 + tab.getWidth() / 2;
        // For example, with tab left 400, tab width 100, offset 0.5 and strip width 360, the
        // scroll is 400 + 50 - 180 + 50 = 320. HorizontalScrollView.scrollTo clamps the value to
        // the content's range, so the first and last tabs stay at the edges.
        scrollTo(newScrollX, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null || isInEditMode()) return;
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = tabsContainer.getChildAt(currentTab + 1);
        // An offset of 0 means the swipe rests on currentTab, so the last tab, which has no next
        // tab, still gets its indicator.
        if (next != null && currentPositionOffset > 0f) {
            // moves between the two tabs in proportion to the swipe
            left += currentPositionOffset * (next.getLeft() - left);
            right += currentPositionOffset * (next.getRight() - right);
        }
        // Moving from tab 0 (0 to 100) toward tab 1 (100 to 180) at offset 0.25 gives 25 to 120,
        // centre 72.5. Tab positions are relative to the container, so the left padding is added.
        // The indicator keeps its fixed 10dp width whatever the tab's width.
        float center = (left + right) / 2f + getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(center - indicatorWidth / 2f, bottom - indicatorHeight,
                center + indicatorWidth / 2f, bottom, indicatorPaint);
    }

    /**
     * With density 3, dp2px(20) is 60 pixels; tab padding is truncated to an int when applied.
     */
    public final float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
