/*
 * Renders a HomeDiscoverBean as a horizontally scrolling row. onCreateViewHolder inflates the row
 * layout, and the holder binds its RecyclerView through ButterKnife. onBindViewHolder then gives
 * that RecyclerView a horizontal LinearLayoutManager and a HomeDiscoverItemAdapter filled with the
 * bean's list.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.video.javabean.discover.HomeDiscoverBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import me.drakeet.multitype.ItemViewBinder;

public class DiscoverHorizontalViewBinder extends ItemViewBinder<HomeDiscoverBean, DiscoverHorizontalViewBinder.ViewHolder> {

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, HomeDiscoverBean homeDiscoverListBean) {
        Context mContext = viewHolder.itemView.getContext();
        // A new layout manager and adapter are made on every bind, so a recycled holder never
        // keeps the previous bean's adapter or items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewHolder.mRvDiscoverHorizonal.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the inner horizontal list takes no part in the parent's
        // nested scrolling.
        viewHolder.mRvDiscoverHorizonal.setNestedScrollingEnabled(false);

        HomeDiscoverItemAdapter discoverItemAdapter = new HomeDiscoverItemAdapter();
        viewHolder.mRvDiscoverHorizonal.setAdapter(discoverItemAdapter);
        discoverItemAdapter.setNewData(homeDiscoverListBean.getList());
    }

    @Override
    public DiscoverHorizontalViewBinder.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.recycle_horizonal_discover_news, viewGroup, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_discover_horizonal)
        public RecyclerView mRvDiscoverHorizonal;
        public ViewHolder(View itemView) {
            super(itemView);
            // Fills mRvDiscoverHorizonal from itemView; this must happen before onBindViewHolder
            // uses the field.
            ButterKnife.bind(this, itemView);
        }
    }
}
