/*
 * Renders a discovery category as one list row with a title, a background picture and up to three
 * numbered video entries, and opens a category page on tap. onCreateViewHolder inflates the row
 * layout, and the holder's constructor binds its views. onBindViewHolder then fills those views
 * from the bean through setTextOrEmpty and loadImage. Slots with no matching video are made
 * invisible rather than gone, so they still take up their space in the row.
 */
package com.solletor.client.activity.discoveryset.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.video.javabean.discover.HomeDiscoverItemBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.video.app.base.ImageLoader;
import app.ad.jump.JsonValue;

import me.drakeet.multitype.ItemViewBinder;

public class DiscoverRecommendViewBinder extends ItemViewBinder<HomeDiscoverItemBean, DiscoverRecommendViewBinder.VideoRecommendViewHolder> {


    /**
     * New ViewHolder 绑定数据
     */
    @Override
    public void onBindViewHolder(VideoRecommendViewHolder holder, HomeDiscoverItemBean homeDiscoverItemBean) {
        // Holders are recycled, so every branch below sets the visibility of all six slot views
        // rather than relying on what the last item left.
        Context context = holder.itemView.getContext();
        holder.tvTitleDiscover.setText(homeDiscoverItemBean.getName());

        loadImage(context, homeDiscoverItemBean.getPic(), holder.mIvItemBg);
        // getListVod() must not be null here. The nested size checks decide how many slots show: a
        // list of two shows slots 1 and 2 and hides slot 3. Any entries beyond the third are
        // ignored.
        if (!homeDiscoverItemBean.getListVod().isEmpty()) {
            // Numbers each entry by its position, so the first video shows as "1 " followed by its
            // name.
            setTextOrEmpty(holder.mTvVideoName1, "1 " + homeDiscoverItemBean.getListVod().get(0).getName());
            loadImage(context, homeDiscoverItemBean.getListVod().get(0).getVodPic(), holder.mIvPic1);
            holder.mTvVideoName1.setVisibility(View.VISIBLE);
            holder.mIvPic1.setVisibility(View.VISIBLE);
            if (homeDiscoverItemBean.getListVod().size() > 1) {
                setTextOrEmpty(holder.mTvVideoName2, "2 " + homeDiscoverItemBean.getListVod().get(1).getName());
                loadImage(context, homeDiscoverItemBean.getListVod().get(1).getVodPic(), holder.mIvPic2);
                holder.mTvVideoName2.setVisibility(View.VISIBLE);
                holder.mIvPic2.setVisibility(View.VISIBLE);
                if (homeDiscoverItemBean.getListVod().size() > 2) {
                    setTextOrEmpty(holder.mTvVideoName3, "3 " + homeDiscoverItemBean.getListVod().get(2).getName());
                    loadImage(context, homeDiscoverItemBean.getListVod().get(2).getVodPic(), holder.mIvPic3);
                    holder.mTvVideoName3.setVisibility(View.VISIBLE);
                    holder.mIvPic3.setVisibility(View.VISIBLE);
                } else {
                    holder.mTvVideoName3.setVisibility(View.INVISIBLE);
                    holder.mIvPic3.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.mTvVideoName2.setVisibility(View.INVISIBLE);
                holder.mIvPic2.setVisibility(View.INVISIBLE);
                holder.mTvVideoName3.setVisibility(View.INVISIBLE);
                holder.mIvPic3.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.mTvVideoName1.setVisibility(View.INVISIBLE);
            holder.mIvPic1.setVisibility(View.INVISIBLE);
            holder.mTvVideoName2.setVisibility(View.INVISIBLE);
            holder.mIvPic2.setVisibility(View.INVISIBLE);
            holder.mTvVideoName3.setVisibility(View.INVISIBLE);
            holder.mIvPic3.setVisibility(View.INVISIBLE);
        }

        // Tapping opens the category route, passing getCateId() parsed as an int under "pid". A
        // non-numeric id throws NumberFormatException at the moment of the tap, not at bind time.
        holder.itemView.setOnClickListener(v -> {
            ARouter
                    .getInstance()
                    .build("/discovery/moreplay/activity")
                    .withInt("pid", Integer.parseInt(homeDiscoverItemBean.getCateId()))
                    .navigation();
            // Reports the click to the analytics helper after navigation has been started.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * New ViewHolder
     */
    @Override
    public VideoRecommendViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passes false so the view is not attached to parent, because the RecyclerView attaches
        // the row itself. The parent still supplies the layout params.
        View view = inflater.inflate(R.layout.recycle_item_discover, parent, false);
        return new VideoRecommendViewHolder(view);
    }

    /**
     * 编写 ViewHolder 定义布局的界面元素
     */
    public static class VideoRecommendViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each of these fields is filled from the view carrying the annotated id, and is nulled
         * again when the bindings are cleared.
         */
        @BindView(R.id.iv_discover_item_bg)
        public CircleRoundImageView mIvItemBg;
        @BindView(R.id.iv_video_img1)
        public CircleRoundImageView mIvPic1;
        @BindView(R.id.iv_video_img2)
        public CircleRoundImageView mIvPic2;
        @BindView(R.id.iv_video_img3)
        public CircleRoundImageView mIvPic3;
        @BindView(R.id.tv_video_name1)
        public TextView mTvVideoName1;
        @BindView(R.id.tv_video_name2)
        public TextView mTvVideoName2;
        @BindView(R.id.tv_video_name3)
        public TextView mTvVideoName3;
        @BindView(R.id.tv_title_discover)
        public TextView tvTitleDiscover;


        public VideoRecommendViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor means every field is set before the first
            // onBindViewHolder call.
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Sets empty text when JsonValue.isEmpty reports the string empty, so a recycled row shows no
     * stale text. Otherwise it shows the string unchanged.
     */
    public final void setTextOrEmpty(TextView textView, String str) {
        if (JsonValue.isEmpty(str)) {
            textView.setText("");
        } else {
            textView.setText(str);
        }
    }

    /**
     * Crops the image to fill the view and cross-fades it in. The same vertical default drawable
     * is used as the placeholder while loading and as the fallback when the load fails.
     */
    public final void loadImage(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).placeholder(R.drawable.bg_video_default_vertical).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.bg_video_default_vertical).into(imageView);
    }

}
