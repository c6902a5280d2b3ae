/*
 * Keeps two text views and a RelativeLayout found by id in one RecyclerView row. The lookups run
 * once, when the holder is built.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

@SuppressLint("NonConstantResourceId")
public final class TimeTitleViewHolder extends RecyclerView.ViewHolder {

    public TextView time, time2;

    public RelativeLayout rootView;

    public TimeTitleViewHolder(View itemView) {
        super(itemView);

        time = itemView.findViewById(R.id.tv_item_game_time);
        time2 = itemView.findViewById(R.id.tv_item_game_time2);
        // findViewById also checks itemView itself, so this can be the row's root view.
        rootView = itemView.findViewById(R.id.rootView);

    }

}
