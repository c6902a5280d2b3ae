/*
 * Builds and shows one month for a calendar grid. The constructor lays out the cells once through
 * daysOf, so the cell list is fixed for the adapter's month. setData only changes the counts on
 * those cells and then redraws. convert paints each cell: its day number, the count label, a
 * highlight for today, and a white number for days with matches or for today.
 */
package com.pelrorex.app.ui.widget.calendar.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.CalendarMatch;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.bean.match.DayMatchBean;
import app.bean.match.TimeSpan;

/**
 * The days of one month (dateBean: year in minute, month 1-12 in second) for a seven-column grid
 * that starts on Sunday: empty cells (day 0) before the first, then one cell a day, which shows
 * the number of matches that setData gives it. Empty cells can't be tapped.
 */
public class CustomCalendarAdapter extends BaseQuickAdapter<DayMatchBean, BaseViewHolder> {
    private final TimeSpan dateBean;
    private final Context context;

    public CustomCalendarAdapter(TimeSpan dateBean, Context context) {
        super(R.layout.layout_item_panda_calendar_day, daysOf(dateBean));
        this.dateBean = dateBean;
        this.context = context;
    }

    public TimeSpan getDateBean() {
        return dateBean;
    }

    /**
     * The match counts of the month: each entry names a day ("yyyy-MM-dd") and its count; days of
     * other months are left out, days not named count 0.
     */
    public void setData(List<CalendarMatch> matches) {
        // Counts are reset first, so a day missing from the new list shows no count instead of an
        // old one.
        for (DayMatchBean day : getData()) {
            day.setCount(0);
        }
        // Only entries whose text starts with the month's own text followed by a dash are used.
        // The rest of the text is parsed as the day, so a remainder of "05" gives day 5.
        String prefix = dateBean.toString() + "-";
        for (CalendarMatch match : matches) {
            String date = match.getMatch_month();
            if (date == null || !date.startsWith(prefix)) {
                continue;
            }
            try {
                int day = Integer.parseInt(date.substring(prefix.length()).trim());
                // Every cell with that day number gets the count; when two entries name the same
                // day, the later one wins.
                for (DayMatchBean bean : getData()) {
                    if (bean.getDay() == day) {
                        bean.setCount(match.getNum());
                    }
                }
            } catch (NumberFormatException ignored) {
                // Not a day of this month.
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DayMatchBean item) {
        // Day 0 marks the leading empty cells, which show no number and are never highlighted as
        // today.
        boolean blank = item.getDay() == 0;
        helper.setText(R.id.id_item_panda_calendar_day_day, blank ? "" : String.valueOf(item.getDay()));
        helper.setText(R.id.id_item_panda_calendar_day_extra_info, item.getCount() > 0
                ? context.getString(R.string.calendar_match_count, item.getCount()) : "");
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the + 1 before comparing with the month held in
        // getSecond.
        boolean isToday = !blank && today.get(Calendar.YEAR) == dateBean.getMinute()
                && today.get(Calendar.MONTH) + 1 == dateBean.getSecond()
                && today.get(Calendar.DAY_OF_MONTH) == item.getDay();
        helper.getView(R.id.id_item_panda_bg).setBackgroundResource(isToday
                ? R.drawable.shape_bg_calendar_today : android.R.color.transparent);
        helper.setTextColor(R.id.id_item_panda_calendar_day_day, ContextCompat.getColor(context,
                item.getCount() > 0 || isToday ? R.color.white : R.color.color_666666));
        View cell = helper.itemView;
        if (blank) {
            cell.setOnClickListener(null);
            cell.setClickable(false);
        }
    }

    private static List<DayMatchBean> daysOf(TimeSpan month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time of day and the other fields, so the calendar holds
        // exactly the first day of the given month. set() takes the month counting from 0, hence
        // getSecond() - 1.
        calendar.clear();
        calendar.set(month.getMinute(), month.getSecond() - 1, 1);
        List<DayMatchBean> days = new ArrayList<>();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so a month starting on a Wednesday (4)
        // gets three empty cells before day 1.
        for (int i = Calendar.SUNDAY; i < calendar.get(Calendar.DAY_OF_WEEK); i++) {
            days.add(new DayMatchBean(0, ""));
        }
        // getActualMaximum gives the real length of this month, from 28 to 31, leap years
        // included.
        int count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= count; day++) {
            days.add(new DayMatchBean(day, month.getSecond() + "月" + day + "日"));
        }
        return days;
    }
}
