/*
 * Shows the video quality options. Each row shows the option's name with its check mark hidden at
 * first. A row whose resolution is "cancel" is drawn gray and never checked. Any other row shows
 * the check mark and theme color when isSelected is true, or a light gray color otherwise.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * 清晰度选择列表
 */

public class VideoClearSelectAdapter2 extends BaseQuickAdapter<VideoClearBean, BaseViewHolder> {

    public Context context;

    public VideoClearSelectAdapter2(Context context) {
        super(R.layout.video_clear_select2);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, VideoClearBean item) {
        helper.setText(R.id.tv_content, item.getName());
        // The check mark is hidden first so a recycled row never keeps it, then shown again only
        // for the selected option.
        helper.setVisible(R.id.selected_iv, false);
        // The cancel row returns early, so its check mark stays hidden whatever isSelected holds.
        if (TextUtils.equals(item.getResolution(), "cancel")) { //取消按钮
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.color_626262));
            return;
        }

        if (item.isSelected) {
            helper.setVisible(R.id.selected_iv, true);
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.colorTheme));
        } else {
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.color_BDBDBD));
        }

    }

}
