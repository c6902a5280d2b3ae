/*
 * Base for paged, selectable grid lists with pull-to-refresh, load-more, an edit mode and
 * deletion. onCreateView finds the views, sets up the grid and refresh layout, installs listeners
 * and then requests page 1 through the abstract loadData. A subclass reports back through
 * onDataLoaded, which replaces or appends data depending on the page, or through finishRefreshing
 * on failure. The shared page counter is reset to 1 by refresh, retry and the initial load. It is
 * incremented before a load-more request and decremented after a failed one. A loadFlag of 0 marks
 * a load that uses the loading overlay, and 1 marks a refresh or load-more that uses the refresh
 * layout.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import app.ui.layout.GridSpacingItemDecoration
import app.ad.jump.DensityUtils
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.app.video.javabean.base.ISelectableBean
import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 基类Fragment，包含通用逻辑和资源管理
 */
abstract class BaseListFragment<T> : Fragment() {
    /**
     * Created by setupRecyclerView. The accessors are open, so a subclass may supply a different
     * adapter.
     */
    private var adapter: CategoryAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var emptyView: CenterDrawableTextView? = null
    private var group: Group? = null
    private var deleteView: TextView? = null
    private var selectAllView: TextView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var loadingView: LoadingView? = null
    private var loadingContainer: RelativeLayout? = null
    private var loadingAnimation: LottieAnimationView? = null

    // 统一的 CompositeDisposable
    private val disposables = CompositeDisposable()
    /**
     * A 1-based page number. It changes before loadData is called, so it always names the page
     * currently requested.
     */
    private var page: Int = 1
    /**
     * Only stored here and exposed through its getter and setter.
     */
    private var pageCount: Int = 1
    /**
     * When true, onLoadMore refuses to request another page.
     */
    private var loading: Boolean = false
    /**
     * Copied from each onDataLoaded call, and checked by the next load-more.
     */
    private var noMoreData: Boolean = false
    /**
     * Uses the main looper, so the delayed hide in onDataLoaded touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper()) // 初始化 Handler

    open fun getAdapter(): CategoryAdapter? {
        return adapter
    }

    open fun setAdapter(adapter: CategoryAdapter?) {
        this.adapter = adapter
    }

    open fun getLoadingView(): LoadingView? {
        return loadingView
    }

    open fun setLoadingView(loadingView: LoadingView?) {
        this.loadingView = loadingView
    }

    open fun getLoadingContainer(): RelativeLayout? {
        return loadingContainer
    }

    open fun setLoadingContainer(loadingContainer: RelativeLayout?) {
        this.loadingContainer = loadingContainer
    }

    open fun getLoadingAnimation(): LottieAnimationView? {
        return loadingAnimation
    }

    open fun setLoadingAnimation(loadingAnimation: LottieAnimationView?) {
        this.loadingAnimation = loadingAnimation
    }

    fun getPageCount(): Int {
        return pageCount
    }

    fun setPageCount(pageCount: Int) {
        this.pageCount = pageCount
    }

    // 提供方法供子类添加 Disposable
    open fun addDisposable(d: Disposable): Boolean {
        // clear in onDetach does not dispose the container, so adds after the fragment reattaches
        // still succeed.
        return disposables.add(d)
    }

    fun setupRecyclerView() {
        // Each call creates a new adapter and drops any data held by the previous one.
        setAdapter(CategoryAdapter())
        recyclerView?.setAdapter(getAdapter())
        recyclerView?.setLayoutManager(
            GridLayoutManager(
                requireContext(), 3
            )
        )

        // 动态计算间距（示例：8dp）
        val spacingDp = 8 // dp
        val spacingPx = DensityUtils.dp2px(requireContext(), spacingDp.toFloat())

        // 移除旧的ItemDecoration（如果存在）
        if (recyclerView!!.getItemDecorationCount() > 0) {
            recyclerView?.removeItemDecorationAt(0)
        }

        // 添加新的间距（假设每行3列）
        recyclerView?.addItemDecoration(
            GridSpacingItemDecoration(
                0,
                spacingPx    // 动态计算的间距值（像素）
            )
        )
    }

    fun setupRefreshLayout() {
        refreshLayout?.setRefreshHeader(CustomRefreshHeader(this.requireContext())) // 添加自定义头部
        refreshLayout?.setRefreshFooter(CustomRefreshFooter(this.requireContext())) // 添加自定义底部
        // Pull-down and pull-up gestures both lead to loadData with flag 1.
        refreshLayout?.setOnRefreshListener { refreshLayout: RefreshLayout -> this.onRefresh(refreshLayout) }
        refreshLayout?.setOnLoadMoreListener { refreshLayout: RefreshLayout -> this.onLoadMore(refreshLayout) }
    }

    private fun onSelectAllClick(v: View?) {
        getAdapter()?.selectAll()
    }

    private fun onDeleteClick(v: View?) {
        // deleteItems runs only for a non-null id string. The string's format is agreed between
        // the adapter and the subclass.
        val selectedIds: String? = getAdapter()?.getSelectedIds()
        if (selectedIds != null) {
            deleteItems(selectedIds)
        }
    }

    /**
     * 隐藏加载容器
     */
    private fun hideLoadingContainer() {
        getLoadingContainer()?.visibility = View.GONE
        getLoadingAnimation()?.cancelAnimation()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1 // 重置页码
        // Page 1 makes onDataLoaded finish the header and replace the list.
        loadData(page, 1)
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // 如果正在加载，则不执行加载更多操作
        if (loading || noMoreData) {
            getRefreshLayout()?.finishLoadMoreWithNoMoreData()
            return
        }
        // Assumes the request for this page will succeed; finishRefreshing rolls page back on failure.
        page++ // 页码自增
        loadData(page, 1)
    }

