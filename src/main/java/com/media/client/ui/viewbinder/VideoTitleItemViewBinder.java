/*
 * Binds a column's title row from a VideoTitleBean plus the options fixed when the binder is made.
 * onCreateViewHolder picks one of two layouts from viewType. onBindViewHolder sets the name,
 * colour, icon, divider and "more" entry. Taps on "more" go to openMore, which routes by ARouter
 * to a screening or list page. moreIcon and titleColor are read on every bind, so a setter call
 * reaches only rows bound after it.
 */
package com.media.client.ui.viewbinder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Title row above a group of videos: the group's name (its tag), its icon, a divider above, and
 * a "more" entry when the group can be opened as a whole list. viewType 1 uses the recommend
 * column layout (VideoTitleBean.COLUMN_TYPE_RECOMMEND), any other value the normal one.
 */
public class VideoTitleItemViewBinder extends ItemViewBinder<VideoTitleBean, VideoTitleItemViewBinder.VideoTitleViewHolder> {
    /**
     * US-drama groups always open the US-drama list on "more".
     */
    public final boolean isUsDrama;
    /**
     * Height of the divider in px; 0 hides it.
     */
    public final int dividerHeight;
    /**
     * Whether the group's icon (typePic) is shown before its name.
     */
    public final boolean showTypePic;
    /**
     * Read only in onCreateViewHolder, so every row of one binder uses the same layout.
     */
    public final int viewType;
    /**
     * Drawable resource drawn after the "more" text; 0 leaves the layout's own.
     */
    public int moreIcon;
    /**
     * Colour resource of the name; 0 leaves the layout's own.
     */
    public int titleColor;

    public VideoTitleItemViewBinder(boolean isUsDrama, int dividerHeight, boolean showTypePic) {
        // viewType 0 is not the recommend value, so these rows use the normal layout.
        this(isUsDrama, dividerHeight, showTypePic, 0);
    }

    public VideoTitleItemViewBinder(boolean isUsDrama, int dividerHeight, boolean showTypePic, int viewType) {
        this.isUsDrama = isUsDrama;
        this.dividerHeight = dividerHeight;
        this.showTypePic = showTypePic;
        this.viewType = viewType;
    }

    public void setMoreIcon(int moreIcon) {
        this.moreIcon = moreIcon;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    @NonNull
    @Override
    public VideoTitleViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Both layouts give the same three views under different ids. The holder finds the divider
        // itself by one shared id.
        if (viewType == VideoTitleBean.COLUMN_TYPE_RECOMMEND) {
            View root = inflater.inflate(R.layout.recycle_video_column_recommend, parent, false);
            return new VideoTitleViewHolder(root,
                    root.findViewById(R.id.tv_title_video_column_recommend),
                    root.findViewById(R.id.iv_title_video_column_recommend),
                    root.findViewById(R.id.iv_more_video_column_recommend));
        }
        View root = inflater.inflate(R.layout.recycle_video_column, parent, false);
        return new VideoTitleViewHolder(root,
                root.findViewById(R.id.tv_title_video_column),
                root.findViewById(R.id.iv_title_video_column),
                root.findViewById(R.id.tv_more_video_column));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoTitleViewHolder holder, @NonNull VideoTitleBean bean) {
        holder.title.setText(bean.getTag());
        // With 0 the colour is never set, so the layout's own colour stays.
        if (titleColor != 0) {
            holder.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), titleColor));
        }

        // The icon shows only when the binder allows it and the bean has an address. Otherwise
        // GONE, which also hides an icon left on a recycled row.
        if (showTypePic && !TextUtils.isEmpty(bean.getTypePic())) {
            holder.icon.setVisibility(View.VISIBLE);
            Glide.with(holder.icon).load(bean.getTypePic()).into(holder.icon);
        } else {
            holder.icon.setVisibility(View.GONE);
        }

        // The height is applied on every bind, even when the divider is then hidden. For example,
        // dividerHeight 0 makes it 0 px high and GONE whatever the bean says.
        ViewGroup.LayoutParams dividerParams = holder.divider.getLayoutParams();
        dividerParams.height = dividerHeight;
        holder.divider.setLayoutParams(dividerParams);
        // The bean asks for a divider, but it shows only if dividerHeight is also above 0.
        holder.divider.setVisibility(bean.isShowDivider() && dividerHeight > 0 ? View.VISIBLE : View.GONE);

        if (moreIcon != 0) {
            holder.more.setCompoundDrawablesWithIntrinsicBounds(0, 0, moreIcon, 0);
        }
        // JUMP_TYPE_NONE, or no jump type at all, means the group has nothing more to open.
        boolean hasMore = TextUtils.equals(bean.getJumpType(), VideoTitleBean.JUMP_TYPE_MORE)
                || TextUtils.equals(bean.getJumpType(), VideoTitleBean.JUMP_TYPE_SCREEN);
        // The else branch clears the listener, so a recycled row can't open the group it showed
        // before.
        if (hasMore) {
            holder.more.setVisibility(View.VISIBLE);
            // The lambda keeps this bind's bean, so a tap opens the group the row now shows.
            holder.more.setOnClickListener(v -> openMore(bean, v));
        } else {
            holder.more.setVisibility(View.GONE);
            holder.more.setOnClickListener(null);
        }
    }

    /**
     * A screen group opens the screening page for its screen id; every other group, and every
     * US-drama group, opens the list of its showId.
     */
    public final void openMore(VideoTitleBean bean, View view) {
        // The screen page is chosen only when the binder is not US-drama and the jump type is
        // screen. For example, isUsDrama true with JUMP_TYPE_SCREEN still opens the list with the
        // showId.
        if (!isUsDrama && TextUtils.equals(bean.getJumpType(), VideoTitleBean.JUMP_TYPE_SCREEN)) {
            ARouter.getInstance().build("/screenVideo/activity")
                    .withString("tid", String.valueOf(bean.getScreenPid()))
                    .withString("title", bean.getTag())
                    .navigation();
        } else {
            // JUMP_TYPE_MORE always lands here, as does any screen group of a US-drama binder.
            ARouter.getInstance().build("/USDrama/list/activity")
                    .withString("title", bean.getTag())
                    .withString("showId", bean.getShowId())
                    .navigation();
        }
    }

    public static final class VideoTitleViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView icon;
        public final TextView more;
        public final View divider;

        public VideoTitleViewHolder(View itemView, TextView title, ImageView icon, TextView more) {
            super(itemView);
            this.title = title;
            this.icon = icon;
            this.more = more;
            // Looked up from the row's root by the id both layouts share.
            this.divider = itemView.findViewById(R.id.divider);
        }
    }
}
