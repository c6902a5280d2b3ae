/*
 * Shows the statistics of one basketball match: quarter scores, up to three standout players, team
 * statistics and a player table for each team. initView reads the match id, icons and names from
 * the arguments, wires the two-team tab switch, observes the view model's data and then asks it to
 * load statistics for that id. Each data update rebuilds every section, records in showList
 * whether each one has content, and swaps to the empty-data view when none does. setData draws one
 * player table as a name column plus one vertical column per header title, using mlinList to link
 * the header pass and the row pass. updateData asks again for the same match id, and the result
 * reaches the same observer.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider

import com.ralvodex.q2bb9a1d2d.TestApp
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.GameVideoPlayActivity
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data.BasketballMatchDataViewModel
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data.StatisticsItemView
import com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data.StatisticsTongJiQiuYuanItemView
import com.ralvodex.q2bb9a1d2d.databinding.LayoutBasketballMatchDataBinding
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchDataModel
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

import app.ui.base.launchWhenStarted
import app.ad.jump.GlideImageLoader

/**
 * The data observer casts the host activity to GameVideoPlayActivity to dismiss its loading view,
 * so hosting this fragment in any other activity throws a ClassCastException once data arrives.
 */
class BasketballMatchDataFragment : BaseKgqFragment<LayoutBasketballMatchDataBinding>() {

