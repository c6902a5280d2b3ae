/*
 * Builds a user profile screen with a header of avatar, name, counters and follow/like buttons,
 * above a three-column grid of the user's videos that pages in more on scroll. ARouter fills
 * userId and userType from the route extras, and initView sets up the views before asking the
 * presenter to load. The presenter answers through the UserInfoView callbacks, which write into
 * the bound views or into the userInfo, userId, userType and followed fields. The click handlers
 * later read those fields to follow, like, view the avatar or open the follow and fans lists.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean
import com.prisator.client.ui.base.BaseActivity
import com.ralvodex.q2bb9a1d2d.ui.widget.CancelFollowConfirmDialog
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView
import com.google.android.material.appbar.AppBarLayout
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import app.ui.userinfo.UserInfoView
import app.ui.userinfo.UserVideoAdapter
import com.video.app.base.ImageLoader
import app.ui.layout.GridSpacingItemDecoration
import app.ad.jump.DensityUtils
import app.ad.jump.ToastUtils2

import me.drakeet.multitype.Items
import me.drakeet.multitype.MultiTypeAdapter

import kotlin.math.abs

@Route(path = "/userinfo/activity")
class UserInfoActivity : BaseActivity<UserInfoPresenter>(), UserInfoView {

    /**
     * One adapter instance backs the grid for the whole screen; showVideos replaces its items and
     * showVideoList appends to them.
     */
    val adapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_user_info

    /**
     * Stays null until showUserInfo runs, and while it is null the cancel-follow, cancel-like,
     * avatar and list-opening clicks do nothing.
     */
    private var userInfo: UserInfoBean? = null
    /**
     * Holds the last value passed to setRefreshing; onClick inverts it to decide between following
     * and cancelling.
     */
    private var followed: Boolean = false

    /**
     * Filled by ARouter.inject from the "userId" extra; showAvatar can replace it later, and every
     * presenter call and route after that uses the new value.
     */
    @Autowired(name = "userId")
    @JvmField
    var userId: String? = null

    /**
     * Filled from the "userType" extra; showSign can replace it, with the same effect on later
     * calls.
     */
    @Autowired(name = "userType")
    @JvmField
    var userType: String? = null

    @BindView(R.id.layout_loading)
    @JvmField
    var mLayoutLoading: View? = null

    @BindView(R.id.iv_loading)
    @JvmField
    var mIvLoading: ImageView? = null

    @BindView(R.id.smart_refresh)
    @JvmField
    var mLoadMoreView: SmartRefreshLayout? = null

    @BindView(R.id.appbar_layout)
    @JvmField
    var mAppBarLayout: AppBarLayout? = null

    @BindView(R.id.iv_avatar)
    @JvmField
    var mIvAvatar: ImageView? = null

    @BindView(R.id.tv_username)
    @JvmField
    var mTvUserName: TextView? = null

    @BindView(R.id.tv_videoCount)
    @JvmField
    var mTvVideoCount: TextView? = null

    @BindView(R.id.tv_follow_count)
    @JvmField
    var mTvFollowCount: NoDefaultPaddingTextView? = null

    @BindView(R.id.tv_fans_count)
    @JvmField
    var mTvFansCount: NoDefaultPaddingTextView? = null

    @BindView(R.id.tv_like_count)
    @JvmField
    var mTvLikeCount: NoDefaultPaddingTextView? = null

    @BindView(R.id.layout_empty)
    @JvmField
    var mLayoutEmpty: View? = null

    @BindView(R.id.layout_network_error)
    @JvmField
    var mLayoutNetworkError: View? = null

    @BindView(R.id.rv_video)
    @JvmField
    var mRvVideo: RecyclerView? = null

    @BindView(R.id.toolbar)
    @JvmField
    var mToolbar: FrameLayout? = null

    @BindView(R.id.checkbox_follow)
    @JvmField
    var mCheckBoxFollow: TextView? = null

    @BindView(R.id.checkbox_like)
    @JvmField
    var mCheckBoxLike: CheckBox? = null

    @BindView(R.id.group_follow)
    @JvmField
    var mGroup: Group? = null

    @BindView(R.id.tv_title)
    @JvmField
    var mTvTitle: TextView? = null

    override fun initParams() {
        super.initParams()
        // Copies the route extras into the @Autowired fields; presenter.loadUserInfo in initView
        // reads them.
        ARouter.getInstance().inject(this)
    }

    override fun initStatusBar() {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            // The status bar is made translucent so the header content draws beneath it.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        } else if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            window.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.TRANSPARENT
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }
    }

    override fun initView() {
        applyDinFont()
        loadGifLoading()
        initRefreshLayout()
        initRecyclerView()
        mAppBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appbar, vertical ->
            val alpha = abs(vertical.toFloat() / appbar.totalScrollRange)
            mToolbar?.alpha = alpha
        })
        presenter.loadUserInfo(userId, userType)
    }

    fun applyDinFont() {
        // The font is read from assets on each call and applied to the inner TextView of the three
        // counter widgets.
        val din_bold = Typeface.createFromAsset(assets, "font/DIN-Bold.otf")
        mTvLikeCount?.textView?.typeface = din_bold
        mTvFollowCount?.textView?.typeface = din_bold
        mTvFansCount?.textView?.typeface = din_bold
    }

    fun initRefreshLayout() {
        // Only load-more is used; the next page is requested from the presenter, and
        // setFollowState ends the footer's loading state.
        mLoadMoreView?.setEnableRefresh(false)
        mLoadMoreView?.setRefreshFooter(ClassicsFooter(this))
        mLoadMoreView?.setOnLoadMoreListener {
            presenter.loadMoreVideos(userId, userType)
        }
    }

    fun loadGifLoading() {
        mIvLoading?.let {
            ImageLoader.with(this@UserInfoActivity)
                    .load(R.drawable.ic_gif_loading)
                    .into(it)
        }
    }

    override fun initRecyclerView() {
        // Both guards let this run more than once without stacking item decorations or registering
        // the item type twice.
        if (mRvVideo?.layoutManager == null) {
            mRvVideo?.layoutManager = GridLayoutManager(this@UserInfoActivity, 3)
        }
        if (mRvVideo?.adapter == null) {
            // Converts 3dp into pixels for the gaps between grid cells.
            val spacing = DensityUtils.dp2px(this@UserInfoActivity, 3f)
            mRvVideo?.addItemDecoration(GridSpacingItemDecoration(0, spacing))
            // Only VideoBean items have a binder, so every item handed to the adapter must be a
            // VideoBean.
            adapter.register(UserInfoBean.VideoBean::class.java, UserVideoAdapter())
            mRvVideo?.adapter = adapter
        }
    }

    override fun getUserInfo(): UserInfoBean? = this.userInfo

    fun getUserType(): String? = this.userType

    override fun showMessage(string: String) {
        // Treats the string as an image source for the avatar, circle-cropped, with ic_avatar
        // shown while loading and on failure.
        mIvAvatar?.let {
            ImageLoader.with(this@UserInfoActivity)
                    .load(string)
                    .error(R.drawable.ic_avatar)
                    .placeholder(R.drawable.ic_avatar)
                    .apply(
                            RequestOptions.bitmapTransform(CircleCrop())
                    )
                    .into(it)
        }
    }

    override fun showName(string: String?) {
        mTvFollowCount?.textView?.text = string
    }

    override fun showSign(string: String?) {
        // Replaces the userType that later presenter calls and routes send.
        this.userType = string
    }

    override fun showAvatar(string: String?) {
        // Replaces the userId that later presenter calls and routes send.
        this.userId = string
    }

    override fun setFollowed(boolean: Boolean) {
        // Shows or hides the whole group_follow group at once.
        mGroup?.visibility = if (boolean) View.VISIBLE else View.GONE
    }

    override fun showNickname(string: String?) {
        mTvLikeCount?.textView?.text = string
    }

    override fun setVipVisible(boolean: Boolean) {
        // Hides or shows the entire refresh layout, including the video grid inside it.
        mLoadMoreView?.visibility = if (boolean) View.VISIBLE else View.GONE
    }

    override fun setEditable(boolean: Boolean) {
        // Places the VIP icon at the end of the name; passing 0 removes it.
        mTvUserName?.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, if (boolean) R.drawable.ic_vip_usercenter else 0, 0
        )
    }

    override fun setGenderVisible(boolean: Boolean) {
        mCheckBoxLike?.isChecked = boolean
    }

    override fun showCity(string: String?) {
        mTvVideoCount?.text = string
    }

    override fun showBirthday(string: String?) {
        mTvFansCount?.textView?.text = string
    }

    override fun setLoadingVisible(boolean: Boolean) {
        mLayoutEmpty?.visibility = if (boolean) View.VISIBLE else View.GONE
    }

    /**
     * Replaces the whole list, e.g. for a first page; the full grid is redrawn.
     */
    override fun showVideos(list: List<UserInfoBean.VideoBean>) {
        adapter.items = list
        adapter.notifyDataSetChanged()
    }

    override fun showVideoList(list: List<UserInfoBean.VideoBean>) {
        // Copies the current items and then appends the new page, so 18 shown plus 9 loaded gives
        // 27.
        val newItems = Items().apply {
            addAll(adapter.items)
            addAll(list)
        }
        adapter.items = newItems
        adapter.notifyDataSetChanged()
    }

    override fun setRefreshing(boolean: Boolean) {
        // Records the follow state for onClick and swaps the follow button background to match.
        followed = boolean
        mCheckBoxFollow?.setBackgroundResource(
                if (boolean) R.drawable.ic_btn_follow_check_user else R.drawable.ic_btn_follow_default_user
        )
    }

    override fun setRefreshVisible(boolean: Boolean) {
        mLayoutNetworkError?.visibility = if (boolean) View.VISIBLE else View.GONE
    }

    override fun setEmptyVisible(boolean: Boolean) {
        mTvVideoCount?.visibility = if (boolean) View.VISIBLE else View.GONE
    }

    override fun setName(string: String?) {
        mTvUserName?.text = string
        mTvTitle?.text = string
    }

    override fun showLoading(boolean: Boolean) {
        mLayoutLoading?.visibility = if (boolean) View.VISIBLE else View.GONE
    }

    override fun setFollowState(boolean: Boolean, boolean1: Boolean) {
        // When the second flag is set the footer switches to its no-more-data state, otherwise the
        // load ends with the first flag as its success result.
        if (boolean1) {
            mLoadMoreView?.finishLoadMoreWithNoMoreData()
        } else {
            mLoadMoreView?.finishLoadMore(boolean)
        }
    }

    override fun showUserInfo(userInfo: UserInfoBean?) {
        this.userInfo = userInfo
    }

    @OnClick(
            R.id.checkbox_follow,
            R.id.checkbox_like,
            R.id.ib_back_toolbar,
            R.id.ib_back_toolbar_userInfo,
            R.id.iv_avatar,
            R.id.tv_username,
            R.id.tv_fans_count,
            R.id.tv_fans_count_title,
            R.id.tv_follow_count,
            R.id.tv_follow_count_title
    )
    /**
     * Dispatches every bound click by view id; ids not listed fall through to the empty else.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.checkbox_follow -> {
                // The button is disabled first and re-enabled 2000 ms later by followEnabler, even
                // when the presenter then refuses the action.
                view.isEnabled = false
                view.postDelayed(followEnabler, 2000)
                if (presenter.isActionAllowed(view)) {
                    // With followed false this follows at once and updates the button before any
                    // reply; with followed true it asks for confirmation first, and only once
                    // userInfo is loaded.
                    val opening = !followed
                    if (opening) {
                        // 关注
                        presenter.follow(userId, userType)
                        setRefreshing(opening)
                    } else {
                        //取消关注
                        if (userInfo != null) showCancelFollowDialog()
                    }
                }
            }
            R.id.checkbox_like -> {
                view.isEnabled = false
                view.postDelayed(likeEnabler, 2000)
                if (presenter.isActionAllowed(view)) {
                    // CheckBox flips its checked state before the click is delivered, so checked
                    // here means the user has just liked.
                    if ((view as CheckBox).isChecked) {
                        //点赞
                        presenter.like(userId, userType)
                        ToastUtils2.showToast("点赞成功")
                    } else {
                        //取消点赞
                        if (userInfo != null) presenter.cancelLike(userInfo!!.zanId, userType)
                    }
                }
            }
            R.id.ib_back_toolbar, R.id.ib_back_toolbar_userInfo -> {
                finish()
            }
            R.id.iv_avatar -> {
                //查看头像大图
                if (userInfo != null) {
                    // Only a profile whose userInfo has isMy set opens the full-size picture
                    // screen, passing its pic.
                    if (userInfo!!.isMy) {
                        ARouter.getInstance()
                                .build("/profilePic/activity")
                                .withString("picUrl", userInfo!!.pic)
                                .navigation()
                    }
                }
            }
            R.id.tv_username -> {
                //复制用户名
                copyToClipboard(mTvUserName!!.text.toString())
            }
            R.id.tv_fans_count, R.id.tv_fans_count_title -> {
                //粉丝列表
                openFollowList(1)
            }
            R.id.tv_follow_count, R.id.tv_follow_count_title -> {
                //关注列表
                openFollowList(0)
            }
            else -> {}
        }
    }

    // re-enable the buttons that onClick disables for a short while
    val followEnabler = Runnable { mCheckBoxFollow?.isEnabled = true }
    val likeEnabler = Runnable { mCheckBoxLike?.isEnabled = true }

    fun copyToClipboard(string: String) {
        // "clipboard" is the system clipboard service name; the clip has no label.
        val clip = getSystemService("clipboard") as ClipboardManager
        val clipData = ClipData.newPlainText(null, string)
        clip.setPrimaryClip(clipData)
        ToastUtils2.showToast("复制成功")
    }

    override fun onDestroy() {
        // Pending re-enable runnables are removed so they do not run on views of a destroyed
        // activity.
        mCheckBoxFollow?.removeCallbacks(followEnabler)
        mCheckBoxLike?.removeCallbacks(likeEnabler)
        super.onDestroy()
    }

    fun showCancelFollowDialog() {
        // The presenter call and the button reset happen only when the user confirms; callers
        // check that userInfo is loaded before opening the dialog.
        CancelFollowConfirmDialog.newInstance(object : CancelFollowConfirmDialog.Listener {
            override fun onConfirm() {
                presenter.cancelFollow(userInfo!!.followId, userType)
                setRefreshing(false)
            }
        }).show(supportFragmentManager, "CancelFollowConfirmDialog")
    }

    /**
     * @param action 0：关注列表，1：粉丝列表
     */
    fun openFollowList(action: Int) {
        // Nothing opens until userInfo is loaded.
        if (userInfo == null) return
        // Both ids inside userInfo must be non-null, yet the extras sent are the activity's own
        // userId and userType fields, which showAvatar and showSign may have replaced.
        if (userInfo!!.userId != null && userInfo!!.userType != null) {
            ARouter.getInstance()
                    .build("/followAndFans/activity")
                    .withString("userId", userId)
                    .withString("userType", userType)
                    .withBoolean("isMy", userInfo!!.isMy)
                    .withInt("currentPage", action)
                    .navigation()
        }
    }
}
