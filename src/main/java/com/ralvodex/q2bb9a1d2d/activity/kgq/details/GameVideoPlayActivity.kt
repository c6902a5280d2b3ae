/*
 * Shows one match: it plays the match stream or shows a score header, hosts sport-specific detail
 * tabs, and can cast the stream to a DLNA renderer. initView sets up the UI, observes the view
 * model's match data and football live data, configures the player, requests the match detail and
 * binds the UPnP service. Each new match emission rebuilds the tabs and then either starts the
 * first video source (status 1) or fills the header. Casting goes from the player's cast button to
 * the device dialog, then to the control dialog and startDlnaCastVideo; isDlnaCast keeps the
 * screen in portrait until onExitCast resumes local playback. onDestroy releases the player,
 * cancels the search timer and unbinds the service.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.util.Log
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.ralvodex.q2bb9a1d2d.TestApp
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_data.BasketballMatchDataFragment
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_data.FootballMatchDataFragment
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_info.BasketballMatchInfoFragment
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.BasketballMatchStatusFragment
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.FootballMatchStatusFragment
import com.ralvodex.q2bb9a1d2d.databinding.ActivityGameVideoPlayBinding
import com.ralvodex.q2bb9a1d2d.dlna.CastDialogFragment2
import com.ralvodex.q2bb9a1d2d.dlna.CastingControlDialogFragment
import com.ralvodex.q2bb9a1d2d.dlna.service.ClingUpnpService
import com.ralvodex.q2bb9a1d2d.javabean.CommentaryAnchor
import com.ralvodex.q2bb9a1d2d.javabean.Match
import com.ralvodex.q2bb9a1d2d.javabean.SignalBean
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqActivity
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo2
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeSuccessDialogFragment
import com.hjq.language.MultiLanguages
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

import app.core.common.AppState
import app.dlna.cast.ExitCastListener
import app.dlna.cast.DlnaCaster
import common.sports.core.cast.dlna.control.DeviceControlHandler
import common.sports.core.cast.dlna.control.DlnaManager
import common.sports.core.cast.entity.CastDevice
import app.video.callback.PlayerView
import app.common.base.storage.SpUtils
import app.ad.jump.GlideImageLoader
import app.ad.jump.Logger
import app.ad.jump.ToastUtils3
import common.ui.view.click.setNoDoubleClickListener

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.fourthline.cling.model.meta.RemoteDevice
import org.fourthline.cling.model.meta.RemoteService
import org.fourthline.cling.model.types.UDAServiceType
import org.fourthline.cling.registry.DefaultRegistryListener
import org.fourthline.cling.registry.Registry

import pub.devrel.easypermissions.EasyPermissions

/**
 * The route path is the key the router uses to open this screen; mid below is filled from the
 * matching extra.
 */
@Route(path = "/kgq/details/gameVideo")
class GameVideoPlayActivity : BaseKgqActivity<ActivityGameVideoPlayBinding>(), View.OnClickListener, ExitCastListener {
    val TAG: String = "GameVideoPlayActivity"

    /**
     * Match id. Every request (getLiveDetail, getFootLiveSituation) and every tab fragment gets
     * this value; it stays 0 if nothing is injected.
     */
    @Autowired(name = "mid")
    @JvmField
    var mid: Int = 0
    /**
     * Index into fragmentList of the selected tab. The tab listener sets it, and the refresh
     * handlers read it to find the fragment to update.
     */
    private var pos: Int = 0
    /**
     * True while a refresh button press is pending. It makes both data observers update only the
     * current tab instead of rebuilding the page. The refresh handler's postDelayed clears it
     * after 300 ms.
     */
    private var isRefresh: Boolean = false
    private var devices: Collection<CastDevice>? = null
    private lateinit var currentFragment: Fragment


    /**
     * m3u8 of the first source of a live match. onLiveStatusUpdated plays it when leaving live
     * mode, and the cast flow sends it to the renderer.
     */
    var videoPlayUrl: String = ""
    /**
     * Stream of the first commentary anchor. A non-empty value marks the player as live, and
     * onLiveStatusUpdated plays it when entering live mode.
     */
    private var liveUrl: String = ""
    /**
     * Status from the latest match emission. It is passed to both status fragments when they are
     * created and when football data is pushed.
     */
    private var mStatus: Int = 0
    private var mCurrentSelectPosition: Int = 0
    /**
     * Local playback position read when a cast device is picked. startCasting receives it so the
     * renderer starts at the same point.
     */
    private var mCastPosition: Int = 0
    private var isPlay: Boolean = false
    /**
     * Set by startDlnaCastVideo and cleared by onExitCast. While it is true,
     * onConfigurationChanged forces portrait and skips its normal handling.
     */
    private var isDlnaCast: Boolean = false
    private var castingControlDialogFragment: CastingControlDialogFragment? = null
    private var castDialogFragment2: CastDialogFragment2? = null
    /**
     * Renderer picked in the cast dialog. startDlnaCastVideo returns without casting while it is
     * null.
     */
    private var mCurrentdevice: RemoteDevice? = null

    /**
     * Created only in onServiceConnected. While it is null, picking a device shows no control
     * panel and startDlnaCastVideo returns before casting.
     */
    private var caster: DlnaCaster? = null
    private var mTransportStateBroadcastReceiver: BroadcastReceiver? =
        null


