/*
 * Shows four GamePagerFragment pages in a ViewPager under a titled tab strip, with a refresh
 * button. initView first fills the page and title lists through initData, then connects the
 * adapter, the tabs and a page listener. The listener stores the selected index in pos, and the
 * refresh click spins the icon and asks the page at that index to reload.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.ralvodex.q2bb9a1d2d.databinding.LayoutGameListTabBinding
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment

import java.util.ArrayList

class GameListTabFragment : BaseKgqFragment<LayoutGameListTabBinding>() {

    /**
     * Index of the selected page, set by onPageSelected and read by the refresh click; it starts
     * at 0, the first page.
     */
    private var pos = 0
    private val fragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Tab titles, held at the same indexes as fragmentList so each title labels its page.
     */
    private val materiatitle: MutableList<String> = ArrayList()
    private lateinit var allBall: GamePagerFragment
    private lateinit var football: GamePagerFragment
    private lateinit var basketball: GamePagerFragment
    private lateinit var liveing: GamePagerFragment
    private var materialAdapter: MaterialAdapter? = null


    companion object {
        fun newInstance() = GameListTabFragment()
    }

    override fun initView() {
        initData()
        binding.tabLayout.setmSelectTextsize(16F)
        binding.tabLayout.setmTextsize(14F)
        materialAdapter = MaterialAdapter(childFragmentManager, fragmentList, materiatitle)
        binding.relRefresh.setOnClickListener {
            // Turns the icon 720 degrees, two full turns, over 2000 ms at a constant speed, so it
            // ends where it started.
            val animator = ObjectAnimator.ofFloat(
                binding.imgRefresh,
                View.ROTATION,
                0f,
                720f
            )
            animator.duration = 2000
            animator.interpolator = LinearInterpolator()
            animator.start()
            (fragmentList[pos] as GamePagerFragment).relRefresh()
        }
        binding.mViewPager.adapter = materialAdapter
        binding.tabLayout.setViewPager(binding.mViewPager)
        // Set to the page count of 4, so every page stays alive and keeps its loaded list while
        // the user swipes.
        binding.mViewPager.offscreenPageLimit = fragmentList.size
        binding.mViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                pos = position
            }
            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    private fun initData() {
        // The pages are built once; a view made again reuses them, as the child fragment
        // manager keeps them.
        if (fragmentList.isNotEmpty()) return
        // Only the first argument differs between pages. The add order below sets the tab order
        // (all, live, football, basketball), which matches the titles.
        allBall = GamePagerFragment.newInstance(0, 0)
        liveing = GamePagerFragment.newInstance(7, 0)
        football = GamePagerFragment.newInstance(1, 0)
        basketball = GamePagerFragment.newInstance(2, 0)
        fragmentList.add(allBall)
        fragmentList.add(liveing)
        fragmentList.add(football)
        fragmentList.add(basketball)
        materiatitle.add("全部")
        materiatitle.add("直播中")
        materiatitle.add("足球")
        materiatitle.add("篮球")
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutGameListTabBinding {
        return LayoutGameListTabBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
