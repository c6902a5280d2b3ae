/*
 * MultiType ItemViewBinder that draws one SwapHistoryBean per row. onCreateViewHolder inflates the
 * row layout, and the ViewHolder looks up its five child views once. onBindViewHolder then writes
 * the bean's title, content, number and date into the text views. It also loads the bean's image
 * into the icon through ImageLoader.
 */
package app.swap.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.video.app.base.ImageLoader;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import me.drakeet.multitype.ItemViewBinder;

@Metadata
public final class SwapHistoryAdapter extends ItemViewBinder<SwapHistoryBean, SwapHistoryAdapter.ViewHolder> {

    /**
     * Caches the name, content, icon, number and time views so each bind writes into fields
     * instead of searching the layout.
     */
    @Metadata
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView contentView;
        public final ImageView iconView;
        public final TextView nameView;
        public final TextView numView;
        public final TextView timeView;

        /**
         * Each lookup is checked for null, so a layout that lacks any of the five ids fails with
         * an exception when the holder is created, not later while binding.
         */
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            View findViewById = view.findViewById(R.id.tv_name);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.tv_name)");
            this.nameView = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tv_content);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.tv_content)");
            this.contentView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.iv_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.iv_icon)");
            this.iconView = (ImageView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tv_num);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.tv_num)");
            this.numView = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.tv_time);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.tv_time)");
            this.timeView = (TextView) findViewById5;
        }

        public final TextView getContentView() {
            return this.contentView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getNumView() {
            return this.numView;
        }

        public final TextView getTimeView() {
            return this.timeView;
        }
    }

    /**
     * Every bind sets all four text views and the image, so a recycled holder never shows text
     * left over from another bean.
     */
    @Override // me.drakeet.multitype.ItemViewBinder
    public void onBindViewHolder(ViewHolder viewHolder, SwapHistoryBean swapHistoryBean) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(swapHistoryBean, "item");
        viewHolder.getNameView().setText(swapHistoryBean.getTitle());
        viewHolder.getContentView().setText(swapHistoryBean.getContent());
        viewHolder.getNumView().setText(swapHistoryBean.getNum());
        viewHolder.getTimeView().setText(swapHistoryBean.getDate());
        // The image is loaded with the CircleCrop transform and falls back to ic_avatar; into targets the
        // icon view, so a recycled row gets its image replaced.
        ImageLoader.with(viewHolder.itemView.getContext()).load(swapHistoryBean.getImage()).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.ic_avatar).into(viewHolder.getIconView());
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself; attaching
     * it here as well would add it to the parent twice.
     */
    @Override // me.drakeet.multitype.ItemViewBinder
    public ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = layoutInflater.inflate(R.layout.recycle_item_swap_history, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new ViewHolder(inflate);
    }
}