    private var stopSearchRunnable: Runnable? = null

    /**
     * Renderers seen by the registry listener, each kept once. searchDevices pushes them into a
     * reopened dialog and checks whether the list is empty for the empty-state hint.
     */
    private val mDeviceList: MutableList<RemoteDevice> = ArrayList()

    /**
     * Created in initVideo and disabled until onPrepared, so the screen does not follow the sensor
     * before a video is ready. onDestroy and onBackPressed rely on initView having run.
     */
    private lateinit var mOrientationUtils: OrientationUtils

    /**
     * Fetched lazily from this activity's ViewModelProvider, so the same instance is returned
     * across configuration changes.
     */
    val vm: GameVideoViewModel by lazy {
        ViewModelProvider(this).get(GameVideoViewModel::class.java)
    }

    /**
     * Every source of every line, flattened in order. It is rebuilt on each non-refresh emission
     * of a live match; only index 0 is played.
     */
    private var mSources: MutableList<SignalBean>? = null
    /**
     * Title shared by the local player and the cast panel, built as home name + "VS" + away name
     * when a live match starts playing.
     */
    private var dlnaTitile: String = ""

    /**
     * Bound UPnP service. It is null until onServiceConnected and again after
     * onServiceDisconnected. searchDevices and showCastDialog2 skip searching while it is null.
     */
    private var upnpService: ClingUpnpService? = null
    /**
     * One listener instance: it is registered when the service connects and removed in onDestroy,
     * so the same object must be used in both places.
     */
    private val mBrowseRegistryListener: DeviceListRegistryListener =
        DeviceListRegistryListener()

    private var hasShownNextEpisodeHint = false

    private var isBound = false
    /**
     * Repeating search timer. startContinousSearch replaces it and onDestroy cancels it.
     */
    private var searchTimer: Timer? = null
    /**
     * Created with the thread that builds the activity, so posted work runs on the main thread:
     * the delayed search start and the 30 s empty-state check.
     */
    private val handler = android.os.Handler()
    /**
     * Only read in onConfigurationChanged. When it is set, the recharge dialog is shown once on
     * the next change to portrait, and then the flag is cleared.
     */
    private var shouldShowRechargeSuccessDialog = false
    /**
     * Set by exitAndShowCast. onConfigurationChanged dismisses every DialogFragment on rotation,
     * so the cast dialog is opened only after the change back to portrait.
     */
    private var shouldShowDlnaCastDialog = false
    /**
     * Receives the bound service. On connect it configures the DlnaManager singleton, registers
     * the device listener and creates the caster; on disconnect it clears the service references.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(
            className: ComponentName,
            service: IBinder
        ) {
            Logger.logDebug("LogUtils123", "onServiceConnected")

            // The cast to LocalBinder assumes the service runs in this process and returns its
            // local binder.
            val binder = service as ClingUpnpService.LocalBinder
            upnpService = binder.service
            // The manager singleton gets the service and a new control handler. Other DLNA code
            // that reads DlnaManager then uses this connection.
            val dlnaManager: DlnaManager = DlnaManager.getInstance()
            dlnaManager.setUpnpService(upnpService)
            dlnaManager.setControlHandler(DeviceControlHandler())

            // From here on, each renderer found on the network reaches mDeviceList and, if the
            // dialog is visible, the dialog.
            dlnaManager.deviceRegistry.addListener(mBrowseRegistryListener)
            caster = DlnaCaster(upnpService)
        }

        override fun onServiceDisconnected(className: ComponentName) {
            upnpService = null
            DlnaManager.getInstance().setUpnpService(null)
            Logger.logDebug("LogUtils123", "onServiceDisconnected")
        }
    }


    /**
     * Counterpart of showLoadingView: it hides the overlay and stops the animation.
     */
    fun cancelLoadingView() {
        if (binding.rLoadingView != null)
            binding.rLoadingView.visibility = View.GONE
        if (binding.videoLoadingView != null)
            binding.videoLoadingView.cancelAnimation()
    }

