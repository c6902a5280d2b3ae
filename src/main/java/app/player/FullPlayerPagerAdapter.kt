/*
 * A ViewPager adapter that builds one page per tab, each page a RecyclerView grid that lists that
 * tab's urls through a FullPlayerSelectItemAdapter. Until setTabList is called the count is 0 and
 * no page is built, and each tab entry must be a VideoPlayTabBean or the cast in instantiateItem
 * throws. Each built page's adapter is kept by tab, so updateSelectedPosition can push the
 * highlight to all of them. A tapped url is reported to the listener as its index in the full url
 * list.
 */
package app.player

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.ralvodex.q2bb9a1d2d.activity.player.FullPlayerSelectItemAdapter
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayTabBean
import com.flyco.tablayout.listener.CustomTabEntity

class FullPlayerPagerAdapter : PagerAdapter() {
    private var urlList: List<UrlBean?>? = null
    private var tabList: List<CustomTabEntity?>? = null
    /**
     * Filled in instantiateItem and cleared only by setTabList, not by destroyItem.
     */
    private val adapters: MutableMap<CustomTabEntity?, FullPlayerSelectItemAdapter?> = HashMap()
    private var selectedPosition = -1
    private var vodType: String = "-1"

    fun updateSelectedPosition(selectedPos: Int) {
        selectedPosition = selectedPos
        for ((_, value) in adapters) {
            value!!.selectItem(selectedPos)
            value.notifyDataSetChanged()
        }
    }

    fun setSelectedListener(selectedListener: OnUrlSelectedListener) {
        listener = selectedListener
    }

    interface OnUrlSelectedListener {
        fun onUrlSelected(position: Int, error: UrlBean?)
    }

    private var listener: OnUrlSelectedListener? = null
    private var selectedUrl: UrlBean? = null
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun setTabList(tabList: List<CustomTabEntity?>) {
        // Old adapters belong to the previous tabs, so they are dropped before the new list is
        // used.
        adapters.clear()
        this.tabList = tabList
    }

    fun setUrlList(urlList: List<UrlBean?>?) {
        this.urlList = urlList
    }

    fun setVodType(vodType: String) {
        this.vodType = vodType
    }

    override fun getCount(): Int {
        return if (tabList == null) 0 else tabList!!.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val entityPlay: VideoPlayTabBean? = tabList!![position] as VideoPlayTabBean?
        val view = RecyclerView(container.context)
        container.addView(view)
        // Three columns when vodType is "3", five otherwise.
        if (vodType.equals("3")){
            view.layoutManager = GridLayoutManager(container.context, 3)
        }else{
            view.layoutManager = GridLayoutManager(container.context, 5)
        }
        val adapter = FullPlayerSelectItemAdapter(container.context)
        adapter.setNewData(entityPlay!!.data)
        adapter.setData(urlList)
        adapter.selectItem(selectedPosition)
        adapter.setSizeType(vodType)
        adapter.setItemSelectListener { bean: UrlBean? ->
            selectedUrl = bean
            if (listener != null) {
                urlList?.let {
                    // The index is taken in the whole urlList, not in the tab: if a tab's first
                    // entry sits at urlList[5], 5 is reported. It is -1 when bean is absent, and
                    // nothing is reported while urlList is null.
                    val index = it.indexOf(bean)
                    listener?.onUrlSelected(index, bean)
                }
            }
        }
        adapters[entityPlay] = adapter
        view.adapter = adapter
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping it.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
