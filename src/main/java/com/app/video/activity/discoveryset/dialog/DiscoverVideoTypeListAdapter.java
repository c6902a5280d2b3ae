/*
 * Renders each category as a title cell whose text colour and background come from the item's
 * selected flag, which DiscoverTypeListFragment sets on the beans before it redraws. Both branches
 * set the colour and the background, so a recycled row never keeps the look of the item it showed
 * before. The adapter only reflects the selection and never changes it.
 */
package com.app.video.activity.discoveryset.dialog;

import android.annotation.SuppressLint;

import androidx.core.content.ContextCompat;

import com.app.video.javabean.discover.DiscoveTypeInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DiscoverVideoTypeListAdapter extends BaseQuickAdapter<DiscoveTypeInfoBean, BaseViewHolder> {

    public DiscoverVideoTypeListAdapter() {
        super(R.layout.recycle_discover_item_cate);
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void convert(BaseViewHolder helper, DiscoveTypeInfoBean item) {
        helper.setText(R.id.tv_title,item != null?item.getName():null);

        if (item.isSelected()){
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,R.color.color_ffffff));
            helper.itemView.setBackgroundResource(R.drawable.bg_discover_ranking_type_btn_select_radius5);
        }else {
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,R.color.color_848484));
            helper.itemView.setBackgroundResource(R.drawable.bg_discover_ranking_type_btn_unselect_radius5);
        }
    }
}