    fun updateGroupVisibility(editMode: Boolean) {
        val group = this.group
        val adapter = getAdapter()
        if (group != null) {
            // The edit bar shows only in edit mode with at least one item, but the adapter's mode
            // is updated either way.
            val isVisible = editMode && (adapter?.data?.isNotEmpty() == true)
            group.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
        adapter?.setEditMode(editMode)
    }

    /**
     * 显示内容 视图
     */
    fun showContent() {
        getLoadingView()?.showError()
    }

    fun getRefreshLayout(): SmartRefreshLayout? {
        return refreshLayout
    }

    /**
     * Failure path. A failed page 1 finishes the refresh as unsuccessful. A failed later page
     * finishes load-more and steps page back, so page 3 failing leaves page at 2 and the next
     * load-more asks for 3 again.
     */
    fun finishRefreshing() {
        val loadingContainer = getLoadingContainer()
        loadingContainer?.visibility = View.GONE
        getLoadingAnimation()?.cancelAnimation()
        if (page == 1) {
            getRefreshLayout()?.finishRefresh(false)
        } else {
            getRefreshLayout()?.finishLoadMore(false)
            page--
        }
    }

    fun onDataLoaded(
        data: List<ISelectableBean?>, noMoreData: Boolean,
        status: Int, loadFlag: Int
    ) {
        // Kept so the next onLoadMore can block further requests.
        this.noMoreData = noMoreData
        if (loadFlag == 0) {
            // Loads with flag 0 use the overlay, which is hidden after 300 ms instead of ending
            // refresh animations.
            handler.postDelayed(Runnable { this.hideLoadingContainer() }, 300) // 延迟隐藏加载动画
        } else {
            if (page == 1) {
                getRefreshLayout()?.finishRefresh(500)
            } else {
                // On the last page, a fresh footer is installed and then marked as having no more
                // data.
                if (noMoreData) {
                    getRefreshLayout()?.setRefreshFooter(CustomRefreshFooter(this.requireContext()))
                    getRefreshLayout()?.finishLoadMoreWithNoMoreData()
                } else {
                    getRefreshLayout()?.setEnableLoadMore(true)
                }
                getRefreshLayout()?.finishLoadMore(300)
            }
        }
        // Page 1 replaces the list, and any later page is appended to it.
        if (this.page == 1) {
            getAdapter()?.setNewData(data)
        } else {
            getAdapter()?.addData(data)
        }

        updateRecyclerVisibility()
        // Maps the status to a tab position: 64 gives 4, and any other status s gives s-1, so 1
        // gives 0 and 3 gives 2. The host must be a CollectionActivity, or the cast throws.
        val position = if (status == 64) 4 else status - 1
        (requireActivity() as CollectionActivity).onPageVisibilityChanged(
            position,
            getAdapter()?.data.isNullOrEmpty()
        )
    }

    fun initData() {
        page = 1 // 重置页码
        // Flag 0 makes onDataLoaded hide the loading overlay rather than the refresh header.
        loadData(page, 0)
    }

    fun initView() {
        getLoadingView()?.setOnLoadingListener(object : LoadingView.OnLoadingListener {
            override fun onRetry() {
                // Retry shows the content state and restarts from page 1 with the overlay flag.
                getLoadingView()?.showContent()
                page = 1 // 重置页码
                loadData(page, 0)
            }

            override fun onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation()
            }
        })
        // 设置底部栏按钮点击事件
        deleteView?.setOnClickListener { v: View? -> this.onDeleteClick(v) }
        selectAllView?.setOnClickListener { v: View? -> this.onSelectAllClick(v) }
    }

    // 显示错误信息
    fun showErrorMessage(errorMsg: String) {
        getLoadingView()?.showTimeError(errorMsg)
    }

    abstract fun loadData(page: Int, loadFlag: Int)

    abstract fun deleteItems(selectedIds: String)

    /**
     * Clearing disposes every subscription added through addDisposable, so in-flight loads stop
     * reporting once the fragment leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        // 取消订阅
        disposables.clear()
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_base_list, container, false)
        refreshLayout = view.findViewById<SmartRefreshLayout?>(R.id.smartRefreshLayout)
        recyclerView = view.findViewById<RecyclerView?>(R.id.recyclerView)
        emptyView = view.findViewById<CenterDrawableTextView?>(R.id.emptyView)
        group = view.findViewById<Group?>(R.id.group)
        deleteView = view.findViewById<TextView?>(R.id.tv_delete)
        selectAllView = view.findViewById<TextView?>(R.id.tv_selectAll)
        setLoadingView(view.findViewById<LoadingView?>(R.id.multi_state_view))
        setLoadingContainer(view.findViewById<RelativeLayout?>(R.id.container_loadingView))
        setLoadingAnimation(view.findViewById<LottieAnimationView?>(R.id.video_loadingView))

        // The order matters: views must be found before setup, and initData comes last so the
        // first load starts only after the adapter and listeners exist.
        setupRecyclerView()
        setupRefreshLayout()
        initView()
        initData()
        return view
    }

    fun updateRecyclerVisibility() {
        val adapter = getAdapter()
        // An empty list shows the empty view and hides the edit bar. A non-empty list leaves the
        // bar to updateGroupVisibility.
        val isNotEmpty = adapter != null && adapter.data != null && !adapter.data.isEmpty()
        if (!isNotEmpty) {
            recyclerView?.visibility = View.GONE
            emptyView?.visibility = View.VISIBLE
            group?.visibility = View.GONE
        } else {
            recyclerView?.visibility = View.VISIBLE
            emptyView?.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
