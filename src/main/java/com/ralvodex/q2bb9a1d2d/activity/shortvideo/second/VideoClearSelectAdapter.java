/*
 * Lists quality choices with one row per VideoClearBean, showing its getCusName and getCusValue
 * texts. The row whose isSelected flag is set gets the highlight background and text color.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class VideoClearSelectAdapter extends BaseQuickAdapter<VideoClearBean, BaseViewHolder> {
    public Context context;

    public VideoClearSelectAdapter(Context context) {
        super(R.layout.video_clear_select);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, VideoClearBean videoClearBean) {
        baseViewHolder.setText(R.id.tv_content, videoClearBean.getCusValue());
        baseViewHolder.setText(R.id.tv_name, videoClearBean.getCusName());
        // Both branches set the background and both text colors. Row views are recycled, so
        // leaving any of these unset would carry over the previous item's styling.
        if (videoClearBean.isSelected) {
            baseViewHolder.itemView.setBackgroundResource(R.drawable.select_quality_bg);
            baseViewHolder.setTextColor(R.id.tv_name, ContextCompat.getColor(this.context, R.color.color_2FE6AF));
            baseViewHolder.setTextColor(R.id.tv_content, ContextCompat.getColor(this.context, R.color.color_2FE6AF));
            return;
        }
        baseViewHolder.itemView.setBackgroundResource(0);
        baseViewHolder.setTextColor(R.id.tv_name, ContextCompat.getColor(this.context, R.color.colorPrimaryDark));
        baseViewHolder.setTextColor(R.id.tv_content, ContextCompat.getColor(this.context, R.color.colorPrimaryDark));
    }
}
