/*
 * Builds one grid page per tab for a ViewPager, each page a RecyclerView backed by its own
 * DlnaVideoListAdapter and filled from that tab's bean data. Callers set tabs with setTabs and
 * then notify the pager. Because getItemPosition returns POSITION_NONE, every notify rebuilds all
 * pages. Adapters are kept per tab so that setSelectedPosition can mark the playing entry on each
 * of them. A click on an item tells the presenter and the casting dialog which entry of the full
 * urls list to play.
 */
package app.dlna.cast;

import com.ralvodex.q2bb9a1d2d.activity.player.PlayerContract$Presenter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvodex.q2bb9a1d2d.dlna.CastingControlDialogFragment;
import com.ralvodex.q2bb9a1d2d.dlna.DlnaVideoListAdapter;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayTabBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//Tab的普通适配器
public class CastTabAdapter extends PagerAdapter {
    public CastingControlDialogFragment castingDialog;
    public Context context;
    public List<UrlBean> urls;
    public List<String> titles;
    public List<CustomTabEntity> tabEntities;
    /**
     * Index into the full urls list of the playing entry; it stays -1 until setSelectedPosition is
     * called.
     */
    public int selectedPosition = -1;
    public PlayerContract$Presenter presenter;
    /**
     * Only "3" gives three columns per row; any other value gives seven.
     */
    public String gridStyle = "1";
    /**
     * Filled by instantiateItem and emptied by setTabs; setSelectedPosition walks every adapter
     * held here.
     */
    public HashMap<CustomTabEntity, DlnaVideoListAdapter> adaptersByTab = new HashMap<>();


    public CastTabAdapter(CastingControlDialogFragment castingDialog, Context context, List<UrlBean> urls,List<String> titles,PlayerContract$Presenter presenter) {
        this.context = context;
        this.castingDialog = castingDialog;
        this.urls = urls;
        this.titles = titles;
        this.presenter = presenter;
    }



    /**
     * Converts a position within one tab's list to its index in the full urls list with indexOf,
     * which gives -1 if the bean is not in urls. That same index goes to both the presenter and
     * the dialog, and playUrl is called with both flags true.
     */
    private void onChildItemClick(DlnaVideoListAdapter adapter,BaseQuickAdapter adapter1, View view, int position) {
        List<UrlBean> list = adapter.getData();
        adapter.setSelectedBean(list.get(position));
        presenter.setSelectedIndex(urls.indexOf(list.get(position)));
        presenter.playUrl(list.get(position),true,true);
        castingDialog.onUrlSelected(list.get(position),urls.indexOf(list.get(position)));
    }

    private void scrollToSelected(RecyclerView recyclerView) {
        recyclerView.scrollToPosition(selectedPosition);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setSelectedPosition(int index){
        selectedPosition = index;
        Iterator<Map.Entry<CustomTabEntity, DlnaVideoListAdapter>> iterator = adaptersByTab.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<CustomTabEntity, DlnaVideoListAdapter> entry = iterator.next();
            entry.getValue().selectPosition(index);
            entry.getValue().notifyDataSetChanged();
        }
    }

    /**
     * Clears the adapter map but does not notify, so the caller must call notifyDataSetChanged for
     * the pager to build pages for the new tabs.
     */
    public void setTabs(List<CustomTabEntity> tabEntities){
        adaptersByTab.clear();
        this.tabEntities = tabEntities;
    }

    public void setGridStyle(String style) {
        this.gridStyle = style;
    }

    @Override
    public int getCount() {
        return tabEntities == null ? 0 : tabEntities.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Reads titles while getCount counts tabEntities, so titles needs at least as many entries
        // as there are tabs.
        return titles.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        CustomTabEntity tabEntity = tabEntities.get(position);

        RecyclerView recyclerView = new RecyclerView(context);

        if("3".equals(gridStyle)){
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }else{
            recyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        }

        DlnaVideoListAdapter adapter = new DlnaVideoListAdapter(context);
        recyclerView.setAdapter(adapter);

        // Each tab entity must be a VideoPlayTabBean, or this cast throws ClassCastException.
        VideoPlayTabBean mBean = (VideoPlayTabBean) tabEntity;
        adapter.setNewData(mBean.getData());
        adaptersByTab.put(tabEntity, adapter);

        adapter.setItems(urls);
        adapter.setDefaultItems(mBean.getData());

        adapter.selectPosition(selectedPosition);

        adapter.setOnItemClickListener((adapter1,view,position1)->{
            onChildItemClick(adapter,adapter1,view,position1);
        });

        // Posted so the scroll runs after the new RecyclerView has been added and laid out.
        recyclerView.post(()->{
            scrollToSelected(recyclerView);
        });

        container.addView(recyclerView);
        return recyclerView;

    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }



    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }




}
