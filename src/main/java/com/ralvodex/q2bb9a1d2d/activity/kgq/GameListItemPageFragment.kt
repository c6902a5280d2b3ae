/*
 * Shows one tag's match schedule as a list that pages both forward and back in time around a date.
 * initView reads the arguments, builds the adapter and listeners, and observes vm.data. It then
 * calls setType, which starts the first loadData. loadData turns the state fields (date, cursor
 * frame, direction, filters) into a request for vm.streamMatches. The result comes back only
 * through the vm.data observer, which reads the flags of the last request to decide whether to
 * prepend, append or replace rows. Scrolling near either end pages in that direction, isLoading
 * keeps a single request in flight, and while the page is visible a coroutine reloads today's list
 * every minute.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.base.storage.SpUtils
import com.base.common.utils.UiUtils
import app.ad.jump.DateUtil
import app.ui.base.launchWhenStarted
import com.widget.recycler.decoration.DividerBuilder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ralvodex.q2bb9a1d2d.databinding.LayoutGameListItemPageBinding
import com.ralvodex.q2bb9a1d2d.javabean.Match
import com.ralvodex.q2bb9a1d2d.javabean.TagBean
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.hjq.language.MultiLanguages
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedList
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameListItemPageFragment : BaseKgqFragment<LayoutGameListItemPageBinding>(), View.OnClickListener,
    OnRefreshListener, OnLoadMoreListener {
    /**
     * Sent as the "date" request value on non-initial loads, in yyyy-MM-dd form. It is set to
     * today by initView, relRefresh and update, to the last row's day by onNext, and to the picked
     * day by choseDate.
     */
    private var date: String? = null
    private var ballType = 0
    private var isHot = false
    /**
     * Tag id sent as "tag"; setType sets it to 0 when the tag is the "all" tag.
     */
    private var id = 0
    private var channel = 0
    /**
     * Taken from the tag; it adds is_live=1 to requests and hides the calendar button.
     */
    private var isLive = false
    private var currentCalendar: Calendar? = null
    private val vm by lazy { ViewModelProvider(this).get(GameListItemViewModel::class.java) }

    /**
     * Makes setType, and with it the first load, run only the first time initView runs on this
     * instance.
     */
    private var hasObserved = false
    private var mChannel = 0
    /**
     * matchTime of the first visible row, refreshed on every scroll and passed to the calendar as
     * "matchTime".
     */
    private var mMatchTime: Long = 0
    private var mTagBean: TagBean? = null
    /**
     * Together with isInit, isRefresh and isRefreshAllLive, this holds the flags of the latest
     * accepted loadData call. The vm.data observer reads them to decide how to merge the response.
     */
    private var isUp = false//刷新之前的赛程还是之后的
    private var isInit = false//是否是进来第一次请求
    private var isRefresh = false
    private var isRefreshAllLive = false//是否是 刷新所有的直播
    private var isLoading = false
    private var mCalendarFragment: CalendarFragment? = null
    /**
     * loadData compares this against the stored "keepDay" value (default 14) and stops requesting
     * once it is larger.
     */
    private var bottomDateIndex = 0
    /**
     * Paging cursor sent as "frame". It is "0" for a refresh, otherwise the frame of the last row
     * (onNext) or of the first non-title row (onPrevious).
     */
    private var mFrame = "0"
    private var format: DateFormat? = null
    /**
     * Set by the item click listener when a row is opened or is playable.
     */
    private var mIsBackFromPlayerActivity = false//视频的返回的代码回调
    /**
     * Row last scrolled to by updateInsertPosition; the scroll listener shows tvToday while this
     * row is off screen.
     */
    private var mInitPosition = 0
    private lateinit var mGameAdapter: GameListAdapter
    /**
     * After every response this points at the adapter's own list, so onNext and onPrevious read
     * the edges of what is displayed.
     */
    private var matchesList: MutableList<Match>? = null
    /**
     * Loop condition of the periodic reload started in setUserVisibleHint; requestJob is the
     * coroutine running it.
     */
    private var isRequesting = false
    private var requestJob: Job? = null
    /**
     * Sent as "eids" only when not empty.
     */
    private var mTagIds: String? = null
    private var mIsVisibleToUser = false

    /**
     * Records visibility. A true value starts the periodic reload in lifecycleScope, and a false
     * value stops it through stopRequestLoop.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        mIsVisibleToUser = isVisibleToUser
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            isRequesting = true
            // reload the list once a minute while the page is visible
            requestJob = lifecycleScope.launch {
                while (isRequesting) {
                    // The wait comes first, so the first reload happens 60 000 ms after the page
                    // becomes visible, not at once.
                    delay(60000)
                    update()
                }
            }
        } else {
            stopRequestLoop()
        }
    }

    /**
     * Builds the request map and starts vm.streamMatches. "way" is "1" for isUp, is left out for
     * an initial refresh, and is "0" otherwise. Example: onNext gives date=last row's day,
     * frame=last row's frame, way=0. onRefresh(false) sends no date, frame "0" and no way. setType
     * sends no date and way=0.
     */
    private fun loadData(isInit: Boolean, isUp: Boolean, isRefresh: Boolean, isRefreshAllLive: Boolean) {// isInit 是否是进来第一次请求
        // Drops calls while a response is pending, so a burst of scroll-triggered
        // onNext/onPrevious calls sends one request. The flags below are also left untouched until
        // the observer clears isLoading.
        if (isLoading) return
        this.isUp = isUp
        this.isInit = isInit
        this.isRefresh = isRefresh
        this.isRefreshAllLive = isRefreshAllLive
        val map = ArrayMap<String, String>()
        // Initial loads omit the date, so the request does not carry the stored day.
        if (!isInit) map.put("date", date)
        map.put("type", ballType.toString())
        map.put("tag", id.toString())
        if (!TextUtils.isEmpty(mTagIds)) {
            map.put("eids", mTagIds)
        }
        if (isLive) {
            map.put("is_live", "1")
        }
        // A refresh of all live matches forces hot=1, whatever isHot holds.
        if (isRefreshAllLive) {
            map.put("hot", "1")
        } else {
            map.put("hot", (if (isHot) 1 else 0).toString())
        }
        if (isRefresh) mFrame = "0"
        map["frame"] = mFrame
        if (isUp) map["way"] = "1" else {
            if ((isInit && isRefresh)) {
            } else {
                map["way"] = "0"
            }
        }
        // The loading placeholder appears only when the list is empty or being replaced, not while
        // paging through rows already shown.
        if (mGameAdapter.itemCount <= 0 || isRefresh) setLoadingView()

        // Past the keepDay limit no request is sent. The footer is marked as having no more data
        // and the spinners and overlay are closed.
        if (bottomDateIndex > SpUtils.getInt(activity, "keepDay", 14)) {
            setNoMoreData(true)
            finishLoadMore(true)
            cancelLoadingView()
        } else {
            setNoMoreData(false)
            isLoading = true
            // The result is not returned here; it arrives through vm.data and is handled by the
            // observer set up in initView.
            launchWhenStarted {
                vm.streamMatches(map)
            }
        }
    }

    /**
     * Clearing the flag ends the while loop after its next wake-up, and cancel stops the pending
     * delay of requestJob.
     */
    private fun stopRequestLoop() {
        isRequesting = false
        requestJob?.cancel()
    }

    /**
     * Hides the full-page overlay started by showLoadingView. It is called after every non-null
     * response and when the keepDay limit is hit.
     */
    fun cancelLoadingView() {
        binding.rLoadingView?.visibility = View.GONE
        binding.videoLoadingView?.cancelAnimation()
    }

    /**
     * Empties the list first and then reloads with isRefresh=true, so the observer replaces the
     * data with setData. When isInit is true the new date is stored but not sent.
     */
    fun choseDate(date: String?, isInit: Boolean) {
        this.date = date
        mGameAdapter.matches.clear()
        mGameAdapter.notifyDataSetChanged()
        loadData(isInit, false, isRefresh = true, isRefreshAllLive = false)
    }

    public override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): LayoutGameListItemPageBinding {
        return LayoutGameListItemPageBinding.inflate(inflater, container, false)
    }

    /**
     * Closes the load-more footer; the observer and loadData call it once a page arrives or paging
     * stops.
     */
    fun finishLoadMore(success: Boolean) {
        if (binding.srlGameList == null) return
        binding.srlGameList.finishLoadMore(success)
    }

    fun finishRefresh(success: Boolean) {
        if (binding.srlGameList == null) return
        binding.srlGameList.finishRefresh(success)
    }

    /**
     * Used by the scroll listener to read the first visible row's matchTime.
     */
    fun getMatch(position: Int): Match {
        return mGameAdapter.getItem(position)
    }

    /**
     * Must run before any load, since loadData reads mGameAdapter and the observer registered here
     * is the only consumer of vm.data.
     */
    override fun initView() {
        mChannel = arguments?.getInt("channel") ?: 0
        mTagBean = arguments?.getSerializable("tag") as TagBean
        isLive = mTagBean?.isLive ?: false
        binding.ivGameListFilter.setOnClickListener(this)
        binding.ivGameListCalendar.setOnClickListener(this)
        binding.btnRefresh.setOnClickListener(this)
        binding.tvToday.setOnClickListener(this)
        binding.ivGameListUpdate.setOnClickListener(this)
        binding.ivGameListCalendar.setOnClickListener(this)
        matchesList = LinkedList<Match>()
        // The adapter starts over matchesList; after the first response matchesList is re-pointed
        // at the adapter's matches.
        mGameAdapter = GameListAdapter(activity, matchesList)//列表选项适配器
        mGameAdapter.setLive(mTagBean?.isLive ?: false)
        // view.tag holds the row's adapter position. A row with pId other than 0 shows a "not
        // started" toast when pDisplay is 0, and otherwise only sets the flag. A row with pId 0
        // opens /kgq/details/gameVideo with its mid. Fast repeat clicks are only tracked.
        mGameAdapter.setItemClickListener { view ->
            if (UiUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);return@setItemClickListener
            }
            val item = mGameAdapter.getItem(view.tag as Int)
            if (item != null && item.pId != 0) {
                if (item.pDisplay == 0) {
                    ToastUtils.showShort(R.string.show_has_not_started)
                } else mIsBackFromPlayerActivity = true
            }
            else if (item != null) {
                mIsBackFromPlayerActivity = true
                ARouter.getInstance().build("/kgq/details/gameVideo").withInt("mid", item.mid).navigation()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        mGameAdapter.setSourceClickListener { match, source ->
            UiUtils.isFastClick()
        }
        // The starting day is today, formatted as yyyy-MM-dd in the device locale.
        currentCalendar = Calendar.getInstance()//日历
        val date = currentCalendar!!.time
        format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        this.date = format!!.format(date)
        // rvEmptySupport shows layoutRvSupport when empty; setLoadingView and setEmptyView fill
        // that layout.
        binding.rvEmptySupport.emptyView = binding.layoutRvSupport
        binding.rvEmptySupport.layoutManager = LinearLayoutManager(requireActivity())
        if (!isLive) {
            binding.rvEmptySupport.addItemDecoration(DividerBuilder(10).build())
            binding.ivGameListCalendar.visibility = View.VISIBLE
        } else {
            binding.ivGameListCalendar.visibility = View.GONE
        }
        binding.rvEmptySupport.addItemDecoration(DividerBuilder(10).build())
        // With no item animator, the full-range notifyItemRangeChanged after each response redraws
        // rows without change animations.
        binding.rvEmptySupport.itemAnimator = null
        binding.rvEmptySupport.adapter = mGameAdapter
        mGameAdapter.notifyDataSetChanged()
        binding.srlGameList.setOnRefreshListener(this)
        binding.srlGameList.setOnLoadMoreListener(this)
        // Scrolling up with the first visible row below 5 loads earlier rows, and scrolling down
        // onto the last row loads later ones. isLoading in loadData absorbs the repeated calls.
        // tvToday shows when mInitPosition lies outside the visible range. Example: mInitPosition
        // 12 with rows 3..9 visible makes it visible.
        binding.rvEmptySupport.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (layoutManager != null) {
                    val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    val lastItemPosition = layoutManager.findLastVisibleItemPosition()

                    if (firstItemPosition != RecyclerView.NO_POSITION) {
                        val item = getMatch(firstItemPosition)
                        mMatchTime = item.matchTime
                    }
                    if (firstItemPosition < 5 && dy < 0) onPrevious()
                    val adapter = binding.rvEmptySupport.adapter
                    if (adapter != null) {
                        if ((lastItemPosition >= adapter.itemCount - 1) && dy > 0) onNext()
                    }
                    if (firstItemPosition > mInitPosition || mInitPosition > lastItemPosition) {
                        binding.tvToday.visibility = View.VISIBLE
                    } else {
                        binding.tvToday.visibility = View.GONE
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        mCalendarFragment = CalendarFragment()
        //选择日期
        mCalendarFragment!!.setCalendarListener(object : CalendarFragment.CalendarListener {
            override fun onSelectDate(date: String, isInit: Boolean) {
                choseDate(date, isInit)
                mCalendarFragment!!.dismiss()
            }

            override fun onTodayClick() {
                onRefresh(false)
                mCalendarFragment!!.dismiss()
            }
        })
        // The guard avoids a second registration when initView runs again; the subscription feeds
        // onRefreshPage.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // A null list only closes both spinners, leaving rows and the loading placeholder as they
        // are. Otherwise isLoading is cleared first so paging can resume.
        vm.data.observe(viewLifecycleOwner) { list ->
            isLoading = false
            if (list == null) {
                finishRefresh(true)
                finishLoadMore(true)
                return@observe
            }
            // Rows inserted at the top shift the view so the previously first row stays in place.
            // Example: 20 rows growing to 28 scrolls to position 8 with offset 0.
            if (isUp) {
                finishRefresh(true)
                val size = mGameAdapter.getItemCount()
                mGameAdapter.insertDateToTop(list)
                val position = mGameAdapter.getItemCount() - size
                updateInsertPosition(position, 0)
            } else {
                finishLoadMore(true)
                if (isRefresh) {
                    matchesList = ArrayList()
                    mGameAdapter.setData(list)
                } else {
                    mGameAdapter.addMatches(list)
                    // An empty appended page marks the footer as having no more data.
                    if (list.isEmpty()) {
                        setNoMoreData(true)
                    }
                }
                // On an initial load, finds the first row with status 1, 11 or 0. For i of 2 or
                // more it scrolls to the row above, or two above when that row is a title, with a
                // 35 dp offset. Example: i=5 with row 4 a title goes to position 3. For i of 0 or
                // 1 it scrolls to i with offset 0. If no row qualifies, the last pass scrolls to
                // the final row.
                if (isInit) {
                    var i = 0
                    val listSize = mGameAdapter.matches.size
                    while (i < listSize) {
                        val match = mGameAdapter.getItem(i)
                        if (match.status == 1 || match.status == 11 || match.status == 0) {
                            if (i - 1 > 0) {
                                if (mGameAdapter.getItem(i - 1).isTitle) {
                                    updateInsertPosition(i - 2, UiUtils.dpToPx(activity, 35.0f))
                                } else {
                                    updateInsertPosition(i - 1, UiUtils.dpToPx(activity, 35.0f))
                                }
                            } else {
                                updateInsertPosition(i, 0)
                            }
                            break
                        }
                        if (i == mGameAdapter.matches.size - 1) {
                            updateInsertPosition(mGameAdapter.itemCount - 1, 0)
                        }
                        i++
                    }
                }
            }
            // Keeps matchesList on the adapter's live list for the next onNext/onPrevious.
            matchesList = mGameAdapter.matches
            if (matchesList == null || matchesList!!.isEmpty()) {
                setEmptyView()
            }
            // Posted after every non-null response.
            EventBus.getDefault().post(Event.NetworkConnectedEvent())
            mGameAdapter.notifyItemRangeChanged(0, matchesList!!.size)
            cancelLoadingView()
        }
        if (!hasObserved) {
            hasObserved = true
            setType(mChannel, mTagBean)
        }
    }

    /**
     * tv_today jumps to today. The calendar button passes the tag's id, channel as ballType, isHot
     * and the current mMatchTime, then shows the calendar or dismisses it if already added. Other
     * clicks are only tracked.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_today) {
            showTodayPosition()
        } else if (v.id == R.id.iv_game_list_calendar) {
            if (mCalendarFragment != null) {
                val bundle = Bundle()
                bundle.putInt("id", mTagBean!!.id)
                bundle.putInt("ballType", mTagBean!!.channel)
                bundle.putBoolean("isHot", mTagBean!!.isHot)
                bundle.putLong("matchTime", mMatchTime)
                mCalendarFragment!!.arguments = bundle
                if (!mCalendarFragment!!.isAdded) {
                    val transaction = requireActivity().supportFragmentManager.beginTransaction()
                    transaction.add(mCalendarFragment!!, "CalendarFragment")
                    transaction.commit()
                } else {
                    mCalendarFragment!!.dismiss()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onHiddenChanged( hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * The load-more footer pages forward; the observer closes it with finishLoadMore.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        onNext()//底下
    }

    /**
     * Pages forward from the last displayed row: date is that row's day (matchTime in seconds ×
     * 1000 to ms) and the cursor is its frame. An empty or missing list sends frame "0".
     */
    fun onNext() {
        if (matchesList != null) {
            if (!matchesList!!.isEmpty()) {
                date = DateUtil.format(
                    matchesList!![matchesList!!.size - 1].matchTime * 1000, "yyyy-MM-dd"
                )
                mFrame = matchesList!![matchesList!!.size - 1].frame!!
            } else {
                mFrame = "0"
            }
        } else {
            mFrame = "0"
        }
        loadData(isInit = false, isUp = false, isRefresh = false, isRefreshAllLive = false)
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Pages backward from the top row, taking the cursor from row 1 when row 0 is a title. The
     * response is prepended in the observer's isUp branch.
     */
    fun onPrevious() {
        if (matchesList != null) {
            if (!matchesList!!.isEmpty()) {
                if (matchesList!![0].isTitle) {
                    mFrame = matchesList!![1].frame!!
                } else {
                    mFrame = matchesList!![0].frame!!
                }
            } else {
                mFrame = "0"
            }
        } else {
            mFrame = "0"
        }
        loadData(isInit = false, isUp = true, isRefresh = false, isRefreshAllLive = false)
    }

    /**
     * Full reload from the start with no date sent; isRefreshAllLive=true forces hot=1.
     */
    fun onRefresh(isRefreshAllLive: Boolean) {
        loadData(isInit = true, isUp = false, isRefresh = true, isRefreshAllLive = isRefreshAllLive)
    }

    //主视图正在刷新的时候
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshPage(event: Event.RefreshEvent) {
        // Only event code 9 triggers a reload of all live matches.
        if (event.code == 9) {
            EventBus.getDefault().post(Event.NetworkConnectedEvent())
            onRefresh(true)
        }
    }

    /**
     * The pull-down spinner is closed by finishRefresh in the observer's isUp branch.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        onPrevious()//下拉刷新显示之前的数据
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Removes an open calendar when the page stops, so it is gone on return.
     */
    override fun onStop() {
        super.onStop()
        if (requireActivity() != null && !requireActivity().isDestroyed) {
            if (mCalendarFragment != null && mCalendarFragment!!.isAdded) {
                requireActivity().supportFragmentManager.beginTransaction()
                    .remove(mCalendarFragment!!).commit()
            }
        }
    }

    /**
     * Same reset as update (today, frame "0", full reload), with the overlay shown first.
     */
    fun relRefresh() {
        showLoadingView()
        currentCalendar = Calendar.getInstance()//日历
        val date = currentCalendar!!.time
        format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        this.date = format!!.format(date)
        mFrame = "0"
        loadData(true, false, true, false)
    }

    /**
     * Turns the empty placeholder into the "no data" state once a response leaves the list empty.
     */
    fun setEmptyView() {
        if (binding.ivRvSupport == null) return
        binding.ivRvSupport.setImageResource(R.mipmap.icon_detail_no_data)
        binding.tvRvSupport.setText(R.string.empty_data)
        binding.tvRvSupport.setTextColor(requireActivity().resources.getColor(R.color.colorTextHint))
    }

    /**
     * Expects loading2 to be an AnimationDrawable, because the cast and start() depend on it.
     */
    fun setLoadingView() {
        if (binding.ivRvSupport == null) return
        binding.ivRvSupport.setImageResource(R.drawable.loading2)
        val drawable: AnimationDrawable = binding.ivRvSupport.drawable as AnimationDrawable
        drawable.start()
        binding.tvRvSupport.setText(R.string.loading)
    }

    /**
     * Toggles the footer's no-more-data state, which loadData and the observer set.
     */
    fun setNoMoreData(noMore: Boolean) {
        if (binding.srlGameList == null) return
        binding.srlGameList.setNoMoreData(noMore)
    }

    /**
     * Applies the tag's filters, then makes the initial load with isRefresh=false, so rows are
     * appended and then scrolled by the observer's isInit step.
     */
    fun setType(channel: Int, tagBean: TagBean?) {
        this.channel = channel
        if (tagBean != null) {
            this.ballType = tagBean.channel
            this.isHot = tagBean.isHot
            this.id = if (tagBean.isAll) 0 else tagBean.id
        }
        mTagBean = tagBean
        loadData(isInit = true, isUp = false, isRefresh = false, isRefreshAllLive = false)
    }

    /**
     * Chooses the overlay animation asset from the app language, using a separate file for zh-TW.
     */
    fun showLoadingView() {
        if (binding.rLoadingView != null) binding.rLoadingView.visibility = View.VISIBLE
        if (MultiLanguages.getAppLanguage(requireActivity()).toLanguageTag() == "zh-TW") {
            if (binding.videoLoadingView != null) binding.videoLoadingView.setAnimation("video_content_loadingView_tw.json")
        } else {
            if (binding.videoLoadingView != null) binding.videoLoadingView.setAnimation("video_content_loadingView.json")
        }
        if (binding.videoLoadingView != null) binding.videoLoadingView.playAnimation()
    }

    /**
     * Scans for rows dated today and scrolls to the first one with status 1, 11 or 0, using the
     * same offsets as the initial load. If the last row is from today, the view goes there
     * instead. If the scan reaches the last row without stopping and that row is not from today,
     * the list is reloaded with onRefresh(false).
     */
    fun showTodayPosition() {
        val listSize = mGameAdapter.matches.size
        for (i in 0 until listSize) {
            val match = mGameAdapter.getItem(i)
            if (format!!.format(currentCalendar!!.time) == DateUtil.format(
                    (match.matchTime * 1000), "yyyy-MM-dd"
                )
            ) {
                if (match.status == 1 || match.status == 11 || match.status == 0) {
                    if (i - 1 > 0) {
                        if (mGameAdapter.getItem(i - 1).isTitle) {
                            updateInsertPosition(
                                i - 2, UiUtils.dpToPx(requireActivity(), 35.0f)
                            )
                        } else {
                            updateInsertPosition(
                                i - 1, UiUtils.dpToPx(requireActivity(), 35.0f)
                            )
                        }
                    } else {
                        updateInsertPosition(i, 0)
                    }
                    break
                }
                if (i == mGameAdapter.matches.size - 1) {
                    updateInsertPosition(mGameAdapter.itemCount - 1, 0)
                }
            } else {
                if (i == mGameAdapter.matches.size - 1) {
                    onRefresh(false)
                }
            }
        }
    }

    /**
     * Runs from the periodic reload: resets the day to today and the cursor to "0", then reloads
     * the whole list.
     */
    fun update() {
        currentCalendar = Calendar.getInstance()//日历
        val date = currentCalendar!!.time
        format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        this.date = format!!.format(date)
        mFrame = "0"
        loadData(true, false, true, false)
    }

    /**
     * Stores the target for the tvToday toggle and puts that row offset pixels below the top of
     * the list.
     */
    fun updateInsertPosition(position: Int, offset: Int) {
        mInitPosition = position
        if (binding.rvEmptySupport.layoutManager != null) {
            (binding.rvEmptySupport.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                position, offset
            )
        }
    }

    companion object {
        /**
         * Bundles the values initView reads back under the keys "channel" and "tag".
         */
        fun newInstance(tag: TagBean, channel: Int): GameListItemPageFragment {
            val fragment = GameListItemPageFragment()
            val bundle = Bundle()
            bundle.putInt("channel", channel)
            bundle.putSerializable("tag", tag)
            fragment.arguments = bundle
            return fragment
        }
    }
}
