/*
 * Shows a row of tabs over a pager of game-list pages for one type. initView reads type and
 * channel from the arguments. For type 7 it builds two fixed tags and fills the pager at once. For
 * any other type it asks GamePagerViewModel for the tags and builds the pager when the data
 * observer fires. Each tag becomes one GameListItemPageFragment with a matching title, and pos
 * tracks the selected page so relRefresh can refresh just that page.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.ralvodex.q2bb9a1d2d.databinding.LayoutGamePageBinding
import com.ralvodex.q2bb9a1d2d.javabean.TagBean
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment

class GamePagerFragment : BaseKgqFragment<LayoutGamePageBinding>() {
    companion object {
        /**
         * Stores type and channel in the arguments bundle under the same keys initView reads back,
         * so the values survive when the system recreates the fragment.
         */
        fun newInstance(type: Int, channel: Int): GamePagerFragment {
            val pageFragment = GamePagerFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("channel", channel)
            pageFragment.arguments = bundle
            return pageFragment
        }
    }

    /**
     * Created on first use in initView and scoped to this fragment, so it is kept when only the
     * view is destroyed and made again.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(GamePagerViewModel::class.java)
    }
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private val materiatitle: MutableList<String> = ArrayList()
    private var materialAdapter: MaterialAdapter? = null
    private var mType = 0
    private var mChannel = 0
    /**
     * Index of the selected page, set only by onPageSelected. It starts at 0 and is never reset
     * when the adapter is replaced.
     */
    private var pos = 0

    /**
     * Fills fragmentList and materiatitle on the first call only; a later call (the view made
     * again, or the data sent again) reuses them, as the child fragment manager keeps the pages.
     * Both lists stay the same length and in the same order.
     */
    private fun initViewPager(list: List<TagBean>, isnvba: Boolean = true) {
        if (fragmentList.isEmpty()) {
            // With isnvba two extra pages come first, "all" with channel 0 and "hot" with channel
            // mType. With three tags the pager then holds five pages, and tag i sits at index i +
            // 2.
            if (isnvba) {
                fragmentList.add(
                    GameListItemPageFragment.newInstance(
                        getTagBean(mType, true, false),
                        0
                    )
                )
                materiatitle.add("全部")
                fragmentList.add(
                    GameListItemPageFragment.newInstance(
                        getTagBean(mType, false, true), mType
                    )
                )
                materiatitle.add("热门")
            }
            for (tagBean in list) {
                fragmentList.add(GameListItemPageFragment.newInstance(tagBean, tagBean.channel))
                materiatitle.add(tagBean.name)
            }
        }
        // A new adapter is made on every call, so each emission replaces the pager's adapter even
        // when the lists are reused.
        materialAdapter =
            MaterialAdapter(childFragmentManager, fragmentList, materiatitle)
        binding.tabLayout.setmSelectTextsize(16f)
        binding.tabLayout.setmTextsize(14f)
        binding.mViewPager.adapter = materialAdapter
        binding.tabLayout.setViewPager(binding.mViewPager)
        // Keeps one page on each side of the current one alive.
        binding.mViewPager.offscreenPageLimit = 1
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


    /**
     * Builds the synthetic tag for the leading pages. Its channel equals ball_type, isAll is
     * always false, and only isHot comes from the caller.
     */
    fun getTagBean(
        ball_type: Int, isnvba: Boolean = false, isHot: Boolean = false
    ): TagBean {
        val tagBean = TagBean()
        tagBean.all = 0
        tagBean.id = 0
        tagBean.name = "所有"
        tagBean.ball_type = ball_type
        tagBean.bar_type = 0
        tagBean.channel = ball_type
        tagBean.cup_type = 0
        tagBean.isAll = false
        tagBean.isHot = isHot
        return tagBean
    }


    override fun initView() {
        mType = arguments?.getInt("type") ?: 0
        mChannel = arguments?.getInt("channel") ?: 0
        // Each emission of data sets the tabs via initViewPager on the current view; the pages
        // are built once.
        viewModel.data.observe(viewLifecycleOwner) { list ->
            initViewPager(list)
        }
        // Type 7 makes no request. It uses two local tags with channels 1 and 2 and isLive set,
        // and passes false so no "all" or "hot" page is added.
        if (mType == 7) {
            val list = ArrayList<TagBean>()
            val d1 = TagBean()
            d1.all = 0
            d1.id = 0
            d1.name = "足球"
            d1.ball_type = 1
            d1.bar_type = 0
            d1.channel = 1
            d1.cup_type = 0
            d1.isAll = true
            d1.isHot = false
            d1.isLive = true
            val d2 = TagBean()
            d2.all = 0
            d2.id = 0
            d2.name = "篮球"
            d2.ball_type = 2
            d2.bar_type = 0
            d2.channel = 2
            d2.cup_type = 0
            d2.isAll = true
            d2.isHot = false
            d2.isLive = true
            list.add(d1)
            list.add(d2)
            initViewPager(list, false)
        } else {
            // The fetch runs in a coroutine started by the view model. Its result reaches the
            // pager only through the data observer above.
            viewModel.launchUI {
                viewModel.getTabData(mType)
            }
        }

    }

    fun relRefresh() {
        // Does nothing before the pager is filled. Every entry is a GameListItemPageFragment, so
        // the cast holds for any index within the list.
        if (fragmentList.size != 0)
            (fragmentList[pos] as GameListItemPageFragment).relRefresh()
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): LayoutGamePageBinding {
        return LayoutGamePageBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }
}
