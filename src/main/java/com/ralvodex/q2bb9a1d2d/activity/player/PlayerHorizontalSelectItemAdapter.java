/*
 * Draws each play address as a tile with its title and marks the selected one. Tile size follows
 * the selected quality string. The selected row gets a highlighted background, light text and an
 * animated loading GIF, while the other rows get a dim style with the GIF cleared.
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

import com.video.app.base.ImageLoader;
import app.ad.jump.DensityUtils;

public class PlayerHorizontalSelectItemAdapter extends BaseQuickAdapter<UrlBean, BaseViewHolder> {
    /**
     * -1 matches no adapter position, so no tile is highlighted until a position is set.
     */
    public int selectedPosition = -1;//默认选中位置
    /**
     * Any value other than "3" or "1", including this default, gives square tiles.
     */
    public String selectedQuality = "-1";

    public PlayerHorizontalSelectItemAdapter(Context context) {
        super(R.layout.video_horizontal_select);
    }

    @Override
    public void convert(BaseViewHolder helper,UrlBean item) {
        Context context = helper.itemView.getContext();
        TextView tvName = helper.getView(R.id.tv_content);
        ImageView iv_loading = helper.getView(R.id.loading_video);
        tvName.setText(item.getTitle());

        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        // Quality "1" or "3" gives 96×40 dp tiles; any other value gives 48×48 dp.
        if (selectedQuality.equals("3") || selectedQuality.equals("1")){
            params.height = DensityUtils.dp2px(TestApp.getAppContext(), 40);
            params.width = DensityUtils.dp2px(TestApp.getAppContext(), 96);
        }else {
            params.height = DensityUtils.dp2px(TestApp.getAppContext(), 48);
            params.width = DensityUtils.dp2px(TestApp.getAppContext(), 48);
        }
        helper.itemView.setLayoutParams(params);

        //设置背景色变化
        if (helper.getAdapterPosition() == selectedPosition) {
            tvName.setTextColor(context.getResources().getColor(R.color.color_EEEEEE));
            helper.itemView.setBackgroundResource(R.drawable.select_item_video_bg);
            //显示加载动画
            iv_loading.setVisibility(View.VISIBLE);
            ImageLoader.with(context).asGif().load(R.drawable.video_play_loadinf).into(iv_loading);
        } else {
            tvName.setTextColor(context.getResources().getColor(R.color.color_848484));
            helper.itemView.setBackgroundResource(R.drawable.unselect_item_video_bg);
            //隐藏加载动画
            iv_loading.setVisibility(View.GONE);
            // Clearing stops any GIF that a recycled row may still be playing from a time when it
            // was selected.
            ImageLoader.with(context).clear(iv_loading);
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Redraws every row so that the previously selected tile loses its highlight.
        notifyDataSetChanged();
    }

    public void setSelectedItem(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setSelectedQuality(String selectedQuality) {
        // Nothing is redrawn here, so new tile sizes show only after the next bind, such as the
        // one a later setSelectedPosition call triggers.
        this.selectedQuality = selectedQuality;
    }
}
