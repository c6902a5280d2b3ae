/*
 * Linear layout manager whose smooth scrolls run through SlowScroller instead of the default
 * scroller. The context passed in is kept so that each scroll request can build a new scroller.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.recommend.SlowScroller;

public class SlowLinearLayoutManager extends LinearLayoutManager {

    public Context context;

    public SlowLinearLayoutManager(Context context) {
        super(context);
        this.context=context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built per request, and the RecyclerView and State arguments are not
        // used.
        RecyclerView.SmoothScroller scroller = new SlowScroller(context);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }


}
