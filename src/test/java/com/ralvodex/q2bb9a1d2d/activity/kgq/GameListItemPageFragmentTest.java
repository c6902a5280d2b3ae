/*
 * Tests the match list by day against a local server whose sports.json supplies the matches.
 * Helpers shared with GameListTabFragmentTest open the scores tab and reach a list page. The local
 * helpers group the adapter's matches into days by match time and collect each day's mids,
 * skipping title rows. until() polls the screen so that the assertions see the answer to the
 * test's own action. The tests cover refresh and load-more around today, picking a day in the
 * calendar, an empty day with a failing calendar month, and opening a match.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import static com.ralvodex.q2bb9a1d2d.activity.kgq.GameListTabFragmentTest.adapter;
import static com.ralvodex.q2bb9a1d2d.activity.kgq.GameListTabFragmentTest.list;
import static com.ralvodex.q2bb9a1d2d.activity.kgq.GameListTabFragmentTest.openScoresTab;
import static com.ralvodex.q2bb9a1d2d.activity.kgq.GameListTabFragmentTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mediaapp.player.ui.widget.calendar.PandaCalendarView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.pelrorex.app.ui.widget.calendar.adapter.CustomCalendarAdapter;
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.GameVideoPlayActivity;
import com.ralvodex.q2bb9a1d2d.javabean.Match;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;

import app.bean.match.DayMatchBean;
import host.AppDriver;
import host.HostSetup;

/** A list of matches by day, its calendar and the way to a match, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GameListItemPageFragmentTest {
    /**
     * Uses the default locale and time zone, as Calendar.getInstance in day() does, so both agree
     * on which day a match belongs to.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * Runs the screen until the condition holds (at most 5 s). The page reloads itself each minute
     * of the screen's clock, so a fixed wait, whose clock runs faster on a faster machine, may see
     * the reload instead of the answer to the test's own request.
     */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // The 5000 ms deadline is measured in wall time, not on the screen's clock, which the
        // settle calls move forward.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) AppDriver.settle(100);
        // This last settle runs even when the deadline has passed; the assertion that follows then
        // reports what the screen actually shows.
        AppDriver.settle(100);
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_YEAR rolls over the ends of months and years, so day(-1) on the 1st of a month
        // gives the last day of the month before.
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return DAY.format(calendar.getTime());
    }

    /** The days of the list's matches in order, and the mids of the matches of a day. */
    private static List<String> days(GameListAdapter adapter) {
        // A LinkedHashSet keeps the order of first appearance, so each day is listed once, in the
        // order the adapter shows them.
        Set<String> days = new LinkedHashSet<>();
        // Match times are in seconds, so they are multiplied by 1000 for Date; title rows are
        // included, so a day that has only a title still appears.
        for (Match m : adapter.getMatches()) days.add(DAY.format(new Date(m.getMatchTime() * 1000)));
        return new ArrayList<>(days);
    }

    private static List<Integer> mids(GameListAdapter adapter, String day) {
        List<Integer> mids = new ArrayList<>();
        for (Match m : adapter.getMatches()) {
            // Title rows are skipped, so only real matches are counted.
            if (!m.isTitle() && DAY.format(new Date(m.getMatchTime() * 1000)).equals(day)) mids.add(m.getMid());
        }
        return mids;
    }

    @Test
    public void listShowsTodaysMatchesAndLoadsTheDaysAroundIt() throws Exception {
        GameListItemPageFragment all = list(page(openScoresTab(), 0), 0);
        GameListAdapter adapter = adapter(all);
        assertEquals(Arrays.asList(day(0)), days(adapter));
        // Six matches today in the server's data, and the first row is the day's title row rather
        // than a match.
        assertEquals(6, mids(adapter, day(0)).size());
        assertTrue(adapter.getMatches().get(0).isTitle());

        // Pulling down brings the day before, with its own title; loading more, the day after.
        all.getBinding().srlGameList.autoRefresh();
        until(() -> days(adapter).size() == 2);
        assertEquals(Arrays.asList(day(-1), day(0)), days(adapter));
        // sports.json: yesterday's matches at 10:00, 19:35 and 20:00, in time order.
        assertEquals(Arrays.asList(2005, 1008, 1007), mids(adapter, day(-1)));
        // onNext is called directly, as a load-more would call it, and appends the day after
        // today.
        all.onNext();
        until(() -> days(adapter).size() == 3);
        assertEquals(Arrays.asList(day(-1), day(0), day(1)), days(adapter));
        assertEquals(3, mids(adapter, day(1)).size());
        int titles = 0;
        for (Match m : adapter.getMatches()) if (m.isTitle()) titles++;
        // One title row for each of the three days loaded.
        assertEquals(3, titles);
    }

    @Test
    public void calendarShowsTheMatchDaysAndPicksADay() throws Exception {
        GameListTabFragment tab = openScoresTab();
        GameListItemPageFragment all = list(page(tab, 0), 0);
        // Tapping the calendar adds CalendarFragment to the activity's fragment manager, not to
        // the tab's, which is why it is looked up there.
        assertTrue(AppDriver.tap(tab.getView(), "日历"));
        AppDriver.settle(3000);
        CalendarFragment calendar = (CalendarFragment) tab.requireActivity().getSupportFragmentManager()
                .findFragmentByTag("CalendarFragment");
        assertNotNull(calendar);
        PandaCalendarView view = calendar.getView().findViewById(R.id.id_fragment_calendar_panda_calendar);
        // getCurrentView returns the month shown, a RecyclerView whose adapter holds one
        // DayMatchBean per cell.
        RecyclerView grid = (RecyclerView) view.getCurrentView();
        CustomCalendarAdapter days = (CustomCalendarAdapter) grid.getAdapter();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int other = -1;
        for (int i = 0; i < days.getData().size(); i++) {
            DayMatchBean bean = days.getData().get(i);
            // Today's cell must count the same six matches the list shows.
            if (bean.getDay() == today) assertEquals(6, bean.getCount());
            // other becomes the first index of another day that has matches; it stays -1 if there
            // is none, and the assertion below then fails.
            if (bean.getDay() != today && bean.getCount() > 0 && other < 0) other = i;
        }
        assertTrue(other >= 0);

        // Tapping a match day shows that day's matches instead, and closes the calendar.
        int picked = days.getData().get(other).getDay();
        grid.findViewHolderForAdapterPosition(other).itemView.performClick();
        Calendar pickedDay = Calendar.getInstance();
        // Only the day of the month is changed, so the expected date falls in the current month,
        // the one the calendar opened on.
        pickedDay.set(Calendar.DAY_OF_MONTH, picked);
        until(() -> !days(adapter(all)).isEmpty());
        assertEquals(Arrays.asList(DAY.format(pickedDay.getTime())), days(adapter(all)));
        // Either state means the calendar has been taken off the screen.
        assertTrue(calendar.isDetached() || !calendar.isAdded());
    }

    @Test
    public void aDayWithoutMatchesShowsTheEmptyStateAndAMonthThatFailsFreesTheCalendar() throws Exception {
        GameListTabFragment tab = openScoresTab();
        GameListItemPageFragment all = list(page(tab, 0), 0);
        // A date far ahead, on which the server's data has no matches.
        all.choseDate("2099-01-01", false);
        until(() -> "暂无数据".equals(((TextView) all.getView().findViewById(R.id.tv_rv_support)).getText().toString()));
        assertEquals(0, adapter(all).getItemCount());
        assertEquals("暂无数据", ((TextView) all.getView().findViewById(R.id.tv_rv_support)).getText().toString());

        // Without the server the calendar's month fails: its loading ends and the month can change.
        HostSetup.stopServer();
        assertTrue(AppDriver.tap(tab.getView(), "日历"));
        AppDriver.settle(2000);
        View calendar = tab.requireActivity().getSupportFragmentManager().findFragmentByTag("CalendarFragment").getView();
        // A failed month hides the loading view and leaves the next-month button enabled, so the
        // calendar is not left locked.
        assertEquals(View.GONE, calendar.findViewById(R.id.id_fragment_calendar_panda_calendar_loading_container).getVisibility());
        assertTrue(calendar.findViewById(R.id.id_panda_custom_calendar_view_next_month).isEnabled());
    }

    @Test
    public void tappingAMatchOpensItsPage() throws Exception {
        GameListTabFragment tab = openScoresTab();
        Activity home = tab.requireActivity();
        GameListItemPageFragment all = list(page(tab, 0), 0);
        // The match's row is scrolled into view, as a user scrolls to it.
        all.getBinding().rvEmptySupport.scrollToPosition(adapter(all).getMatches().indexOf(GameListTabFragmentTest.match(adapter(all), 1001)));
        AppDriver.settle(500);
        assertTrue(AppDriver.tap(all.getView(), "阿森纳"));
        Intent next = AppDriver.nextActivity(home, 3000);
        assertEquals(GameVideoPlayActivity.class.getName(), next.getComponent().getClassName());
        // The match page gets the match id under the "mid" extra; the default 0 would mean the
        // extra was missing.
        assertEquals(1001, next.getIntExtra("mid", 0));
    }
}
