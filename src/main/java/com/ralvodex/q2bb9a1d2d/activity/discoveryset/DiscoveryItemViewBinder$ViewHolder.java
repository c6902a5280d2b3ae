/*
 * Holds the views of one month section item: container, title, date text, arrow image and the
 * nested video RecyclerView.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Item holder for a month section over its item view.
 */
public class DiscoveryItemViewBinder$ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.month_main_view)
    public LinearLayout monthMainV;
    
    @BindView(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.month_title)
    public TextView monthTitle;
    
    @BindView(R.id.month_date)
    public TextView monthDateText;
    
    @BindView(R.id.next_arrow)
    public ImageView nextArrowV;

    @BindView(R.id.month_video_list_recycler)
    public RecyclerView monthListRecycV;


    /**
     * The constructor binds nothing itself; the fields are assigned only when a
     * DiscoveryItemViewBinder$ViewHolder_ViewBinding is created for this holder.
     */
    protected DiscoveryItemViewBinder$ViewHolder(View itemView) {
        super(itemView);
    }
}