    /**
     * The input is in seconds: a value of 1,000 becomes Date(1,000,000 ms). A fixed zone makes the
     * shown time the same on every device. 月 and 日 in the pattern are literal characters.
     */
    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat(
            "MM月dd日 HH:mm",
            Locale.getDefault()
        )
        sdf.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
        return sdf.format(Date(timestamp * 1000))

    }

    /**
     * Order matters here: observers are registered and the player is configured before the detail
     * request is sent and before the service is bound. This way the first emission finds both
     * observers and a ready player.
     */
    override fun initView() {
        // Light status-bar icons on black bars, matching the fullscreen callbacks below.
        val instance = ImmersionBar.with(this)
        instance.statusBarDarkFont(false)
        instance.statusBarColor(R.color.black)
        instance.navigationBarColor(R.color.black)
        instance.init()
        binding.relBack.setOnClickListener(this)
        binding.topView.visibility = View.GONE
        binding.relTopInfo.visibility = View.VISIBLE


        binding.mTabView.apply {
            // The selected position indexes fragmentList, so the tab order has to match the order
            // initViewPager builds.
            setOnTabSelectedListener { position ->
                pos = position
                switchFragment(fragmentList[pos])

            }


        }
        // A 1500 ms guard drops repeated taps. Basketball tabs reload themselves and clear
        // isRefresh at once. Football tabs fetch again, and the dataFoot observer delivers the
        // result. If that arrives after the 300 ms reset, the observer updates both football tabs
        // instead of only the current one.
        binding.relRefresh.setNoDoubleClickListener(1500L) { view ->
            isRefresh = true
            binding.relRefresh.postDelayed({
                isRefresh = false
                cancelLoadingView()
            }, 300)
            showLoadingView()
            val fragment = fragmentList[pos]
            if (fragment is BasketballMatchDataFragment) {
                fragment.updateData()
                isRefresh = false
            } else if (fragment is BasketballMatchInfoFragment) {
                fragment.updateData()
                isRefresh = false
            } else if (fragment is BasketballMatchStatusFragment) {
                fragment.updateData()
                isRefresh = false
            } else {
                vm.launchUI {
                    vm.getFootLiveSituation(mid)
                }

            }
            // Reports the click to the analytics helper, like the other click handlers here.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)


        }
        // The overlay stays up until the first match emission reaches cancelLoadingView.
        showLoadingView()
        // Handles every match emission. A refresh only updates the current tab; any other emission
        // rebuilds the tabs, the player and the header.
        vm.data.observe(this) { match ->
            match.anchorList.apply {
                // The first anchor's stream is the live line; without anchors liveUrl keeps its
                // previous value (initially "").
                if (!this.isNullOrEmpty() && this.size != 0) {
                    liveUrl = this[0].live_url

                }
            }
            // The player is told it is live only when an anchor stream exists; with no anchors the
            // flag depends on the liveUrl kept from before.
            binding.mVideoPlayer.setLive(liveUrl != "")

            // This branch mirrors the refresh click handler, so an emission during a refresh
            // neither rebuilds the tabs nor restarts the player.
            if (isRefresh) {
                val fragment = fragmentList[pos]
                if (fragment is BasketballMatchDataFragment) {
                    fragment.updateData()
                    isRefresh = false
                } else if (fragment is BasketballMatchInfoFragment) {
                    fragment.updateData()
                    isRefresh = false
                } else if (fragment is BasketballMatchStatusFragment) {
                    fragment.updateData()
                    isRefresh = false
                } else {
                    vm.launchUI {
                        vm.getFootLiveSituation(mid)
                    }

                }
            } else {
                // A new list on each rebuild, so sources from an earlier emission are not carried
                // over.
                mSources = mutableListOf()
                val homeName = match.homeTeam?.name ?: ""
                val awayName = match.awayTeam?.name ?: ""
                mStatus = match.status
                initViewPager(match)
                // Status 1 hides the header and plays the stream. Status 0 shows "VS" and the
                // not-started text. Any other status shows the score and the finished text; for
                // example, scores 3 and 1 give "3 : 1".
                if (match.status == 1) {
                    binding.relTopInfo.visibility = View.GONE
                    binding.topView.visibility = View.GONE
                    // Lines and their lists may be null; null levels are skipped, so a match with
                    // no lines plays nothing.
                    match.lines?.forEach { line ->
                        line.list?.forEach { source ->
                            Log.d(
                                TAG, "name: ${source.name} --url-- ${source.m3u8}"
                            )
                            mSources!!.add(source)
                        }
                    }
                    // 检查是否有可用的视频源
                    if (mSources != null && mSources!!.size > 0) {
                        // The first source plays. The same call stores the title, e.g. "Lions" and
                        // "Tigers" give "LionsVSTigers", which is reused for casting.
                        binding.mVideoPlayer.setUp(mSources!![0].m3u8,false,(homeName + "VS" + awayName).also { dlnaTitile = it })

                        // Kept for casting and for leaving live mode. The first source must have
                        // an m3u8, because of the non-null assertion.
                        videoPlayUrl = mSources!![0].m3u8!!
                        binding.mVideoPlayer.startPlayLogic()
                    }

                } else {

                    binding.relTopInfo.visibility = View.VISIBLE
                    binding.topView.visibility = View.VISIBLE
                    GlideImageLoader.loadTeamHomeAwayImage(this, binding.homeIcon, match.homeTeam?.logo, true)
                    GlideImageLoader.loadTeamHomeAwayImage(this, binding.awayIcon, match.awayTeam?.logo, false)
                    binding.homeName.text = homeName
                    binding.awayName.text = awayName
                    // Kick-off time in the fixed zone, then the event name.
                    binding.tvTime.text =
                        formatTimestamp(match.matchTime) + " " + match.eventName
                    binding.tvScore.text =
                        if (match.status == 0) "VS" else "${match.homeTeam?.score ?: 0} : ${match.awayTeam?.score ?: 0}"
                    binding.tvState.text =
                        getString(if (match.status == 0) R.string.data_not_started else R.string.data_finished)

                }


            }

            // Runs after both branches, so the overlay is hidden and the refresh button becomes
            // usable after every emission.
            cancelLoadingView()
            binding.relRefresh.visibility = View.VISIBLE
        }


        // Only football paths request this data: the poll in initViewPager and the refresh branch
        // for football tabs. The lateinit football fragments are therefore set before it arrives.
        vm.dataFoot.observe(this) { model ->
            if (isRefresh) {
                isRefresh = false
                val fragment = fragmentList[pos]
                // The check tests the current tab's type, but the data goes to the stored football
                // fragment fields.
                if (fragment is FootballMatchDataFragment) {
                    footballMatchDataFragment.setData(model.statistics)
                } else if (fragment is FootballMatchStatusFragment) {
                    footballMatchStatusFragment.setData(
                        model.situation,
                        model.incident,
                        mStatus
                    )
                }
                // On the non-refresh path the overlay is not touched; the match observer hides it.
                cancelLoadingView()
            } else {
                footballMatchDataFragment.setData(model.statistics)
                footballMatchStatusFragment.setData(
                    model.situation,
                    model.incident,
                    mStatus
                )

            }
        }
        initVideo()

        // The result arrives through vm.data and drives the observer above.
        vm.launchUI {
            vm.getLiveDetail(mid)
        }
        // BIND_AUTO_CREATE starts the service if needed. The connection is reported later, so
        // casting pieces stay null until onServiceConnected runs.
        bindService(
            Intent(TestApp.getInstance(), ClingUpnpService::class.java),
            serviceConnection,
            BIND_AUTO_CREATE
        )
    }

    /**
     * Kept as fields so the dataFoot observer can push statistics and situation data. They are
     * assigned only when ball_Type is 1.
     */
    private lateinit var footballMatchDataFragment: FootballMatchDataFragment
    private lateinit var footballMatchStatusFragment: FootballMatchStatusFragment

    /**
     * Tab order: status, data, info for both sports. Indexes must line up with the tab view
     * positions.
     */
    private val fragmentList = mutableListOf<Fragment>()
    /**
     * Builds the tabs for ball_Type 1 (football fragments plus the shared info tab) or 2
     * (basketball fragments). It adds them all to one container and shows only the first; football
     * also starts the 30 s poll. Switching tabs then only hides and shows, so fragment state is
     * kept.
     */
    private fun initViewPager(match: Match) {
        // The list is rebuilt on every call; the fragments are created again from the current
        // match.
        fragmentList.clear()
        if (match.ball_Type == 1) {

            // 构造 Fragment 列表
            footballMatchStatusFragment = FootballMatchStatusFragment.newInstance(
                mid,
                match.homeTeam?.logo ?: "",
                match.awayTeam?.logo ?: "",
                match.homeTeam?.name ?: "",
                match.awayTeam?.name ?: "",
                mStatus
            )
            fragmentList.add(footballMatchStatusFragment)

            footballMatchDataFragment = FootballMatchDataFragment.newInstance(
                mid,
                match.homeTeam?.logo ?: "",
                match.awayTeam?.logo ?: "",
                match.homeTeam?.name ?: "",
                match.awayTeam?.name ?: "",
                match.homeTeam?.score ?: 0,
                match.awayTeam?.score ?: 0,
                match.status
            )
            fragmentList.add(footballMatchDataFragment)
            fragmentList.add(
                BasketballMatchInfoFragment.newInstance(
                    mid,
                    match.homeTeam?.name ?: "",
                    match.awayTeam?.name ?: ""
                )
            )


        } else if (match.ball_Type == 2) {
            fragmentList.add(BasketballMatchStatusFragment.newInstance(mid, match.homeTeam?.logo?:"", match.awayTeam?.logo?:"", mStatus))
            fragmentList.add(BasketballMatchDataFragment.newInstance(mid, match.homeTeam?.logo?:"", match.awayTeam?.logo?:"", match.homeTeam?.name?:"", match.awayTeam?.name?:""))
            fragmentList.add(
                BasketballMatchInfoFragment.newInstance(
                    mid,
                    match.homeTeam?.name ?: "",
                    match.awayTeam?.name ?: ""
                )
            )


        }
        // One transaction adds every fragment and hides all but index 0. With three tabs, 0 is
        // visible and 1 and 2 are hidden.
        val transaction = supportFragmentManager.beginTransaction()
        fragmentList.forEachIndexed { index, fragment ->
            transaction.add(R.id.fragment_container, fragment)
            if (index != 0) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
        // switchFragment compares against this reference, so it must point to the fragment left
        // visible above.
        currentFragment = fragmentList[0]
        if(match.ball_Type==1){

            // One fetch right away, then one every 30 s (at 0 s, 30 s, 60 s and so on). The loop
            // runs in lifecycleScope, so it stops when the activity is destroyed.
            vm.launchUI {
                vm.getFootLiveSituation(mid)
            }
            lifecycleScope.launch {
                while (isActive) {
                    delay(30_000) // 每30秒执行一次
                    // If the launchUI call itself throws, the exception is printed and the loop
                    // keeps polling.
                    try {
                        vm.launchUI {
                            vm.getFootLiveSituation(mid)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    }

    /**
     * A renderer qualifies only if it offers both UPnP services used for casting: AVTransport for
     * playback and RenderingControl for volume. A device with just one of them returns false and
     * gets the not-supported toast.
     */
    fun isDeviceAvailable(device: RemoteDevice): Boolean {
        val avTransportService: RemoteService? = device.findService(
            UDAServiceType("AVTransport")
        )
        val renderingControlService: RemoteService? = device.findService(
            UDAServiceType("RenderingControl")
        )
        return avTransportService != null && renderingControlService != null
    }

    /**
     * Builds the inline player: no touch gestures inline or in fullscreen, automatic rotation,
     * lock in fullscreen, and controls hidden after 60 × 1000 ms. It also adds the callbacks and
     * sets the Referer header for stream requests.
     */
    private fun initVideo() {
        mOrientationUtils = OrientationUtils(this, binding.mVideoPlayer)
        mOrientationUtils.setEnable(false)

        val gsyVideoOption = GSYVideoOptionBuilder()
        binding.mVideoPlayer.backButton.setOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        com.shuyu.gsyvideoplayer.player.StreamOpenOptions.reconnect = "0"
        gsyVideoOption.setIsTouchWiget(false).setIsTouchWigetFull(false)
            .setRotateViewAuto(true).setNeedLockFull(true)
            .setAutoFullWithSize(true).setShowFullAnimation(false).setCacheWithPlay(false)
            .setDismissControlTime(60 * 1000).setSeekRatio(4f)
            .setNeedShowWifiTip(false)
            .build(binding.mVideoPlayer)



        addPlayerCallBack()
        GSYVideoType.setShowType(0)

        // getCurPlay falls back to the inline player, so this block always runs. The Referer is
        // set both on the player's header map and on the global stream options.
        if (getCurPlay() != null) {
            getCurPlay()?.onVideoReset()
            val header: MutableMap<String, String> = HashMap()
            header["referer"] = AppState.referer
            com.shuyu.gsyvideoplayer.player.StreamOpenOptions.headers = "Referer: ${AppState.referer}"
            getCurPlay()!!.mapHeadData = header
            com.shuyu.gsyvideoplayer.GSYVideoManager
                .instance()
                .setOptionModelList(ArrayList())
        }
        isBound = true
    }

    /**
     * Returns the fullscreen copy while it exists, otherwise the inline player, so callers always
     * act on the player on screen. The fullscreen copy is assumed to be a LandLayoutVideo2.
     */
    private fun getCurPlay(): LandLayoutVideo2? {
        if (binding.mVideoPlayer.fullWindowPlayer != null) {
            return binding
                .mVideoPlayer
                .fullWindowPlayer
                    as LandLayoutVideo2
        }
        return binding.mVideoPlayer
    }

    private fun addPlayerCallBack() {
        binding.mVideoPlayer.setVideoAllCallBack(
            object : GSYSampleCallBack() {
                @SuppressLint("ResourceType")
                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects)

                    val instance = ImmersionBar.with(this@GameVideoPlayActivity)
                    instance.statusBarDarkFont(false)
                    instance.statusBarColor(R.color.black)
                    instance.fitsSystemWindows(false)
                    instance.navigationBarColor(R.color.black)
                    instance.hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                    instance.init()


                }



                @SuppressLint("ResourceType")
                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    val instance = ImmersionBar.with(this@GameVideoPlayActivity)
                    instance.statusBarDarkFont(false)
                    instance.statusBarColor(R.color.black)
                    instance.fitsSystemWindows(true)
                    instance.navigationBarColor(R.color.black)
                    instance.hideBar(BarHide.FLAG_SHOW_BAR)
                    instance.init()



                    //单独处理退出横竖屏逻辑
                    mOrientationUtils.backToProtVideo()
                }


                // Rotation follows the sensor only once a video is prepared.
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    mOrientationUtils.setEnable(true)
                    isPlay = true
                }

                // Errors and completion put the on-screen player into the same view state.
                override fun onPlayError(url: String?, vararg objects: Any?) {
                    super.onPlayError(url, *objects)
                    val curPlay: LandLayoutVideo2? = getCurPlay()
                    curPlay?.updateViewState(12, false)
                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                    val curPlay: LandLayoutVideo2? = getCurPlay()
                    curPlay?.updateViewState(12, false)

                }
            }
        )

        // While the screen is locked, the sensor is ignored; onConfigurationChanged forwards the
        // matching state to the player.
        binding.mVideoPlayer.setLockClickListener { view, lock ->
            //配合下方的onConfigurationChanged
            mOrientationUtils.setEnable(!lock)
        }
        binding.mVideoPlayer.fullscreenButton.setOnClickListener { view ->

            //直接横屏
            mOrientationUtils.resolveByClick()


            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            binding.mVideoPlayer.startWindowFullscreen(
                this@GameVideoPlayActivity,
                true,
                true
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Only some player callbacks do anything here: quality change, live toggle, cast,
        // fullscreen, permissions, copy link, closing and recharge. The others are empty.
        binding.mVideoPlayer.setVideoFunctionListener(object : PlayerView{
            override fun onRetry(urlBean: UrlBean?) {
            }

            override fun hideRightDialog() {

                super.hideRightDialog()
            }

            // The new quality resumes where the old one was. Playing at 95,000 ms, the new source
            // starts at 95,000 ms.
            override fun onQualityChange(target: UrlBean) {
                var curPlay: LandLayoutVideo2? = getCurPlay()
                curPlay?.setSeekOnStart(curPlay!!.currentPositionWhenPlaying.toLong())
            }

            // Switching modes releases the on-screen player and sets it up again. true plays
            // liveUrl (first anchor), false plays videoPlayUrl (first source); the title stays the
            // same.
            override fun onLiveStatusUpdated(isLive: Boolean) {

                super.onLiveStatusUpdated(isLive)
                Log.e("切换","----切换----:$isLive") // 日志输出当前状态


                val originalPlay: LandLayoutVideo2 = getCurPlay()!!
                originalPlay.release()
                // 重新设置播放参数
                if (isLive) {
                    originalPlay.setUp(liveUrl, false, dlnaTitile)
                    originalPlay.startPlayLogic()
                } else {

                    originalPlay.setUp(videoPlayUrl, false, dlnaTitile)
                    originalPlay.startPlayLogic()

                }
            }

            // These three return constants, so the slow-network hint and the quality hints never
            // appear.
            override fun isShowNetworkSlow(): Boolean {
               return false
            }

            override fun hasShowedVideoQualityHint(urlBean: UrlBean?): Boolean {
                return false
            }

            override fun getQualityGuideHint(urlBean: UrlBean?): String? {
                return null
            }


            override fun onFeedbackClick() {

            }

            override fun clickBackOrForward(type: Int) {
            }

            override fun connectMovie() {
            }

            override fun onVideoCollect(videoCollected: Boolean) {
            }

            override fun onTimerClose(timeSeconds: Int) {
            }

            override fun onTimerCloseByCurrentLength() {
            }

            override fun onCaptureImage(
                imageFile: File,
                cover: File,
                isVideoCover: Boolean
            ) {
            }

            override fun onCastClick(): Boolean {
                // 点击
                showCastDialog2()
                return true


            }

            override fun showResolutionDialog(urls: UrlBean?, position: Int) {

            }

            override fun onSelectVideo(position: Int, urlBean: UrlBean) {
                // 选中视频
            }

            // Same path as the fullscreen button: rotate first, then open the full window.
            override fun startFullScreen() {
                mOrientationUtils.resolveByClick()
                binding.mVideoPlayer.startWindowFullscreen(this@GameVideoPlayActivity, true, true)
            }

            // Reverse of startFullScreen: back to portrait, then back from the full window.
            override fun resolveToNormal() {
                mOrientationUtils.backToProtVideo()
                com.shuyu.gsyvideoplayer.GSYVideoManager.backFromWindowFull(this@GameVideoPlayActivity)
            }

            /**
             * 是否有存储权限，用于保存图片所需
             * @return true 有权限
             */
            override fun hasStoragePermission(): Boolean {
                // Android 13 and later use the media permissions; older versions use external
                // storage read and write.
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                }  else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                // 正常情况，已拥有此权限
                if (EasyPermissions.hasPermissions(this@GameVideoPlayActivity, *permissions)) {
                    return true
                }
                // 未持有该权限，先弹框申请
                EasyPermissions.requestPermissions(
                    this@GameVideoPlayActivity,
                    getString(R.string.dialog_perm_storage),
                    10005,
                    *permissions
                )
                // Returns false at once. Whether access was granted is known only after the
                // permission dialog, which uses request code 10005.
                return false
            }

            override fun onBackPress() {
                onBackPressed()
            }

            // Builds the share text from the stored share URL (a fallback is used if none is
            // stored), copies it as plain text and confirms with a toast.
            override fun onCopyUrl() {
                val userShareUrl = SpUtils.getString(TestApp.getInstance(), "userShareUrl", "http://share.example")
                val clipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipboardData: ClipData = ClipData.newPlainText(
                    null, getString(
                        R.string.activity_share_text_share_url, userShareUrl
                    )
                )
                clipboardManager.setPrimaryClip(clipboardData)
                ToastUtils3.showToast(getString(R.string.share_link_to_clipboard))
            }

            override fun closeActivity() {
                finish()
            }

            // Back first leaves fullscreen. The flag then opens the cast dialog when the
            // orientation change back to portrait arrives.
            override fun exitAndShowCast() {
                // 调用back
                onBackPressed()
                shouldShowDlnaCastDialog = true
            }

            // Opens the recharge screen and passes on which entrance started it.
            override fun jumpToRechargePage(mStartEntrance: String) {
                ARouter.getInstance()
                    .build("/recharge/activity")
                    .withString(
                        "mStartEntrance",
                        mStartEntrance
                    ).navigation()
            }
        })
    }

    /**
     * Reuses the dialog found by tag or creates one, makes it non-cancelable and sets a fresh
     * listener each time. Searching starts 500 ms later, and only if the service is connected;
     * otherwise the dialog opens without a search.
     */
    private fun showCastDialog2() {
        val ft =
            supportFragmentManager
                .beginTransaction()
        castDialogFragment2 =
            supportFragmentManager.findFragmentByTag("search_dialog") as CastDialogFragment2?
        if (castDialogFragment2 == null) {
            castDialogFragment2 = CastDialogFragment2.newInstance()
            ft.add(castDialogFragment2!!, "search_dialog")
        } else {
            ft.show(castDialogFragment2!!)
        }

        castDialogFragment2!!.isCancelable =
             false
        castDialogFragment2!!.setCastListener(object : CastDialogFragment2.CastListener {
            // For a supported device: close the list, record the device, read the local position
            // before onVideoReset stops the player, show the control panel when a caster exists,
            // then cast videoPlayUrl.
            override fun onCastItemClick(position: Int, device: RemoteDevice) {
                if (isDeviceAvailable(device)) {
                    runOnUiThread({
                        castDialogFragment2!!.dismiss()
                        mCurrentdevice = device
                        val castDevice = CastDevice(device)
                        DlnaManager.getInstance().setSelectedDevice(castDevice)
                        mCastPosition = getCurPlay()!!.currentPositionWhenPlaying
                        getCurPlay()!!.onVideoReset()
                        if (caster != null) {
                            val ft =
                                supportFragmentManager.beginTransaction()
                            castingControlDialogFragment =
                                supportFragmentManager.findFragmentByTag("castingControlDialogFragment") as CastingControlDialogFragment?
                            if (castingControlDialogFragment == null) {
                                castingControlDialogFragment =
                                    CastingControlDialogFragment.newInstance(mCurrentSelectPosition,
                                        null, null)

                                // Added into the activity's content view under a tag, so a later
                                // cast finds the same panel and only shows it.
                                ft.add(
                                    android.R.id.content,
                                    castingControlDialogFragment!!,
                                    "castingControlDialogFragment"
                                )
                            } else {
                                ft.show(castingControlDialogFragment!!)
                            }
                            // The panel gets the device, the caster and the title, with its
                            // controls hidden. It reports exit back to this activity through
                            // onExitCast.
                            if (castingControlDialogFragment != null) {
                                castingControlDialogFragment!!.setDevice(device)
                                castingControlDialogFragment!!.setController(caster)
                                castingControlDialogFragment!!.setCastTitle(dlnaTitile, "")
                                castingControlDialogFragment!!.setControlsHidden(true)
                                val controlPanelDialog: CastingControlDialogFragment? =
                                    castingControlDialogFragment
                                controlPanelDialog!!.setCastListener(this@GameVideoPlayActivity)
                            }
                            ft.commitAllowingStateLoss()
                        }

                        // Casting always sends videoPlayUrl, the first source, and never liveUrl.
                        startDlnaCastVideo(videoPlayUrl)

                    })
                } else {
                    ToastUtils3.showToast(getString(R.string.guazi_cast_not_support_device))
                }
            }

            override fun onCancelClick() {
                castDialogFragment2!!.dismiss()
            }
        })
        ft.commitAllowingStateLoss()
        if (upnpService != null)
            handler.postDelayed({ searchDevices() }, 500)
    }

    /**
     * Only the back tile does something: it closes the screen. Every click is reported to
     * analytics.
     */
    override fun onClick(view: View?) {
        if (view == binding.relBack) {
            finish()
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }


    /**
     * Starts one search at once, shows the empty state if no device has been found 30 s later,
     * fills the dialog with devices already known, then keeps searching on a timer.
     */
    private fun searchDevices() {

        if (upnpService != null) {
            upnpService!!.controlPoint.search()
            handler.postDelayed({
                if (mDeviceList.isEmpty()) runOnUiThread({
                    castDialogFragment2!!
                        .updateEmptyState()
                })
            }, 30000)
            this.runOnUiThread({

                // Devices found earlier appear right away, so a reopened dialog is not empty while
                // the new search runs.
                if (castDialogFragment2 != null && mDeviceList.size > 0) {
                    castDialogFragment2!!
                        .addDevices(
                            mDeviceList
                        )
                }
            })
            startContinousSearch()
        }
    }


    /**
     * A delay of 0 means the timer's first search runs right after the one in searchDevices.
     */
    private fun startContinousSearch() {
        // Each call replaces the Timer that repeats every 20 s; onDestroy cancels it. It runs off
        // the main thread, so it only refreshes the registry and never touches views.
        searchTimer?.cancel()
        searchTimer = Timer()
        searchTimer!!
            .schedule(
                object : TimerTask() {
                    override fun run() {
                        upnpService?.controlPoint?.search()
                        //在定时器线程中执行，不能更新ui
                    }
                },
                0,
                20000
            ) //每20秒执行一次
    }

    /**
     * Resumes whichever player is on screen, inline or fullscreen.
     */
    override fun onResume() {
        super<BaseKgqActivity>.onResume()
        var curPlay: LandLayoutVideo2? = getCurPlay()
        curPlay?.onVideoResume()

    }

    override fun onPause() {
        super.onPause()
        var curPlay: LandLayoutVideo2? = getCurPlay()
        curPlay?.onVideoPause()
    }

    /**
     * The player is released and the timer stopped before the service is unbound, so no search or
     * playback outlives the screen.
     */
    override fun onDestroy() {
        //释放视频播放
        mOrientationUtils.releaseListener()
        com.shuyu.gsyvideoplayer.GSYVideoManager.releaseAllVideos()
        val curPlay: LandLayoutVideo2? = getCurPlay()

            curPlay?.release()
        searchTimer?.cancel()
        upnpService?.registry?.removeListener(mBrowseRegistryListener)
        unbindService(serviceConnection)

        super.onDestroy()

    }

    /**
     * Always returns to portrait first. If a full window was open, the back press only closes it;
     * otherwise the screen closes normally.
     */
    override fun onBackPressed() {
        mOrientationUtils.backToProtVideo()
        if (com.shuyu.gsyvideoplayer.GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }


    //横竖屏切换的回调
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // While casting, portrait is enforced and the method returns before the player update and
        // the dialog dismissal below.
        if (isDlnaCast) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            return
        }

        binding.mVideoPlayer.onConfigurationChanged(this, newConfig, mOrientationUtils, true, true)
        val fragments =
            supportFragmentManager.fragments

        // Rotation dismisses every DialogFragment, including the cast list, which is why the flags
        // below reopen dialogs only in portrait.
        for (fragment in fragments) {
            if (fragment is DialogFragment) {
                fragment.dismiss()
            }
        }



        // Each flag fires once, on the first change that ends in portrait.
        if (shouldShowRechargeSuccessDialog && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            shouldShowRechargeSuccessDialog = false
            RechargeSuccessDialogFragment.show(supportFragmentManager)
        }
        //竖屏
        if (shouldShowDlnaCastDialog && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            shouldShowDlnaCastDialog = false
            showCastDialog2()

        }
    }


    /**
     * isDlnaCast and the delayed portrait request are set before the null checks. Casting then
     * starts only with a device, a service and a caster, from mCastPosition.
     */
    fun startDlnaCastVideo(url: String?) {
        isDlnaCast = true
        Handler()
            .postDelayed(
                {
                    requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                },
                500
            )
        if (mCurrentdevice == null) {
            return
        }
        if (upnpService == null) return else if (caster == null) return
        // The callbacks post to the UI thread before touching the control panel; success shows the
        // cast state as true, failure shows a toast and false.
        caster!!
            .startCasting(
                mCurrentdevice,
                url,
                mCastPosition,
                object : DlnaCaster.CastCallback {
                    override fun onSuccess() {
                        Logger.logInfo("startDlnaCastVideo", "startDlnaCastVideo----onSuccess111111111")
                        runOnUiThread({
                            if (castingControlDialogFragment != null)
                                castingControlDialogFragment!!
                                    .showCastState(true, 0)
                        })
                    }

                    override fun onFailure(errorMessage: String) {
                        ToastUtils3.showToast(getString(R.string.cast_fail))
                        Logger.logInfo(
                            "startDlnaCastVideo",
                            "startDlnaCastVideo----errorMessage$errorMessage"
                        )
                        runOnUiThread({
                            if (castingControlDialogFragment != null) {
                                castingControlDialogFragment!!
                                    .showCastState(false, 0)
                            }
                        })
                    }
                })
    }


    /**
     * Hiding and showing keeps each tab's views and state. Asking for the tab already visible does
     * nothing.
     */
    fun switchFragment(targetFragment: Fragment) {
        if (currentFragment !== targetFragment) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.hide(currentFragment) // 隐藏当前 Fragment
            transaction.show(targetFragment) // 显示目标 Fragment
            transaction.commit()
            currentFragment = targetFragment
        }

    }


    override
    fun onExitCast(
        position: Int,
        success: Boolean
    ) {
    }

    /**
     * 退出投屏
     */
    override
    /**
     * Runs when the control panel reports the end of casting: clears the portrait lock, updates
     * and closes the panel, then resets and restarts local playback on the player on screen.
     */
    fun onExitCast(
        position: Int,
        message: String?,
        urlBean: UrlBean?,
        success: Boolean
    ) {
        isDlnaCast = false
        runOnUiThread(
            {
                if (castingControlDialogFragment != null) {
                    castingControlDialogFragment!!
                        .showCastingState()
                    castingControlDialogFragment!!.dismiss()
                }
                if (getCurPlay() != null) {
                    getCurPlay()!!.onVideoReset()
                    getCurPlay()!!.startPlayLogic()

                }
            })
    }


    /**
     * The app language chooses the animation: "zh-TW" gets its own file, and any other tag, e.g.
     * "zh-CN", gets the default.
     */
    fun showLoadingView() {
        if (binding.rLoadingView != null)
            binding.rLoadingView.visibility = View.VISIBLE
        if (MultiLanguages.getAppLanguage(this).toLanguageTag() == "zh-TW") {
            binding.videoLoadingView?.setAnimation("video_content_loadingView_tw.json")
        }else{
            binding.videoLoadingView?.setAnimation("video_content_loadingView.json")

        }
        binding.videoLoadingView?.playAnimation()

    }

    /**
     * Registry callbacks for renderers. Additions are stored once and shown in the dialog;
     * removals only update the dialog. Dialog changes are posted to the UI thread and happen only
     * while the dialog is visible.
     */
    inner class DeviceListRegistryListener : DefaultRegistryListener() {
        override fun remoteDeviceAdded(
            registry: Registry,
            device: RemoteDevice
        ) {
            Logger.logDebug("LogUtils123", "发现新的设备1：" + device.displayString)
            // The same device may announce itself again, so it is added only once.
            if (mDeviceList.contains(device).not()) {
                mDeviceList.add(device)
            }
            runOnUiThread({
                if (castDialogFragment2 != null && castDialogFragment2!!.isVisible()) castDialogFragment2!!
                    .addDevice(
                        device
                    )
            })
        }

        override fun remoteDeviceRemoved(
            registry: Registry,
            device: RemoteDevice
        ) {
            Logger.logDebug("LogUtils123", "移除新的设备1：" + device.displayString)
            runOnUiThread({
                if (castDialogFragment2 != null && castDialogFragment2!!.isVisible()) castDialogFragment2!!
                    .removeDevice(
                        device
                    )
            })
        }
    }
}
