/*
 * Builds the line-selection pages of the player: one RecyclerView grid per tab, each backed by a
 * PlayerSelectItemAdapter filled with that tab's urls. Unlike the full-screen pager, a tap is
 * handled here and passed straight to the presenter. Page adapters are kept by tab, so
 * updateSelectedPosition can move the highlight on every built page, and setTabList resets that
 * map.
 */
package app.player

import com.ralvodex.q2bb9a1d2d.activity.player.`PlayerContract$Presenter`

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerSelectItemAdapter
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayTabBean
import com.flyco.tablayout.listener.CustomTabEntity

/**
 * @desc 绘制线路播放列表.
 */
class PlayerPagerAdapter(private val presenter: `PlayerContract$Presenter`<*>) :
        PagerAdapter() {
    private var urlList: List<UrlBean?>? = null
    private var tabList: List<CustomTabEntity?>? = null
    private val adapters: MutableMap<CustomTabEntity?, PlayerSelectItemAdapter?> = HashMap()
    /**
     * Stays -1 until updateSelectedPosition is called; each new page starts from this value.
     */
    private var selectedPosition = -1
    private var vodType = "-1"

    fun updateSelectedPosition(selectedPos: Int) {
        selectedPosition = selectedPos
        for ((_, value) in adapters) {
            value!!.selectPosition(selectedPos)
            value.notifyDataSetChanged()
        }
    }

    fun setTabList(tabList: List<CustomTabEntity?>) {
        adapters.clear()
        this.tabList = tabList
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun setUrlList(urlList: List<UrlBean?>?) {
        this.urlList = urlList
    }

    fun setVodType(vodType: String) {
        this.vodType = vodType
    }

    override fun getCount(): Int = if (tabList == null) 0 else tabList!!.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The tab must be a VideoPlayTabBean or this cast throws.
        val entityPlay = tabList!![position] as VideoPlayTabBean?
        val view = RecyclerView(container.context)
        container.addView(view)
        if (vodType == "3") {
            view.layoutManager = GridLayoutManager(container.context, 3)
        } else {
            view.layoutManager = GridLayoutManager(container.context, 5)
        }

        val adapter = PlayerSelectItemAdapter(container.context)

        adapter.setNewData(entityPlay!!.data)
        adapter.setData(urlList)
        adapter.selectPosition(selectedPosition)
        adapter.setLayoutType(vodType)
        // Only urls accepted by PlayerActivity.canPlayUrl react. The tapped entry is highlighted
        // and the pager refreshed, then the presenter gets the entry's index in the full urlList
        // before being told to play it.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            if (PlayerActivity.canPlayUrl(bean as UrlBean)) {
                adapter.setSelectedItem(bean)
                // This is the pager's own refresh, which with POSITION_NONE below destroys and
                // rebuilds every page.
                notifyDataSetChanged()
                // urlList must be set by then or this throws; indexOf gives -1 for an entry
                // missing from it.
                presenter.setSelectedIndex(urlList!!.indexOf(bean))
                presenter.playUrl(bean, true, false)
            }
        }
        adapters[entityPlay] = adapter
        view.adapter = adapter
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}
