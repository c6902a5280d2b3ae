/*
 * Shows a basketball match's situation entries grouped by quarter, with a tab bar choosing which
 * quarter the list shows. initView reads the values that newInstance stored in the arguments,
 * builds the adapter, then observes the view model's data. Each emission clears and refills four
 * per-quarter lists and shows the one for the selected tab. Loads come from getLiveSituation once
 * at start, from updateData, and every 30 seconds while mStatus is 1.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.lifecycle.lifecycleScope
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.GameVideoPlayActivity
import com.pelrorex.live.activity.kgq.details.basketball.match_status.BasketballMatchStatusAdapter
import com.pelrorex.live.activity.kgq.details.basketball.match_status.BasketballMatchStatusViewModel
import com.ralvodex.q2bb9a1d2d.databinding.LayoutBasketballMatchStatusBinding
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchStatusData
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import app.ui.base.launchWhenStarted
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.collections.reverse

class BasketballMatchStatusFragment : BaseKgqFragment<LayoutBasketballMatchStatusBinding>() {

    private lateinit var adapter: BasketballMatchStatusAdapter

    /**
     * Selected tab index: 0 to 3 pick situation1 to situation4, and any other value leaves the
     * adapter's data unchanged.
     */
    private var clickTab = 0
    private var mStatus = 0

    internal var mid = 0

    private val vm by lazy {
        ViewModelProvider(this).get<BasketballMatchStatusViewModel>()
    }

    private var homeIcon = ""
    private var awayIcon = ""

    /**
     * These four lists are reused for every emission: the observer clears them before refilling,
     * so entries never build up across refreshes.
     */
    private val situation1 = arrayListOf<BasketballMatchStatusData.Situation>()
    private val situation2 = arrayListOf<BasketballMatchStatusData.Situation>()
    private val situation3 = arrayListOf<BasketballMatchStatusData.Situation>()
    private val situation4 = arrayListOf<BasketballMatchStatusData.Situation>()

    companion object {
        // Values go into the arguments Bundle so they survive fragment recreation; initView reads
        // them back with the same keys.
        fun newInstance(mid: Int, homeIcon: String, awayIcon: String, mStatus: Int) =
            BasketballMatchStatusFragment().apply {
                arguments = Bundle().apply {
                    putInt("mid", mid)
                }.apply {
                    putString("homeIcon", homeIcon)
                    putString("awayIcon", awayIcon)
                    putInt("mStatus", mStatus)
                }
            }
    }

    private fun setSelectedData() {
        when (clickTab) {
            0 -> adapter.setNewData(situation1)
            1 -> adapter.setNewData(situation2)
            2 -> adapter.setNewData(situation3)
            3 -> adapter.setNewData(situation4)
        }
        // Posting runs the scroll after the adapter's new data has been handed to the
        // RecyclerView, so a new tab opens at its first entry.
        binding.mRecyclerView.post {
            binding.mRecyclerView.scrollToPosition(0)
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): LayoutBasketballMatchStatusBinding {
        return LayoutBasketballMatchStatusBinding.inflate(inflater, parent, false)
    }

    override fun initView() {
        arguments?.let {
            mid = it.getInt("mid")
            homeIcon = it.getString("homeIcon") ?: ""
            awayIcon = it.getString("awayIcon") ?: ""
            mStatus = it.getInt("mStatus")
        }

        binding.tabView.setOnTabSelectedListener { position ->
            this.clickTab = position
            setSelectedData()
        }

        // Built after the arguments are read, so the adapter gets the real icons instead of the
        // empty defaults.
        adapter = BasketballMatchStatusAdapter(homeIcon, awayIcon).apply {
            setEmptyView(R.layout.layout_details_null_data, binding.mRecyclerView)
        }
        binding.mRecyclerView.adapter = adapter

        vm.data.observe(viewLifecycleOwner) {
            // LiveData may still deliver after the view is gone; this guard skips the binding and
            // activity access below.
            if (!isAdded || view == null) {
                return@observe
            }

            situation1.clear()
            situation2.clear()
            situation3.clear()
            situation4.clear()

            // Null data leaves all four lists empty, so the adapter shows its empty-data layout.
            if (null != it) {
                // The three listed quarter labels fill situation1 to situation3. Any other label,
                // including a null one, goes to situation4.
                it.situation?.forEach { s ->
                    when (s?.quarter) {
                        "一" -> situation1.add(s)
                        "二" -> situation2.add(s)
                        "三" -> situation3.add(s)
                        else -> situation4.add(s)
                    }
                }
            }

            // Each quarter list is passed through reverse() after every refill, before the selected one
            // is shown.
            situation1.reverse()
            situation2.reverse()
            situation3.reverse()
            situation4.reverse()

            setSelectedData()

            (requireActivity() as GameVideoPlayActivity).cancelLoadingView()
        }

        // First load for this match; the result arrives through the observer above.
        launchWhenStarted {
            vm.getLiveSituation(mid)
        }

        // 直播 30s刷新一次
        if (mStatus == 1) {
            viewLifecycleOwner.lifecycleScope.launch {
                // The loop is tied to the view lifecycle scope, so it stops when the view is
                // destroyed. Each pass first waits the full 30000 ms, and continue only skips that
                // pass's request.
                while (isActive) {
                    delay(30000)
                    try {
                        if (!isAdded || view == null) continue
                        launchWhenStarted {
                            vm.getLiveSituation(mid)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Lets the caller force a refresh. It does nothing while the fragment has no view, and the
     * result reaches the screen through the same observer.
     */
    fun updateData() {
       if (!isAdded || view == null) return
            launchWhenStarted {
                vm.getLiveSituation(mid)
            }
    }

}
