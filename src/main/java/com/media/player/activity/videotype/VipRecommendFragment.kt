/*
 * Shows a paged video list under a user-info header and a membership pop-up, and serves as the
 * VipAdView that VipRecommendPresenter feeds. It overrides hooks of BaseVideoTypeListFragment for
 * the adapter, views, layout and spacing. The presenter pushes results into showVipInfo and
 * showVipAd, which restyle the header and load the pop-up image. EventBus subscribers either call
 * presenter.refresh (recharge, phone binding, avatar change) or re-run updateVipPopVisibility
 * (young-mode and fragment-state events). Registration in onViewCreated and removal in
 * onDestroyView limit those callbacks to the lifetime of the view.
 */
package com.media.player.activity.videotype

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ralvodex.q2bb9a1d2d.TestApp
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendHorizontalViewBinder
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean
import com.ralvodex.q2bb9a1d2d.javabean.BindPhoneBean
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean
import com.ralvodex.q2bb9a1d2d.javabean.FragmentVipStatueEvent
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean
import com.ralvodex.q2bb9a1d2d.javabean.VipAdBean
import com.ralvodex.q2bb9a1d2d.javabean.event.CancelYoungTypeEvent
import com.ralvodex.q2bb9a1d2d.javabean.event.FragmentStatueEvent
import com.ralvodex.q2bb9a1d2d.javabean.event.ProfilePicEvent
import com.ralvodex.q2bb9a1d2d.javabean.event.RechargeEvent
import com.media.client.ui.viewbinder.VideoTitleItemViewBinder
import com.ralvodex.q2bb9a1d2d.ui.widget.NoticeYoungTypeDialogFragment
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import com.bumptech.glide.request.RequestOptions
import com.video.app.base.ImageLoader
import app.common.base.storage.SpUtils
import app.video.ad.AdAdapter
import app.video.ad.FooterAdapter
import app.ui.layout.CornerTransform
import app.ad.jump.UserManager
import app.ad.jump.Logger
import app.ad.jump.DensityUtils
import app.home.video.VipAdView

import org.greenrobot.eventbus.ThreadMode

