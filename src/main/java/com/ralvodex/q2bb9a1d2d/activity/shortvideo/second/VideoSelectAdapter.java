/*
 * Binds episodes to rows that show the episode name, and marks one row as selected with a lighter
 * text colour, its own background and an animated loading GIF. The selected index starts at -1, so
 * no row matches until setSelectedPosition is called.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.Glide;

public class VideoSelectAdapter extends BaseQuickAdapter<VideoEpisode, BaseViewHolder> {
    public int selectedPosition = -1;

    public VideoSelectAdapter(Context context) {
        super(R.layout.video_select);
    }


    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Rebinds every row, so the old highlight is cleared by the else branch in convert.
        notifyDataSetChanged();
    }


    @Override
    public void convert(BaseViewHolder helper, VideoEpisode value) {
        Context context = helper.itemView.getContext();
        TextView tvContent = helper.getView(R.id.tv_content);
        ImageView ivLoading = helper.getView(R.id.loading_video);
        helper.setText(R.id.tv_content, value.name);
        if (helper.getAdapterPosition() == selectedPosition) {
            tvContent.setTextColor(context.getResources().getColor(R.color.color_EEEEEE));
            helper.itemView.setBackgroundResource(R.drawable.select_item_video_bg);
            ivLoading.setVisibility(View.VISIBLE);
            Glide.with(context).asGif().load(R.drawable.video_play_loadinf).into(ivLoading);
        } else {
            tvContent.setTextColor(context.getResources().getColor(R.color.color_848484));
            helper.itemView.setBackgroundResource(R.drawable.unselect_item_video_bg);
            ivLoading.setVisibility(View.GONE);
            // Rows are recycled, so clearing the Glide request stops a GIF started while this view
            // showed the selected row.
            Glide.with(context).clear(ivLoading);
        }
    }
}
