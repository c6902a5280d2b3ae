/*
 * Lists the episodes offered in the player's download panel, binding each UrlBean's title into
 * recycle_item_player_download_video. The download mark's visibility follows whether
 * getDownloadStatus is other than 0, which PlayerPresenter.download sets to 1 once it finds the
 * episode's playlist.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;

/**
 * The episodes the player's download panel offers: each one's title, and its download mark once
 * it has a download state.
 */
public class PlayerDownloadSelectItemAdapter extends BaseQuickAdapter<UrlBean, BaseViewHolder> {

    public PlayerDownloadSelectItemAdapter() {
        super(R.layout.recycle_item_player_download_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, UrlBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setGone(R.id.iv_download_status, item.getDownloadStatus() != 0);
    }
}