import me.drakeet.multitype.MultiTypeAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VipRecommendFragment : BaseVideoTypeListFragment<VipRecommendPresenter>(), VipAdView {
    @JvmField
    val viewType = 1

    private lateinit var ivAvatar: ImageView

    private lateinit var tvUserName: TextView

    private lateinit var tvVipStatus: TextView

    private lateinit var ivRecharge: ImageView

    private lateinit var ivBgUserInfo: ImageView
    /**
     * Mirrors the last onHiddenChanged value and starts false, so showVipInfo updates the pop-up
     * unless the fragment is currently hidden.
     */
    private var hidden: Boolean = false
    /**
     * Set by showVipAd even when the ad has no picture, in which case it becomes null.
     */
    private var picUrl: String? = null
    private var btnOpenVip: Button? = null
    private var ivAdPop: ImageView? = null
    private lateinit var tvContent: TextView
    /**
     * Read once in bindViews from stored preferences; when nothing is stored it stays null,
     * tvContent keeps its layout text and the max-text comparison in showVipInfo is false.
     */
    private var configInfo: ConfigInfoBean? = null

    private lateinit var llPopVip: LinearLayout;


    override fun initAdapter() {
        // Guard so a recreated view reuses the existing adapter and its registrations instead of
        // building them again.
        if (myAdapter == null) {
            myAdapter = MultiTypeAdapter()
            (myAdapter as MultiTypeAdapter).run {
                register(VideoTitleBean::class.java, VideoTitleItemViewBinder(false, DensityUtils.dp2px(context, 1f), false, viewType))
                // Ad clicks are forwarded to presenter.onAdClick together with the fragment's
                // context and the channel reported by AdAdapter.
                register(AdInfoBean::class.java, AdAdapter().apply {
                    setAdListener { adBean, channel ->
                        this@VipRecommendFragment.presenter.onAdClick(mContext, adBean, channel)
                    }
                })
                register(VideoRecommendBean::class.java, VideoRecommendHorizontalViewBinder(true))
                register(VideoBean::class.java, VideoRecommendViewBinder(false, true))
                register(FooterViewBean::class.java, FooterAdapter())
            }
        }
    }

    override fun reloadData() {
        super.reloadData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_list_vip_recommend
    }

    /**
     * Converts dp to pixels with the application context, so the result does not depend on this
     * fragment's context.
     */
    override fun getHorizontalSpacing(): Int {
        return DensityUtils.dp2px(TestApp.getAppContext(), 12F)
    }


    override fun getTopSpacing(): Int {
        return DensityUtils.dp2px(TestApp.getAppContext(), 6F)
    }

    /**
     * Every lateinit field must be assigned here before showVipInfo or updateVipPopVisibility
     * touch it, otherwise Kotlin throws UninitializedPropertyAccessException; view!! throws if
     * this runs while the fragment has no view.
     */
    override fun bindViews() {
        banner = view?.findViewById(R.id.banner_videoList_fragment)
        refreshLayout = view?.findViewById(R.id.refresh_videoList_Fragment)
        recyclerView = view?.findViewById(R.id.rv_videoList_Fragment)
        loadingView = view?.findViewById(R.id.loadingView)
        ivAvatar = view!!.findViewById(R.id.iv_avatar)
        tvUserName = view!!.findViewById(R.id.tv_user_name)
        tvVipStatus = view!!.findViewById(R.id.tv_vip_status)
        ivRecharge = view!!.findViewById(R.id.iv_recharge)
        ivBgUserInfo = view!!.findViewById(R.id.iv_bg_userInfo)
        val lyParent = view!!.findViewById<FrameLayout>(R.id.ly_parent)
        llPopVip = view!!.findViewById(R.id.ll_pop_vip)
        tvContent = view!!.findViewById(R.id.tv_content)
        // The nullable cast leaves null as null but throws ClassCastException if the stored object
        // is of another type.
        configInfo = SpUtils.getObject(mContext, "user_config_info") as ConfigInfoBean?
        configInfo?.run {
            tvContent.text = userVipText
        }

        // Navigates to recharge only when isAllowed is false; otherwise the tap is just tracked.
        // showVipInfo can later replace this listener or make the button unclickable.
        ivRecharge.setOnClickListener {
            if (!UserManager.INSTANCE.isAllowed()){
                ARouter.getInstance().build("/recharge/activity")
                    .withString("mStartEntrance", "午夜剧场-开通按钮").navigation()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        btnOpenVip = view!!.findViewById(R.id.btn_open_vip)
        ivAdPop = view!!.findViewById(R.id.iv_ad_pop)
        btnOpenVip?.setOnClickListener {
            ARouter.getInstance().build("/recharge/activity")
                .withString("mStartEntrance", "午夜剧场-非会员打开弹窗").navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Asks the presenter to refresh and reset paging before the base class handles the refresh
     * request.
     */
    override fun onRefreshRequested(position: Int) {
        presenter.refresh()
        presenter.resetPaging()
        super.onRefreshRequested(position)
    }

    /**
     * Pairs with register in onViewCreated; EventBus throws if the same subscriber is registered
     * twice, so a new view would fail without this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only becoming visible triggers a refresh; hiding just records the flag that gates
     * updateVipPopVisibility in showVipInfo.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        this.hidden = hidden
        if (!this.hidden) {
            presenter.refresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }


    /**
     * Branch is chosen by isVipLevel(userLevel). For false, expireTime with dashes removed is
     * compared as an integer: "2034-01-01" gives 20340101 ≥ 20330518, so the max-tier text and
     * images are shown. "2025-06-30" gives 20250630, so the date and recharge listeners are shown.
     * A value like "2025/06/30" throws NumberFormatException, which is swallowed, leaving only the
     * name and colours already set.
     */
    @SuppressLint("SetTextI18n")
    override fun showVipInfo(userName: String, avatar: String, userLevel: String?, expireTime: String) {
        ivBgUserInfo.visibility = View.VISIBLE
        if (!UserManager.INSTANCE.isVipLevel(userLevel)) {
            tvUserName.text = userName
            val color = Color.parseColor("#614017")
            tvUserName.setTextColor(color)
            tvVipStatus.setTextColor(color)
            ivAvatar.visibility = View.INVISIBLE
            //判断是否为永久会员
            try {
                if (expireTime.replace("-", "").toInt() >= 20330518) {
                    if (configInfo?.app_user_vip_max_text == "限时") {
                        tvVipStatus.text = "您已是限时会员"
                        ivRecharge.setImageResource(R.drawable.btn_vip_forever_time)
                    } else {
                        tvVipStatus.text = "您已是永久会员"
                        ivRecharge.setImageResource(R.drawable.btn_vip_forever)
                    }
                    // Disables taps, so the listener set in bindViews no longer fires.
                    ivRecharge.isClickable = false
                    ivBgUserInfo.setImageResource(R.drawable.ic_bg_vip_forever)
                } else {
                    tvVipStatus.text = "观影特权: $expireTime"
                    ivRecharge.setImageResource(R.drawable.btn_vip_contract)
                    ivBgUserInfo.setImageResource(R.drawable.ic_bg_vip_contract)
                    // Replaces the bindViews listener, so this state navigates to recharge
                    // regardless of isAllowed; the background becomes a second tap target.
                    ivRecharge.setOnClickListener { v ->
                        ARouter.getInstance().build("/recharge/activity")
                            .withString("mStartEntrance", "午夜剧场-开通按钮").navigation()
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                    ivBgUserInfo.setOnClickListener { v ->
                        ARouter.getInstance().build("/recharge/activity")
                            .withString("mStartEntrance", "午夜剧场-开通按钮").navigation()
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
            } catch (e: Exception) {

            }

        } else {
            // Loads the avatar cropped to a circle, with the default avatar as placeholder and
            // error image; the recharge listener is left as it was.
            ImageLoader.with(this)
                .load(avatar)
                .error(R.drawable.ic_avatar)
                .placeholder(R.drawable.ic_avatar)
                .apply(RequestOptions.bitmapTransform(com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                .into(ivAvatar)
            ivBgUserInfo.setImageResource(R.drawable.pic_bg_vip_default)
            tvUserName.setTextColor(Color.WHITE)
            tvVipStatus.setTextColor(Color.parseColor("#9F9CAF"))
            tvUserName.text = "免广告+蓝光画质+极速观影"
            tvVipStatus.text = "尊享6项观影特权"
            ivRecharge.setImageResource(R.drawable.btn_vip_open)

        }
        // The young-mode dialog appears only once, because the flag defaults to true and is
        // cleared right away. On that pass the pop-up is not updated; a later call or a
        // CancelYoungTypeEvent does it. activity!! throws if the fragment is detached.
        if (SpUtils.getBoolean(mContext, "is_show_young_type", true)) {
            val noticeYoungTypeDialogFragment = NoticeYoungTypeDialogFragment()
            noticeYoungTypeDialogFragment.show(activity!!.supportFragmentManager, "VipRecommendFragment")
            SpUtils.putBoolean(mContext, "is_show_young_type", false)
        } else {
            if (!hidden) {
                updateVipPopVisibility()
            }
        }
    }

    override fun showVipAd(vipAdBean: VipAdBean) {
        this.picUrl = vipAdBean.pic

        vipAdBean.pic?.let {
            loadAdPic(it)
        }


    }

    /**
     * An empty URL loads the bundled drawable as a bitmap; any other URL is loaded with radius-40
     * rounded top corners. Nothing loads while ivAdPop is null.
     */
    fun loadAdPic(picUrl: String) {
        if (picUrl.isEmpty()) {
            ivAdPop?.let {
                ImageLoader.with(mContext)
                    .asBitmap()
                    .load(R.drawable.bg_notice_vip)
                    .into(it)
            }
        } else {
            ivAdPop?.let {
                ImageLoader.with(mContext)
                    .load(picUrl)
                    .transform(CornerTransform(40, 0, CornerTransform.Position.TOP))
                    .into(it)
            }
        }
    }


    /**
     * Both showOpenVipPop overloads share a name; EventBus routes each event by its parameter
     * type, and MAIN delivery keeps the view updates on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showOpenVipPop(event: CancelYoungTypeEvent) {
        updateVipPopVisibility()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showOpenVipPop(event: RechargeEvent) {
        // Failed recharges are ignored; only success reloads the header data.
        if (event.isSuccess) {
            presenter.refresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bindPhoneSuccess(event: BindPhoneBean) {
        Logger.logInfo(logTag, "bindPhoneSuccess")
        presenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateProfilePicSuccess(event: ProfilePicEvent) {
        Logger.logInfo(logTag, "updateProfilePicSuccess")
        presenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vipStatusPop(event: FragmentStatueEvent) {
        // Only a non-hidden state event re-evaluates the pop-up.
        if (!event.isHide) {
            updateVipPopVisibility()
        }
    }

    /**
     * Throws ClassCastException if mContext is not an Activity, and Color.parseColor throws
     * IllegalArgumentException for a malformed string such as one missing '#'.
     */
    fun setStatusBarColor2(color: String) {
        val activity = mContext as Activity
        // 清除透明状态栏标志
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // 添加状态栏背景绘制标志
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 设置状态栏颜色
        activity.window.statusBarColor = Color.parseColor(color)
        activity.window.navigationBarColor = ContextCompat.getColor(mContext, R.color.colorStatusBarColor)
        // 保持布局稳定
        val decorView = activity.window.decorView
        // OR keeps every flag already set and only adds layout-stable.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }



    /**
     * Reads the stored userLevel (null when absent) and posts the same boolean in
     * FragmentVipStatueEvent, so other subscribers, the pop-up, its clickability and the status
     * bar colour all follow one result.
     */
    fun updateVipPopVisibility() {
        //判断是否是会员
        if (UserManager.INSTANCE.isVipLevel(SpUtils.getString(mContext, "userLevel", null))) {
            EventBus.getDefault().post(FragmentVipStatueEvent(true))
            llPopVip.visibility = View.VISIBLE
            llPopVip.isClickable = true
            setStatusBarColor2("#cc000000")
        } else {
            EventBus.getDefault().post(FragmentVipStatueEvent(false))
            llPopVip.visibility = View.GONE
            llPopVip.isClickable = false
            setStatusBarColor2("#FFFFFF")
        }
    }

    companion object {
        fun newInstance(): VipRecommendFragment {
            val fragment = VipRecommendFragment()
            // Fragments built directly with the constructor keep the base class's categoryId
            // instead of 7.
            fragment.categoryId = 7
            return fragment
        }
    }
}
