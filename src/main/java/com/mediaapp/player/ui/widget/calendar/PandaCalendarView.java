/*
 * Pages a ViewPager over the months from the callback's start date to its end date.
 * setCalendarCallback turns both dates into month indexes and installs MonthAdapter, which asks
 * the callback for one grid adapter per page; page p is month firstMonth + p. A swipe, an arrow
 * and setDate all end in showMonth, which updates the header and reports the month once per
 * change.
 */
package com.mediaapp.player.ui.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.LayoutPandaCustomCalendarViewBinding;

import java.util.Calendar;
import java.util.Date;

import app.bean.match.TimeSpan;

/**
 * A month calendar: one page per month between the callback's start and end dates, each page a
 * seven-column grid whose adapter the callback builds for that month (TimeSpan: year, month 1-12).
 * The header names the month shown, steps to the previous or next month and hands a tap on "today"
 * to the callback; each month that comes into view is reported through monthChanged, so its
 * caller can load that month's data. While busy the month can't be changed.
 */
public class PandaCalendarView extends FrameLayout {

    public interface CalendarCallback<T> {
        void onTodayClick();

        Date getStartDate();

        Date getEndDate();

        void onDayOfMonthSelected(int year, int month, int day, T dateBean);

        RecyclerView.Adapter<?> getCustomAdapter(TimeSpan dateBean);

        void monthChanged(TimeSpan dateBean);
    }

    private final LayoutPandaCustomCalendarViewBinding binding;
    private CalendarCallback<?> callback;
    /** The first month (year * 12 + month - 1) and the number of months paged. */
    private int firstMonth;
    private int monthCount;
    private boolean busy;
    /** The month last reported through monthChanged, -1 before any. */
    private int reportedPage = -1;

    public PandaCalendarView(Context context) {
        this(context, null);
    }

    public PandaCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutPandaCustomCalendarViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.idPandaCustomCalendarViewPreviousMonth.setOnClickListener(v -> step(-1));
        binding.idPandaCustomCalendarViewNextMonth.setOnClickListener(v -> step(1));
        binding.idPandaCustomCalendarViewToday.setOnClickListener(v -> {
            if (callback != null) {
                callback.onTodayClick();
            }
        });
        // A swipe and a programmatic setCurrentItem both arrive here, so the header and
        // monthChanged follow either.
        binding.idLayoutPandaCustomCalendarMonthViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showMonth(position);
            }
        });
    }

    public void setCalendarCallback(CalendarCallback<?> callback) {
        this.callback = callback;
        // callback must not be null. Its dates are read only here, so a later change to them needs
        // another call.
        firstMonth = monthIndex(callback.getStartDate());
        // Example: a start in the 11th month of year y and an end in the 2nd month of year y + 1
        // give 12y + 10 and 12y + 13, so four pages. An end before the start still gives one page.
        monthCount = Math.max(1, monthIndex(callback.getEndDate()) - firstMonth + 1);
        // Reset so the first month shown under the new range is reported, even when its page
        // number equals the old one.
        reportedPage = -1;
        binding.idLayoutPandaCustomCalendarMonthViewPager.setAdapter(new MonthAdapter());
    }

    /** Shows the month of the date (the first or last month when it lies outside them). */
    public void setDate(Date date) {
        if (callback == null) {
            return;
        }
        int page = Math.max(0, Math.min(monthCount - 1, monthIndex(date) - firstMonth));
        ViewPager pager = binding.idLayoutPandaCustomCalendarMonthViewPager;
        // Setting the page that is already current does not select it again, so showMonth is
        // called directly to refresh the header. It still reports the month only if it differs
        // from the last one reported.
        if (pager.getCurrentItem() != page) {
            pager.setCurrentItem(page, false);
        } else {
            showMonth(page);
        }
    }

    /** While busy (loading a month) the month can't be changed. */
    public void setBusy(boolean busy) {
        this.busy = busy;
        // The arrows are disabled too, and step checks busy again, so only setDate can change the
        // month while busy.
        binding.idLayoutPandaCustomCalendarMonthViewPager.setIsCanScroll(!busy);
        binding.idPandaCustomCalendarViewPreviousMonth.setEnabled(!busy);
        binding.idPandaCustomCalendarViewNextMonth.setEnabled(!busy);
    }

    /** The page of the month shown (its grid), null before it is laid out. */
    public View getCurrentView() {
        ViewPager pager = binding.idLayoutPandaCustomCalendarMonthViewPager;
        // instantiateItem tags each page's grid with its position, which is how the current grid
        // is found.
        return pager.findViewWithTag(pager.getCurrentItem());
    }

    private void step(int months) {
        ViewPager pager = binding.idLayoutPandaCustomCalendarMonthViewPager;
        int page = pager.getCurrentItem() + months;
        // Steps past the first or last month are ignored rather than clamped.
        if (!busy && page >= 0 && page < monthCount) {
            pager.setCurrentItem(page, true);
        }
    }

    private void showMonth(int page) {
        TimeSpan month = monthOf(page);
        binding.idPandaCustomCalendarViewCurrentMonth.setText(
                getContext().getString(R.string.calendar_format_month, month.getMinute(), month.getSecond()));
        // The header text is always refreshed, but monthChanged fires only for a page other than
        // the last reported one, so showing a month again does not reload it.
        if (page != reportedPage && callback != null) {
            reportedPage = page;
            callback.monthChanged(month);
        }
    }

    private TimeSpan monthOf(int page) {
        int index = firstMonth + page;
        // Inverse of monthIndex: index 12y + 10 gives year y and month 11.
        return new TimeSpan(index / 12, index % 12 + 1);
    }

    private static int monthIndex(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return monthCount;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView grid = new RecyclerView(container.getContext());
            grid.setLayoutManager(new GridLayoutManager(container.getContext(), 7));
            // This adapter is installed only in setCalendarCallback, so callback is set here; the
            // callback gets the page's year and month.
            grid.setAdapter(callback.getCustomAdapter(monthOf(position)));
            grid.setTag(position);
            container.addView(grid, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return grid;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
