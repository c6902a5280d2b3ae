/*
 * Binds match event rows (Situation items) into two row layouts chosen by view type, with the home
 * and away crest sources fixed at construction. For each row, convert hides connector lines at the
 * list ends, sets the event text and picks an icon through MatchEventType, keeping a default image
 * when the type has no icon. Rows of view type 1 also toggle a second text line and show the home
 * or away crest according to the item's position value.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import android.widget.ImageView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.Glide;

public final class LiveTextAdapter extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<com.ralvodex.q2bb9a1d2d.javabean.FootDataModel.Situation, com.chad.library.adapter.base.BaseViewHolder> {
    /**
     * Crest image sources that Glide loads into icTeam for position 1 (home) and position 2
     * (away).
     */
    private final java.lang.String homeIcon;
    private final java.lang.String awayIcon;
    
    public LiveTextAdapter(@org.jetbrains.annotations.NotNull()
    java.lang.String homeIcon, @org.jetbrains.annotations.NotNull()
    java.lang.String awayIcon, @org.jetbrains.annotations.Nullable()
    java.util.List<com.ralvodex.q2bb9a1d2d.javabean.FootDataModel.Situation> data) {
        super(data);
        this.homeIcon = homeIcon;
        this.awayIcon = awayIcon;
        // Only view types 0 and 1 are registered, and each row's type comes from the item itself.
        addItemType(0, R.layout.live_text_recy_item_zhongli);
        addItemType(1, R.layout.live_text_recy_item);
    }
    
    @java.lang.Override()
    public void convert(@org.jetbrains.annotations.NotNull()
    com.chad.library.adapter.base.BaseViewHolder holder, @org.jetbrains.annotations.NotNull()
    com.ralvodex.q2bb9a1d2d.javabean.FootDataModel.Situation item) {
        int adapterPosition = holder.getAdapterPosition();
        // The first row hides line1 and the last row hides line2, so the connector does not run
        // past either end; a one-row list takes only the first branch.
        if (adapterPosition == 0) {
            holder.setVisible(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.line1, false);
        } else if (adapterPosition == getData().size() - 1) {
            holder.setVisible(R.id.line2, false);
        } else {
            holder.setVisible(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.line1, true);
        }
        int itemViewType = holder.getItemViewType();
        if (itemViewType == 0) {
            holder.setText(R.id.tvContent, item.getText());
            int icon = R.mipmap.ic_bsks;
            Integer type = item.getType();
            // A null type becomes 0, which no constant uses, so fromType returns null and ic_bsks
            // stays; type 5 (THROW_IN) has a null icon and also keeps ic_bsks, while type 1 loads
            // ic_jq.
            MatchEventType eventType = MatchEventType.Companion.fromType(type != null ? type : 0);
            if (eventType != null && eventType.getIconRes() != null) {
                icon = eventType.getIconRes();
            }
            Glide.with(mContext).load(icon).into((ImageView) holder.getView(R.id.imgType));
        } else if (itemViewType == 1) {
            holder.setText(R.id.tvContent, item.getText());
            int icon = R.mipmap.ic_bsks;
            Integer type = item.getType();
            MatchEventType eventType = MatchEventType.Companion.fromType(type != null ? type : 0);
            if (eventType != null && eventType.getIconRes() != null) {
                icon = eventType.getIconRes();
            }
            Glide.with(mContext).load(icon).into((ImageView) holder.getView(R.id.imgType));
            Integer currentType = item.getType();
            // the second content line is only shown for substitutions
            holder.setGone(R.id.tvContent2, currentType != null && currentType == 9);
            Integer position = item.getPosition();
            // Position 0 hides the crest, 1 shows the home crest and 2 the away crest.
            if (position != null && position == 0) {
                holder.setGone(R.id.icTeam, false);
            } else if (position != null && position == 1) {
                holder.setGone(R.id.icTeam, true);
                Glide.with(mContext).load(homeIcon).into((ImageView) holder.getView(R.id.icTeam));
            } else if (position != null && position == 2) {
                holder.setGone(R.id.icTeam, true);
                Glide.with(mContext).load(awayIcon).into((ImageView) holder.getView(R.id.icTeam));
            }
        }
    }
}
