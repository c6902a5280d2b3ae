/*
 * Shows basketball match information split into home, neutral and away tabs. initView reads the
 * arguments, sets the tab titles, registers the tab listener and the data observer, then asks the
 * view model for data. Each emission clears and refills five lists, recomputes which sides have
 * entries and calls setData, which rebuilds the views for the selected tab. updateData repeats the
 * request for the same match id. Arguments are expected from newInstance, and the host must be
 * GameVideoPlayActivity because the observer casts to it.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.ralvodex.q2bb9a1d2d.activity.kgq.details.GameVideoPlayActivity
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_info.BasketballMatchInfoViewModel
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_info.InfoItemView
import com.ralvodex.q2bb9a1d2d.databinding.LayoutBasketballMatchInfoBinding
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchInfoModel
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment

import app.ui.base.launchWhenStarted

class BasketballMatchInfoFragment : BaseKgqFragment<LayoutBasketballMatchInfoBinding>() {
    /**
     * Stays 0 when no arguments are set.
     */
    private var mid = 0
    /**
     * 0 selects home, 1 neutral and 2 away. Any other value leaves the placeholder unchanged and
     * adds no item views.
     */
    private var clickTab = 0
    private val vm: BasketballMatchInfoViewModel by lazy {
        ViewModelProvider(this)[BasketballMatchInfoViewModel::class.java]
    }
    private var homeName = ""
    private var awayName = ""

    private var homeGood: MutableList<BasketballMatchInfoModel.BasketballMatchInfoModelItem> =
        mutableListOf()
    private var homeBad: MutableList<BasketballMatchInfoModel.BasketballMatchInfoModelItem> =
        mutableListOf()
    private var awayGood: MutableList<BasketballMatchInfoModel.BasketballMatchInfoModelItem> =
        mutableListOf()
    private var awayBad: MutableList<BasketballMatchInfoModel.BasketballMatchInfoModelItem> =
        mutableListOf()
    private var neutral: MutableList<BasketballMatchInfoModel.BasketballMatchInfoModelItem> =
        mutableListOf()

    /**
     * These start true, so a tab click before the first data arrives hides the placeholder and
     * shows empty lists.
     */
    private var isShowHome = true
    private var isShowAway = true
    private var isShowNeutral = true

    /**
     * The placeholder shows only when the selected side has no entries, and the tab bar hides only
     * when all three sides are empty. The item views are then rebuilt: home and away pass 0 for
     * good lists and 2 for bad lists, while neutral passes 1.
     */
    private fun setData() {
        when (clickTab) {
            0 -> {
                binding.nullData.visibility = if (isShowHome) View.GONE else View.VISIBLE
            }

            1 -> {
                binding.nullData.visibility = if (isShowNeutral) View.GONE else View.VISIBLE
            }

            2 -> {
                binding.nullData.visibility = if (isShowAway) View.GONE else View.VISIBLE
            }
        }
        // For example, if only home has entries, the bar stays visible, but selecting tab 2 shows
        // the placeholder.
        binding.tabView.visibility =
            if (isShowHome || isShowAway || isShowNeutral) View.VISIBLE else View.GONE

        // Without this, every tab change or data update would append duplicate item views.
        binding.linViews.removeAllViews()
        when (clickTab) {
            0 -> {
                val view1 = InfoItemView(requireActivity(), homeGood,0)
                binding.linViews.addView(view1)
                val view2 = InfoItemView(requireActivity(), homeBad,2)
                binding.linViews.addView(view2)
            }

            1 -> {
                val view = InfoItemView(requireActivity(), neutral, 1)
                binding.linViews.addView(view)
            }

            2 -> {
                val view1 = InfoItemView(requireActivity(), awayGood, 0)
                binding.linViews.addView(view1)
                val view2 = InfoItemView(requireActivity(), awayBad, 2)
                binding.linViews.addView(view2)
            }
        }
    }

    override fun initView() {
        arguments?.let {
            mid = it.getInt("mid")
            homeName = it.getString("homeName") ?: ""
            awayName = it.getString("awayName") ?: ""
        }
        binding.tabView.setTitle(homeName, awayName)

        binding.tabView.setOnTabSelectedListener {
            clickTab = it
            setData()
        }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        vm.data.observe(viewLifecycleOwner) {
            if (!isAdded || view == null) return@observe
            // The lists are cleared first so entries from an earlier response never mix with the
            // new ones. A null home, visit or neutral part leaves that list empty.
            homeGood?.clear()
            homeBad?.clear()
            awayGood?.clear()
            awayBad?.clear()
            neutral?.clear()

            it?.let { vs ->
                vs.home?.good?.forEach {
                    homeGood?.add(it)
                }
            }
            it?.let { vs ->
                vs.home?.bad?.forEach {
                    homeBad?.add(it)
                }
            }
            it?.let { vs ->
                vs.visit?.good?.forEach {
                    awayGood?.add(it)
                }
            }
            it?.let { vs ->
                vs.visit?.bad?.forEach {
                    awayBad?.add(it)
                }
            }
            it?.let { vs ->
                vs.neutral?.forEach {
                    neutral?.add(it)
                }
            }

            // For example, home good has 2 items and home bad is empty, so isShowHome is true.
            isShowHome = !homeGood.isNullOrEmpty() || !homeBad.isNullOrEmpty()
            isShowAway = !awayGood.isNullOrEmpty() || !awayBad.isNullOrEmpty()
            isShowNeutral = !neutral.isNullOrEmpty()

            // After rebuilding, the host activity is told to dismiss its loading view.
            setData()

            (requireActivity() as GameVideoPlayActivity).cancelLoadingView()
        }
        // The request runs once the fragment is started, and its result arrives through the
        // observer above.
        launchWhenStarted {
            vm.getLiveInformation(mid)
        }
    }

    /**
     * Skipped when the fragment is detached or has no view, since the observer would not deliver
     * to it.
     */
    fun updateData() {
        if (!isAdded || view == null) return
        launchWhenStarted {
            vm.getLiveInformation(mid)
        }
    }

    /**
     * The last argument is false because the fragment framework attaches the root view itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = LayoutBasketballMatchInfoBinding.inflate(inflater, container, false)

    companion object {
        // The keys stored here must match those read in initView. The names also become the tab
        // titles.
        fun newInstance(
            mid: Int,
            homeName: String,
            awayName: String
        ): BasketballMatchInfoFragment {
            val fragment = BasketballMatchInfoFragment()
            val bundle = Bundle()
            bundle.run {
                putInt("mid", mid)
                putString("homeName", homeName)
                putString("awayName", awayName)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
