/*
 * Shows a full-screen, transparent, top-aligned dialog that holds a PandaCalendarView and fills
 * each displayed month with match data loaded through CalendarViewModel. The id, ball type, hot
 * flag and match time are read from the arguments in onCreate; they feed the view model query and
 * set the initial date. When the calendar reports a month change, a loading animation starts and
 * the view model is asked for that month. Results arriving on vm.data are handed to the current
 * month page's adapter after a delay, and the loading state is cleared. Day taps and the today
 * button reach the host only through a CalendarListener set with setCalendarListener.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.ralvodex.q2bb9a1d2d.TestApp
import app.ui.base.launchWhenStarted
import com.mediaapp.player.ui.widget.calendar.PandaCalendarView
import com.pelrorex.app.ui.widget.calendar.adapter.CustomCalendarAdapter
import app.bean.match.DayMatchBean
import app.bean.match.TimeSpan
import app.ad.jump.DateUtil
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R as CommonR
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import java.util.Date

class CalendarFragment : DialogFragment() {


    /**
     * Query parameters from the arguments bundle; each keeps 0 or false when no arguments are
     * given and is passed unchanged to vm.calendarMatch.
     */
    private var mId = 0
    private var mBallType = 0
    /**
     * Created in onCreate, used to post the delayed adapter update and emptied in onDestroyView.
     */
    private var mHandler: Handler? = null
    private var mIsHot = false
    private val vm by lazy { ViewModelProvider(this).get(CalendarViewModel::class.java) }
    private var mDisposable: Disposable? = null
    /**
     * Match time in seconds: onResume multiplies it by 1000 to build the Date, so with no argument
     * the calendar is set to the epoch.
     */
    private var mMatchTime: Long = 0


    /**
     * Stays null until setCalendarListener is called; while null, taps and the today button are
     * ignored.
     */
    private var mCalendarListener: CalendarListener? = null

    interface CalendarListener {
        fun onSelectDate(date: String, userAction: Boolean)
        fun onTodayClick()
    }

    private var mHasDataToday = false
    /**
     * Starts the loading animation at once and issues the month query inside launchWhenStarted;
     * the result arrives through vm.data, whose collector in onCreateView hides the loader again.
     */
    private fun getCalendarMatch(date: String, fromCalendar: Boolean) {
        showLoading(true)
        Log.e("calendarMatch", "calendarMatch--->222222")
        launchWhenStarted {
            Log.e("calendarMatch", "calendarMatch--->3333333333")
            vm.calendarMatch(date, mBallType, mId, mIsHot)
        }

    }

    /**
     * With true, the loading2 drawable is installed and cast to AnimationDrawable, so the cast
     * throws unless that resource is an animation; false clears image and background and hides the
     * container. In both cases the calendar's busy flag follows the state.
     */
    private fun showLoading(state: Boolean) {
        if (state) {
            requireView().findViewById<LinearLayout>(R.id.id_fragment_calendar_panda_calendar_loading_container).visibility =
                View.VISIBLE
            requireView().findViewById<ImageView>(R.id.id_fragment_calendar_panda_calendar_loading_img)
                .setImageDrawable(
                    context?.resources?.getDrawable(CommonR.drawable.loading2)
                )
            val anim =
                requireView().findViewById<ImageView>(R.id.id_fragment_calendar_panda_calendar_loading_img).getDrawable()
            (anim as AnimationDrawable).start()
        } else {
            requireView().findViewById<ImageView>(R.id.id_fragment_calendar_panda_calendar_loading_img)
                .setImageDrawable(null)
            requireView().findViewById<ImageView>(R.id.id_fragment_calendar_panda_calendar_loading_img)
                .setBackground(null)
            requireView().findViewById<LinearLayout>(R.id.id_fragment_calendar_panda_calendar_loading_container).visibility =
                View.GONE
        }
        requireView().findViewById<PandaCalendarView>(R.id.id_fragment_calendar_panda_calendar)
            .setBusy(state)
    }

    /**
     * The wiring is done here rather than in onCreateView because requireView only works once the
     * view has been returned from onCreateView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<View>(R.id.gap).setOnClickListener { v ->
            this.dismiss()
        }
        requireView().findViewById<PandaCalendarView>(R.id.id_fragment_calendar_panda_calendar)
            .setCalendarCallback(object : PandaCalendarView.CalendarCallback<DayMatchBean> {
                override fun onTodayClick() {
                    if (mCalendarListener != null) {
                        mCalendarListener!!.onTodayClick()
                    }
                }

                // Supplies the bounds of the date range the calendar asks for; both are fixed
                // strings parsed with the same DateUtil format.
                override fun getStartDate(): Date {
                    return DateUtil.parse("2010-01-01", 4)
                }

                override fun getEndDate(): Date {
                    return DateUtil.parse("2030-01-01", 4)
                }

                override fun onDayOfMonthSelected(year: Int, month: Int, day: Int,dateBean:DayMatchBean) {

                    // Builds the date string from year, month and day with calendar_format_date2
                    // and hands it to the host, marking it as not a user action.
                    val selectDate =
                        getString(CommonR.string.calendar_format_date2, year, month, day)
                    if (mCalendarListener != null) {
                        mCalendarListener!!.onSelectDate(
                            selectDate, false
                        )
                    }

                }

                // One adapter is built per month page from its TimeSpan. A tap passes the
                // TimeSpan's minute and second fields (0 when null) as the year and month
                // arguments, stores the tapped item's title in TestApp.selectedDayTitle, then
                // routes through onDayOfMonthSelected.
                override fun getCustomAdapter(dateBean: TimeSpan): RecyclerView.Adapter<*> {
                    val customCalendarAdapter = CustomCalendarAdapter(
                        dateBean, activity
                    )
                    customCalendarAdapter.setOnItemClickListener { adapter, view, position ->
                        val item = customCalendarAdapter.dateBean
                        val calendarListItem = adapter.getItem(position) as DayMatchBean
                        TestApp.selectedDayTitle =calendarListItem.title
                        onDayOfMonthSelected(
                            item?.minute?:0, item?.second?:0, calendarListItem.day,
                            calendarListItem
                        )
                    }
                    return customCalendarAdapter
                }

                override fun monthChanged(dateBean: TimeSpan?) {
                    Log.e("calendarMatch", "calendarMatch-->1111111111")
                    // Each month change reloads data; the TimeSpan's toString is the date sent to
                    // the query, and a null TimeSpan sends an empty string.
                    getCalendarMatch(dateBean?.toString()?:"",true)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mId = requireArguments().getInt("id")
            mBallType = requireArguments().getInt("ballType")
            mIsHot = requireArguments().getBoolean("isHot")
            mMatchTime = requireArguments().getLong("matchTime")
        }
        // The no-argument Handler binds to the thread running onCreate, so the posted adapter
        // update runs on the main thread.
        mHandler = Handler()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(CommonR.layout.fragment_calendar, container)
        // Tapping gap1, like gap in onActivityCreated, dismisses the dialog.
        view.findViewById<View>(CommonR.id.gap1).setOnClickListener { v ->
            this.dismiss()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return
            // to STARTED; it belongs to the view lifecycle, so it ends when the view is destroyed.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.data.collect {
                    Log.e("CalendarFragment", "onCreateView: ${it.size}")
                    // Skipped once the fragment is detached; pending delayed blocks are removed
                    // when the view is destroyed, so their requireView calls find a view.
                    if (isAdded && mHandler != null) {
                        // Hand the loaded matches to the adapter of the month page currently shown
                        mHandler!!.postDelayed({
                            // Runs 300 ms after the emission; currentView is cast to RecyclerView
                            // and its adapter to the CustomCalendarAdapter built in
                            // getCustomAdapter, so both casts throw if the page is anything else.
                            if (requireView().findViewById<PandaCalendarView>(R.id.id_fragment_calendar_panda_calendar) != null) {
                                var calenderRecyclerView: RecyclerView =
                                    requireView().findViewById<PandaCalendarView>(R.id.id_fragment_calendar_panda_calendar).currentView as RecyclerView
                                (calenderRecyclerView.adapter as CustomCalendarAdapter).setData(
                                    it
                                )
                            }
                        }, 300)
                    }

                    if (activity != null) {
                        mHasDataToday
                    }
                    // The loader is hidden right away for every emission, including an empty list,
                    // while the adapter update still waits for the delay.
                    showLoading(false)
                }
            }
        }
        return view
    }

    override fun onDestroyView() {
        // Passing null removes every callback and message on this Handler, not only the adapter
        // updates.
        mHandler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onResume() {
        super.onResume()
        val calendarView = requireView().findViewById<PandaCalendarView>(R.id.id_fragment_calendar_panda_calendar)
        // Runs on every resume, so the calendar returns to the match date each time the dialog
        // comes back to the foreground.
        calendarView?.setDate(Date(mMatchTime * 1000))

    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // The window settings give a transparent background with no dimming, pinned to the top and
        // filling the screen in both directions.
        window?.let {
            it.setBackgroundDrawableResource(CommonR.color.transparent)
            val lp = it.attributes
            lp.gravity = Gravity.TOP
            lp.dimAmount = 0f
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.attributes = lp
        }
    }

    /**
     * Only the latest listener is kept; it must be set before the user taps for selections to
     * reach the host.
     */
    fun setCalendarListener(calendarListener: CalendarListener) {
        this.mCalendarListener = calendarListener
    }
}
