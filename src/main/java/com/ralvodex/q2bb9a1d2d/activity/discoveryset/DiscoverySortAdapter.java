/*
 * Adapter for a vertical list of sub-category rows, each with a header holding a title and a count
 * text, plus a nested horizontal list of videos fed by its own DiscoveryMonthVideoListAdapter.
 * setData replaces the rows and addData appends a page; both redraw the whole list. monthMode
 * decides whether a header's visibility comes from its item or the header is always shown and
 * clickable, opening a "more" screen for that sub-category through ARouter.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRecomDIYBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.DensityUtils;
import app.ad.jump.Logger;
import app.discover.view.DiscoverSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class DiscoverySortAdapter extends RecyclerView.Adapter<DiscoverySortAdapter.ViewHolder> {


    public List<DiscoveryRecomDIYBean> dataList;
    /**
     * setMonthMode does not redraw, so a change reaches only rows bound after it.
     */
    public boolean monthMode = false;




    /**
     * Does nothing until setData has created dataList, so a page delivered before the first full
     * load is dropped.
     */
    public void addData(List<DiscoveryRecomDIYBean> data){
        if(dataList!=null){
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final DiscoveryRecomDIYBean item = dataList.get(position);
        // In month mode the header's visibility comes from the item's own flag, and no click
        // handler is attached here.
        if (monthMode) {
            holder.monthMainV.setVisibility(item.getShowMonth() ? View.VISIBLE : View.GONE);
        } else {
            holder.nextArrowV.setVisibility(View.VISIBLE);
            holder.monthMainV.setVisibility(View.VISIBLE);
            holder.monthMainV.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    Logger.logDebug("DiscoverySortAdapter", "onBindViewHolder monthMainV == " + item);
                    // The sub-category id is parsed as an int for the "pid" extra, and the
                    // sub-category name goes along as the screen title.
                    ARouter.getInstance().build("/discovery/more/activity")
                            .withInt("pid", Integer.valueOf(item.getSubCategoryId()))
                            .withString("title", item.getSubCategory())
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        holder.monthTitle.setText(item.getSubCategory());
        // Example: listTotal 12 with endCategory "X" gives "X 12部"; with a null or empty
        // endCategory it gives "共12部".
        String totalStr = item.getListTotal()+"部";
        String newVideoCount = !TextUtils.isEmpty(item.getEndCategory())?item.getEndCategory()+" "+totalStr:"共"+totalStr;
        holder.monthDateText.setText(newVideoCount);
        holder.setVideoList(item.getList());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final Context context;
        @BindView(R.id.month_main_view)
        public LinearLayout monthMainV;
        @BindView(R.id.month_title)
        public TextView monthTitle;
        @BindView(R.id.month_date)
        public TextView monthDateText;
        @BindView(R.id.next_arrow)
        public ImageView nextArrowV;
        @BindView(R.id.month_video_list_recycler)
        public RecyclerView monthListRecycV;

        public DiscoveryMonthVideoListAdapter monthVideoAdapter;

        public ViewHolder(View inflate) {
            super(inflate);
            context = inflate.getContext();

            ButterKnife.bind(this, inflate);

            // Each holder owns one horizontal video list whose adapter is created here once; later
            // binds only pass it new data, so a recycled holder reuses its adapter.
            monthListRecycV.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            int space = DensityUtils.dp2px(context, 16.88f);
            monthListRecycV.addItemDecoration(new DiscoverSpacingDecoration(space));
            if (monthVideoAdapter == null) {
                monthVideoAdapter = new DiscoveryMonthVideoListAdapter();
            }
            monthListRecycV.setAdapter(monthVideoAdapter);
        }

        public void setVideoList(List<VideoBean> list) {
            if (monthVideoAdapter != null) {
                monthVideoAdapter.setData(list);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycle_item_discovery_video, parent, false);
        return new ViewHolder(inflate);
    }

    public void setMonthMode(boolean monthMode) {
        this.monthMode = monthMode;
    }
    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * The first call copies the list into a new ArrayList, so later addData calls never touch the
     * caller's list; later calls clear and refill that same copy.
     */
    public void setData(List<DiscoveryRecomDIYBean> list) {
        if (dataList == null) {
            dataList = new ArrayList<>();
           dataList.addAll(list);
        }else{
            dataList.clear();
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }
}
