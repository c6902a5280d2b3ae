/*
 * Binds a list of about entries into RecyclerView rows. Each row shows an entry's title and data.
 * onCreateViewHolder inflates the row layout, and the holder looks up its two text views once.
 * onBindViewHolder then fills them from the entry at that position.
 */
package com.app.client.ui.about;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.ArrayList;
import java.util.List;

public final class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.AboutViewHolder> {

    /**
     * Starts empty, so getItemCount returns zero until setData supplies a list.
     */
    public List<AboutBean> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(AboutViewHolder holder, int position) {
        AboutBean bean = items.get(position);
        holder.getTitleView().setText(bean.getTitle());
        holder.getContentView().setText(bean.getData());
    }

    @Override
    public AboutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_about, parent, false);
        return new AboutViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stores the given list as is, without copying it. Later changes the caller makes show up in
     * later binds and counts.
     */
    public final void setData(List<AboutBean> items) {
        this.items = items;
    }

    public static final class AboutViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView contentView;

        public AboutViewHolder(View itemView) {
            super(itemView);
            // Both views are found once per holder, so binding a recycled row does no further tree
            // search.
            View findViewById = itemView.findViewById(R.id.tv_title);
            this.titleView = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tv_content);
            this.contentView = (TextView) findViewById2;
        }

        public final TextView getContentView() {
            return this.contentView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }
    }
}
