/*
 * Pauses Glide image loading during a fling and resumes it when the list is idle or being dragged,
 * so images are not loaded for rows that fly past.
 */
package app.ui.layout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.TestApp;

import com.bumptech.glide.Glide;

public class VideoScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            // 静止或者拖动
            case RecyclerView.SCROLL_STATE_IDLE:
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // Uses the application context, so the request manager for that context is the one
                // paused and resumed.
                Glide.with(TestApp.getAppContext()).resumeRequests();
                break;
            // 惯性滑动
            case RecyclerView.SCROLL_STATE_SETTLING:
                Glide.with(TestApp.getAppContext()).pauseRequests();
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