    companion object {

        /**
         * The argument keys written here must match the keys initView reads back; a missing string
         * is read as an empty string there.
         */
        fun newInstance(mid: Int, homeIcon: String, awayIcon: String,homeName: String, awayName: String):
                BasketballMatchDataFragment {
            val fragment = BasketballMatchDataFragment()
            val args = Bundle()
            args.putInt("mid", mid)
            args.putString("homeIcon", homeIcon)
            args.putString("awayIcon", awayIcon)
            args.putString("homeName", homeName)
            args.putString("awayName", awayName)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on first use, which is the observe call in initView, and scoped to this fragment.
     */
    private val vm by lazy {
        ViewModelProvider(this).get(BasketballMatchDataViewModel::class.java)
    }
    /**
     * Stays 0 until initView reads the arguments, so any request made before that would use id 0.
     */
    private var mid = 0
    /**
     * Cleared and refilled from bps.home on each data update before it is passed to setData; the
     * away list below is handled the same way with bps.away.
     */
    var playerStatisticsHomeList: ArrayList<BasketballMatchDataModel.Bps.BpsData> =
        ArrayList<BasketballMatchDataModel.Bps.BpsData>()
    var playerStatisticsAwayList: ArrayList<BasketballMatchDataModel.Bps.BpsData> =
        ArrayList<BasketballMatchDataModel.Bps.BpsData>()
    private var homeIcon: String = ""
    private var awayIcon: String = ""
    private var homeName: String = ""
    private var awayName: String = ""
    /**
     * Holds the last selected tab position; it is read only inside the tab listener.
     */
    private var clickTab = 0
    //模块是否显示
    private val showList = ArrayList<Boolean>()
    /**
     * Holds the column layouts built by the current setData call, index-aligned with titles; each
     * call clears it first.
     */
    private val mlinList: ArrayList<LinearLayout> = ArrayList<LinearLayout>()


    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): LayoutBasketballMatchDataBinding {
        return LayoutBasketballMatchDataBinding.inflate(inflater, container, false)
    }

    // 表头数据数组
    private val titles = arrayOf(
        TestApp.getInstance().getString(R.string.basketball_starting_lineup),
        TestApp.getInstance().getString(R.string.basketball_play_time),
        TestApp.getInstance().getString(R.string.basketball_points),
        TestApp.getInstance().getString(R.string.basketball_rebounds),
        TestApp.getInstance().getString(R.string.basketball_assists),
        TestApp.getInstance().getString(R.string.basketball_rebound),
        TestApp.getInstance().getString(R.string.basketball_three_point),
        TestApp.getInstance().getString(R.string.basketball_free_throw),
        TestApp.getInstance().getString(R.string.basketball_offensive_rebound),
        TestApp.getInstance().getString(R.string.basketball_defensive_rebound),
        TestApp.getInstance().getString(R.string.basketball_steal),
        TestApp.getInstance().getString(R.string.basketball_block),
        TestApp.getInstance().getString(R.string.basketball_turnover),
        TestApp.getInstance().getString(R.string.basketball_foul),
        TestApp.getInstance().getString(R.string.basketball_plus_minus),
    )
    override fun initView() {
        arguments?.let {
            mid = it.getInt("mid")
            homeIcon = it.getString("homeIcon") ?: ""
            awayIcon = it.getString("awayIcon") ?: ""
            homeName = it.getString("homeName") ?: ""
            awayName = it.getString("awayName") ?: ""
        }
        // Each team icon is loaded into two views, the header and the quarter score table, so both
        // show the same image.
        GlideImageLoader.loadTeamNullImage(requireContext(), binding.homeIcon, homeIcon)
        GlideImageLoader.loadTeamNullImage(requireContext(), binding.awayIcon, awayIcon)
        GlideImageLoader.loadTeamNullImage(requireContext(), binding.homeIcon1, homeIcon)
        GlideImageLoader.loadTeamNullImage(requireContext(), binding.awayIcon1, awayIcon)
        binding.homeName1.text = homeName
        binding.awayName1.text = awayName
        binding.playerStatisticsTab.setTitle(homeName, awayName)
        // Position 0 shows the home table (tab1); any other position shows the away table (tab2).
        binding.playerStatisticsTab.setOnTabSelectedListener { position ->
            clickTab = position
            if (clickTab == 0) {
                binding.tab1.visibility = View.VISIBLE
                binding.tab2.visibility = View.GONE
            } else {
                binding.tab1.visibility = View.GONE
                binding.tab2.visibility = View.VISIBLE
            }
        }

        // Tied to the view lifecycle, and the guard skips updates that arrive while the fragment
        // is detached or has no view.
        vm.data.observe(viewLifecycleOwner) {
            if (isAdded && view != null) {
                showList.clear()
                val homeScore = it.score?.home
                val awayScore = it.score?.away
                // Both teams' score lists must be non-null and non-empty; if either is missing,
                // the whole quarter score row is hidden.
                if (homeScore.isNullOrEmpty() == false && awayScore.isNullOrEmpty() == false) {
                    val homeList = homeScore.toMutableList()
                    // Pads with zeros so indexes 0 to 4 exist, e.g. [20, 18, 25, 22] becomes [20,
                    // 18, 25, 22, 0]; entries after the fifth are never shown.
                    while (homeList.size < 5) {
                        homeList.add(0)
                    }
                    val awayList = awayScore.toMutableList()
                    while (awayList.size < 5) {
                        awayList.add(0)
                    }
                    binding.linTeamScoreView.visibility = View.VISIBLE
                    binding.tvHomeScore1.text = homeList[0].toString()
                    binding.tvHomeScore2.text = homeList[1].toString()
                    binding.tvHomeScore3.text = homeList[2].toString()
                    binding.tvHomeScore4.text = homeList[3].toString()
                    binding.tvHomeScore5.text = homeList[4].toString()
                    binding.tvAwayScore1.text = awayList[0].toString()
                    binding.tvAwayScore2.text = awayList[1].toString()
                    binding.tvAwayScore3.text = awayList[2].toString()
                    binding.tvAwayScore4.text = awayList[3].toString()
                    binding.tvAwayScore5.text = awayList[4].toString()
                } else {
                    binding.linTeamScoreView.visibility = View.GONE
                }
                val bpsbp = it.bpsbp
                if (bpsbp.isNullOrEmpty() == false) {
                    binding.linMvpView.visibility = View.VISIBLE
                    it.bpsbp?.let {
                        if (it.isNotEmpty()) {
                            // Indexes 0, 1 and 2 are read with getOrNull, so slots beyond the
                            // size of a shorter bpsbp are skipped.
                            it.getOrNull(0)?.let {
                                binding.mvpView1.setData(it)
                            }
                            it.getOrNull(1)?.let {
                                binding.mvpView2.setData(it)
                            }
                            it.getOrNull(2)?.let {
                                binding.mvpView3.setData(it)
                            }
                        }
                    }
                    showList.add(true)
                } else {
                    binding.linMvpView.visibility = View.GONE
                    showList.add(false)
                }

                val bts = it.bts
                if (bts.isNullOrEmpty() == false) {
                    binding.linTeamStatisticsView.visibility = View.VISIBLE
                    // Old rows are removed first so repeated updates do not stack duplicate rows.
                    binding.jishuViews.removeAllViews()
                    it.bts?.forEach {
                        binding.jishuViews.addView(
                            StatisticsItemView(
                                requireContext(),
                                it
                            )
                        )
                    }
                    showList.add(true)
                } else {
                    binding.linTeamStatisticsView.visibility = View.GONE
                    showList.add(false)
                }
                val bps = it.bps
                // The player section needs both teams' lists to be non-empty; if either is empty,
                // neither team's table is drawn.
                if (bps == null || bps.home.isNullOrEmpty() == true || bps.away.isNullOrEmpty() == true) {
                    showList.add(false)
                    binding.linPlayerStatisticsView.visibility = View.GONE
                } else {
                    binding.linPlayerStatisticsView.visibility = View.VISIBLE
                    // Both lists are cleared before refilling so entries from an earlier update do
                    // not carry over.
                    playerStatisticsHomeList.clear()
                    playerStatisticsAwayList.clear()
                    bps.home?.let { playerStatisticsHomeList.addAll(it) }
                    bps.away?.let { playerStatisticsAwayList.addAll(it) }
                    setData(
                        binding.linQiuDuiViews,
                        binding.linTongJiViews,
                        playerStatisticsHomeList
                    )
                    setData(
                        binding.linQiuDuiViews2,
                        binding.linTongJiViews2,
                        playerStatisticsAwayList
                    )
                    showList.add(true)
                }
                   //没有一个模块显示的时候，显示空数据界面
                if (showList.contains(true)) {
                    // Only the three sections tracked in showList decide this, because the quarter
                    // score row adds no entry, so data with scores alone still shows the
                    // empty-data view.
                    binding.mScrollView.visibility = View.VISIBLE
                    binding.nullData.visibility = View.GONE
                } else {
                    binding.nullData.visibility = View.VISIBLE
                    binding.mScrollView.visibility = View.GONE
                }
                (requireActivity() as GameVideoPlayActivity).cancelLoadingView()
            }
        }

        // The request is made after the observer is attached, so its result is handled by the code
        // above.
        launchWhenStarted { vm.getLiveStatistics(mid) }

    }


    /**
     * Builds a player table: the first column gets a header cell of type 0 and then one
     * name/shirt-number cell per player. Each title gets its own vertical column with a type-1
     * header cell, and each player adds one type-2 cell to every column. The row pairs are matched
     * to the columns by index, so titles and the pair list below must stay the same length and in
     * the same order.
     */
    fun setData(
        linQiuDuiViews: LinearLayout,
        linTongJiViews: LinearLayout,
        list: List<BasketballMatchDataModel.Bps.BpsData?>?
    ) {
        linQiuDuiViews.removeAllViews()
        linQiuDuiViews.addView(
            StatisticsTongJiQiuYuanItemView(
                requireActivity(),
                getString(R.string.basketball_player_number_name),
                null,
                0
            )
        )

        linTongJiViews.removeAllViews()
        // Because setData runs for home and then away, mlinList holds the away table's columns
        // once both calls finish.
        mlinList.clear()
        titles.forEach {
            val linearLayout = LinearLayout(requireActivity())
            linearLayout.orientation = LinearLayout.VERTICAL
            linTongJiViews.addView(linearLayout)
            linearLayout.addView(
                StatisticsTongJiQiuYuanItemView(
                    requireActivity(),
                    it,
                    null,
                    1
                )
            )
            mlinList.add(linearLayout)
        }
        // list must be non-null and every entry must have a non-null name_zh, otherwise the !!
        // operators throw a NullPointerException.
        list!!.forEach {
            linQiuDuiViews.addView(
                StatisticsTongJiQiuYuanItemView(
                    requireActivity(),
                    it?.name_zh!!,
                    it?.shirt_number.toString(),
                    0
                )
            )

            // A substitute value of 0 gives the starting label, and any other value gives the
            // substitute label. Play time gets a trailing apostrophe, e.g. 32 becomes "32'". The
            // other values are shown with string templates, so a null field is displayed as
            // "null".
            listOf(
                Pair(
                    getString(if (it.substitute==0)R.string.basketball_starting else R.string.basketball_substitute),
                    2
                ),
                Pair("${it.sustain_time}'", 2),
                Pair("${it.score}", 2),
                Pair("${it.rebounds}", 2),
                Pair("${it.assists}", 2),
                Pair("${it.shoot}", 2),
                Pair("${it.three_p_shoot}", 2),
                Pair("${it.penalty_shoot}", 2),
                Pair("${it.offensive}", 2),
                Pair("${it.defense}", 2),
                Pair("${it.steals}", 2),
                Pair("${it.block_shoot}", 2),
                Pair("${it.miss}", 2),
                Pair("${it.foul}", 2),
                Pair("${it.vrd}", 2),
                ).forEachIndexed { index, pair ->
                    mlinList[index].addView(
                        StatisticsTongJiQiuYuanItemView(
                            requireActivity(),
                            pair.first,
                            null,
                            pair.second
                        )
                    )
            }

        }
    }

    /**
     * Runs only while the fragment is attached and has a view. It reuses the stored mid, so the
     * new result redraws every section through the observer in initView.
     */
    fun updateData() {
        if (isAdded && view != null) {
            launchWhenStarted { vm.getLiveStatistics(mid) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
