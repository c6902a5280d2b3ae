/*
 * Shows each tag string as a plain text row from the tag layout.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * 标签列表
 */

public class VideoTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public VideoTagAdapter(Context context) {
        super(R.layout.tag_recycle);
    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        // A null tag leaves the text as it was, which on a recycled row can be the previous tag.
        if (item != null) {
            helper.setText(R.id.tv_tag, item);
        }
    }

}
