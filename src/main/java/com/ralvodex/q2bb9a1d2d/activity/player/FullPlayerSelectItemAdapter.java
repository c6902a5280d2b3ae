/*
 * Binds a list of UrlBean entries into fixed-size selectable tiles and tracks which one is chosen.
 * The caller supplies the list with setData, picks the starting entry with selectItem and sets
 * sizeType to choose tile size; convert then styles each tile by comparing its title with
 * selectedItem. A tap on a different tile replaces selectedItem, tells the registered listener and
 * rebinds every row, so only the new match shows the highlight and animated indicator.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.DensityUtils;
import com.bumptech.glide.Glide;

import java.util.List;

public class FullPlayerSelectItemAdapter extends BaseQuickAdapter<UrlBean, BaseViewHolder> {
    /**
     * Only selectItem reads this list; setData assigns it without notifying the adapter, so it
     * does not by itself change the rows shown.
     */
    public List<UrlBean> data;
    /**
     * Matched by title, not identity, and convert reads its title for every row, so it must be set
     * before rows bind.
     */
    public UrlBean selectedItem;
    public String sizeType = "-1";

    public OnItemSelectListener itemSelectListener = null;

    public FullPlayerSelectItemAdapter(Context context) {
        super(R.layout.video_select);
    }


    @Override
    public void convert(BaseViewHolder helper, UrlBean item) {
        Context context = helper.itemView.getContext();
        TextView tv = helper.getView(R.id.tv_content);
        ImageView loadingVideo = helper.getView(R.id.loading_video);
        tv.setText(item.getTitle());
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // size type "3" gets wide, low items; every other type gets square ones
        if (sizeType.equals("3")) {
            layoutParams.height = DensityUtils.dp2px(TestApp.getInstance(), 40);
            layoutParams.width = DensityUtils.dp2px(TestApp.getInstance(), 96);
        } else {
            layoutParams.height = DensityUtils.dp2px(TestApp.getInstance(), 60);
            layoutParams.width = DensityUtils.dp2px(TestApp.getInstance(), 60);
        }
        helper.itemView.setLayoutParams(layoutParams);
        // Two entries sharing a title are both drawn as selected.
        if (selectedItem.getTitle().equals(item.getTitle())) {
            tv.setTextColor(context.getResources().getColor(R.color.color_EEEEEE));
            helper.itemView.setBackgroundResource(R.drawable.select_item_video_bg);
            loadingVideo.setVisibility(View.VISIBLE);
            Glide.with(context).asGif().load(R.drawable.video_play_loadinf).into(loadingVideo);

        } else {
            tv.setTextColor(context.getResources().getColor(R.color.color_848484));
            helper.itemView.setBackgroundResource(R.drawable.unselect_item_video_bg);
            loadingVideo.setVisibility(View.GONE);
            // Clearing stops a recycled tile from keeping the animation it had while selected.
            Glide.with(context).clear(loadingVideo);
        }
        helper.itemView.setOnClickListener(v -> {
            onItemClick(item, v);
        });
    }
    @SensorsDataInstrumented
    private void onItemClick(UrlBean item,View v) {
        // Tapping the tile that already matches only records the click, with no listener call or
        // rebind.
        if (selectedItem.getTitle().equals(item.getTitle())) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        selectedItem = item;
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelected(item);
        }
        // A full rebind is needed because both the old and the new selected tiles change
        // appearance.
        notifyDataSetChanged();


        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setItemSelectListener(OnItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelected(UrlBean value);
    }

    public void setSizeType(String type) {
        this.sizeType = type;
    }

    public void selectItem(int position) {
        // An out-of-range position, e.g. 5 in a list of 3, leaves the selection unchanged; data
        // must already be set.
        if (position >= 0 && position < data.size()) {
            selectedItem = data.get(position);
        }
    }

    public void setData(List<UrlBean> src) {
        data = src;
    }


}
