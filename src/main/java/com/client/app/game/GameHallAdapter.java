/*
 * Grid adapter for recommended game modules. Each cell shows the module's name and a rounded icon
 * loaded through ImageLoader. A tap logs the module to Firebase, EventTracker and Sensors
 * analytics, then passes it to AdJumpRouter.jumpByType. The context given to the constructor is
 * used for both image loading and routing.
 */
package com.client.app.game;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.video.app.base.ImageLoader;
import app.analytics.events.EventTracker;
import app.ad.jump.AdJumpRouter;
import app.ad.jump.DensityUtils;

/**
 * 游戏大厅
 */
public class GameHallAdapter extends BaseQuickAdapter<RecommendModuleBean, BaseViewHolder> {

    public GameHallAdapter(Context context) {
        // Every item inflates recycle_item_game_hall. mContext is a field of the adapter base, set
        // here so that convert and the click handler can use it.
        super(R.layout.recycle_item_game_hall);
        mContext = context;
    }

    @Override
    public void convert(BaseViewHolder holder, RecommendModuleBean item) {
        holder.setText(R.id.tv_name, item.getName());
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(DensityUtils.dp2px(TestApp.getAppContext(), 6.0F)));
        ImageLoader.with(mContext)
                .load(item.getPic())
                .placeholder(R.drawable.pic_function_default)
                .error(R.drawable.pic_function_default)
                .apply(options)
                .into((ImageView) holder.getView(R.id.iv_icon));
        // Setting the listener on each bind replaces the one left on a recycled cell, so a tap
        // always reports the item currently shown.
        holder.itemView.setOnClickListener(v ->
                onItemClicked(item, v)
        );
    }

    public final void logEvent(String eventName) {
        FirebaseAnalytics.getInstance(TestApp.getAppContext())
                .logEvent(eventName, null);
    }

    @SensorsDataInstrumented
    private void onItemClicked(RecommendModuleBean item, View v) {
        // Firebase logging is skipped when the name is null, but the tracker below still receives
        // that null name.
        if (item.getName() != null) {
            logEvent(item.getName());
        }
        //首页 icon 点击埋点
        EventTracker.instance.trackAdClick("首页ICON",item.getName());
        Log.e("clicktype", "clickType--》dddddd");
        //跳转

        AdJumpRouter.helper.jumpByType("8", item, mContext,"");

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
