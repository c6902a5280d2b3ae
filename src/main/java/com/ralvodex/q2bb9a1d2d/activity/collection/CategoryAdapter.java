/*
 * Draws CollectionListBean items and keeps the selection on the items themselves, so the host
 * toggles edit mode with setEditMode and reads the choice through getSelectedIds. The click
 * listener set in the constructor either flips one item's selected flag and redraws that row, or
 * opens the player with the video id.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.video.javabean.base.ISelectableBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemCollectionVideoBinding;
import com.ralvodex.q2bb9a1d2d.javabean.CollectionListBean;
import com.video.app.base.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The collected videos of one tab as posters; in edit mode a tap chooses a poster, otherwise it
 * opens the video.
 */
public class CategoryAdapter extends BaseQuickAdapter<ISelectableBean, BaseViewHolder> {
    /**
     * Read by both convert and the click listener; setEditMode rebinds every row, so the
     * checkboxes appear or vanish all at once.
     */
    private boolean editMode;

    public CategoryAdapter() {
        super(R.layout.recycle_item_collection_video);
        setOnItemClickListener((adapter, view, position) -> {
            ISelectableBean item = getItem(position);
            // Guards a position that has no item.
            if (item == null) {
                return;
            }
            if (editMode) {
                item.setSelected(!item.isSelected());
                // Only the tapped row rebinds, which redraws its checkbox from the new flag.
                notifyItemChanged(position);
            } else if (item instanceof CollectionListBean) {
                ARouter.getInstance().build("/player/activity")
                        .withString("vodId", ((CollectionListBean) item).getVod_id()).navigation(view.getContext());
            }
        });
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Leaving edit mode clears every choice, so edit mode starts again with nothing selected
        // and getSelectedIds returns null.
        if (!editMode) {
            for (ISelectableBean item : getData()) {
                item.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    public void selectAll() {
        for (ISelectableBean item : getData()) {
            item.setSelected(true);
        }
        notifyDataSetChanged();
    }

    /**
     * The collect ids of the chosen items, comma-separated; null when none is chosen.
     */
    public String getSelectedIds() {
        List<String> ids = new ArrayList<>();
        for (ISelectableBean item : getData()) {
            if (item.isSelected() && item instanceof CollectionListBean) {
                // Uses getId, the collect record's id, not the vod id used for navigation; for
                // example, chosen items with ids 12 and 40 give "12,40".
                ids.add(((CollectionListBean) item).getId());
            }
        }
        return ids.isEmpty() ? null : TextUtils.join(",", ids);
    }

    @Override
    protected void convert(BaseViewHolder helper, ISelectableBean item) {
        RecycleItemCollectionVideoBinding b = RecycleItemCollectionVideoBinding.bind(helper.itemView);
        // Every item in the data must be a CollectionListBean, or this cast throws
        // ClassCastException.
        CollectionListBean bean = (CollectionListBean) item;
        b.groupRecycleItemCollection.setVisibility(editMode ? View.VISIBLE : View.GONE);
        b.cbRecycleItemCollection.setVisibility(editMode ? View.VISIBLE : View.GONE);
        b.cbRecycleItemCollection.setChecked(bean.isSelected());
        ImageLoader.with(helper.itemView.getContext()).load(bean.getVod_pic()).into(b.ivRecycleItemVideoPicCollection);
        b.tvRecycleItemVideoNameCollection.setText(bean.getVod_name());
        b.tvRecycleItemPointVideo.setText(bean.getVideoEpisodes());
        b.tvScore.setText(bean.getVodScore());
    }
}
