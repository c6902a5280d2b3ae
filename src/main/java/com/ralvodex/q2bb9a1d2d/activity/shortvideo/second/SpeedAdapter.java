/*
 * Lists playback-speed choices, picking one of three row layouts from each VideoSpeedBean's item
 * type, 0, 1 or 2. Rows of type 0 and 1 show the bean's name, each in its own text view, while
 * type 2 rows get only a background. Each row is then styled by the bean's selected flag.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoSpeedBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.List;

public class SpeedAdapter extends BaseMultiItemQuickAdapter<VideoSpeedBean, BaseViewHolder> {
    public Context context;
    public List<VideoSpeedBean> speedList;

    /**
     * The same list goes to the base adapter and into speedList, and each registered item type
     * maps to its own row layout.
     */
    public SpeedAdapter(List<VideoSpeedBean> list, Context context) {
        super(list);
        this.context = context;
        this.speedList = list;
        addItemType(0, R.layout.item_video_speed_select);
        addItemType(1, R.layout.item_video_speed_select_twox);
        addItemType(2, R.layout.item_video_speed_select_three);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, VideoSpeedBean videoSpeedBean) {
        if (baseViewHolder.getItemViewType() == 0) {
            baseViewHolder.setText(R.id.tv_speed, videoSpeedBean.getName());
        } else if (baseViewHolder.getItemViewType() == 1) {
            baseViewHolder.setText(R.id.tv_speed_two, videoSpeedBean.getName());
        }
        // Selected rows of any type get the highlight background, and only types 0 and 1 also get
        // the highlight text color. Unselected type 0 rows lose their background, while types 1
        // and 2 get the unselected background. Every branch sets the background explicitly, so a
        // recycled row never keeps its previous item's look.
        if (videoSpeedBean.isSelected()) {
            baseViewHolder.itemView.setBackgroundResource(R.drawable.select_speed_bg);
            if (baseViewHolder.getItemViewType() == 0) {
                baseViewHolder.setTextColor(R.id.tv_speed, ContextCompat.getColor(this.context, R.color.color_2FE6AF));
            }
            if (baseViewHolder.getItemViewType() == 1) {
                baseViewHolder.setTextColor(R.id.tv_speed_two, ContextCompat.getColor(this.context, R.color.color_2FE6AF));
                return;
            }
            return;
        }
        if (baseViewHolder.getItemViewType() == 0) {
            baseViewHolder.setTextColor(R.id.tv_speed, ContextCompat.getColor(this.context, R.color.colorPrimaryDark));
            baseViewHolder.itemView.setBackgroundResource(0);
        } else if (baseViewHolder.getItemViewType() == 1) {
            baseViewHolder.itemView.setBackgroundResource(R.drawable.unselect_speed_bg);
            baseViewHolder.setTextColor(R.id.tv_speed_two, ContextCompat.getColor(this.context, R.color.colorPrimaryDark));
        } else {
            baseViewHolder.itemView.setBackgroundResource(R.drawable.unselect_speed_bg);
        }
    }

    public void setSelectionEnabled(boolean z) {
    }
}
