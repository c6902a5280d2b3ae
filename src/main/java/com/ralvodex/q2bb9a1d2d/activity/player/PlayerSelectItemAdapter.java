/*
 * Shows the selectable play entries as rows sized by layout type. Only the row whose title matches
 * selectedItem is highlighted, with a light text color, a selected background and an animated GIF
 * indicator. Other rows get dim text, and any GIF loading into their indicator is cleared.
 * selectPosition picks the selection from a separately stored list, while setSelectedItem also
 * redraws the rows.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.Glide;
import app.ad.jump.DensityUtils;

import java.util.List;

/**
 * 可选播放条目列表
 */

public class PlayerSelectItemAdapter extends BaseQuickAdapter<UrlBean, BaseViewHolder> {

    /**
     * Set only through setData. It is read only by selectPosition, and rows are bound from the
     * base adapter's own list.
     */
    public List<UrlBean> data;
    /**
     * Must be non-null by the time rows bind, because convert reads its title.
     */
    public UrlBean selectedItem;
    //布局类型，决定条目尺寸
    public String layoutType = "-1";

    /**
     * The context argument is not stored. Rows get their context from each item view.
     */
    public PlayerSelectItemAdapter(Context context) {
        super(R.layout.video_select);
    }

    @Override
    public void convert(BaseViewHolder helper, UrlBean item) {
        Context context = helper.itemView.getContext();
        TextView name = helper.getView(R.id.tv_content);
        ImageView loadingImg = helper.getView(R.id.loading_video);
        name.setText(item.getTitle());
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // Layout type "3" gives 96×40 dp rows, and any other value gives 60×60 dp rows.
        if (layoutType.equals("3")) {
            layoutParams.height = DensityUtils.dp2px(TestApp.getAppContext(),40f);
            layoutParams.width = DensityUtils.dp2px(TestApp.getAppContext(),96f);
        }else {
            layoutParams.height = DensityUtils.dp2px(TestApp.getAppContext(),60f);
            layoutParams.width = DensityUtils.dp2px(TestApp.getAppContext(),60f);
        }
        helper.itemView.setLayoutParams(layoutParams);
        // Selection is matched by title, so every row that shares the selected title is
        // highlighted.
        if(selectedItem.getTitle().equals(item.getTitle())) {
            name.setTextColor(context.getResources().getColor(R.color.color_EEEEEE));
            helper.itemView.setBackgroundResource(R.drawable.select_item_video_bg);
            loadingImg.setVisibility(View.VISIBLE);
            Glide.with(context).asGif().load(R.drawable.video_play_loadinf).into(loadingImg);
        }else {
            name.setTextColor(context.getResources().getColor(R.color.color_848484));
            helper.itemView.setBackgroundResource(R.drawable.unselect_item_video_bg);
            loadingImg.setVisibility(View.GONE);
            // Clearing the GIF load stops a recycled row from showing the indicator.
            Glide.with(context).clear(loadingImg);
        }
    }

    /**
     * Out-of-range positions are ignored. No redraw happens, so the change shows only after the
     * next refresh.
     */
    public void selectPosition(int positon) {
        if(positon >= 0 && positon < data.size()) {
            selectedItem = data.get(positon);
        }
    }

    public void setSelectedItem(UrlBean urlBean) {
        selectedItem = urlBean;
        notifyDataSetChanged();
    }

    public void setLayoutType(String layoutType){
        this.layoutType = layoutType;
    }

    /**
     * Stores the reference without copying and without a redraw.
     */
    public void setData(List<UrlBean> data) {
        this.data = data;
    }
}
