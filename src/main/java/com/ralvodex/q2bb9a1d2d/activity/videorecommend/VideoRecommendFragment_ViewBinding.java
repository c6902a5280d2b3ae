/*
 * Butter Knife binding that assigns the fragment's five annotated views from the inflated layout
 * and later clears them. The constructor looks up each id in the given root view and casts it to
 * the field's type. unbind drops the fragment reference first and then nulls every field, so views
 * are not held after the fragment's view is gone. Each binding instance can be unbound only once.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.DraggableImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.NonScrollableRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class VideoRecommendFragment_ViewBinding implements Unbinder {
    private VideoRecommendFragment target;

    public VideoRecommendFragment_ViewBinding(VideoRecommendFragment target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type throws, and the error message names the field.
        target.mRvModule = Utils.findRequiredViewAsType(source, R.id.rv_module, "field 'mRvModule'", RecyclerView.class);
        target.mBtnActivity = Utils.findRequiredViewAsType(source, R.id.btn_activity, "field 'mBtnActivity'", ImageView.class);
        target.mDraggableView = Utils.findRequiredViewAsType(source, R.id.draggable_imageView, "field 'mDraggableView'", DraggableImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_set_bar, "field 'appBarLayout'", AppBarLayout.class);
        target.nonScrollRecyclerView = Utils.findRequiredViewAsType(source, R.id.non_scrollable_recyclerView, "field 'nonScrollRecyclerView'", NonScrollableRecyclerView.class);
    }

    @Override
    public void unbind() {
        VideoRecommendFragment target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvModule = null;
        target.mBtnActivity = null;
        target.mDraggableView = null;
        target.appBarLayout = null;
        target.nonScrollRecyclerView = null;
    }
}
