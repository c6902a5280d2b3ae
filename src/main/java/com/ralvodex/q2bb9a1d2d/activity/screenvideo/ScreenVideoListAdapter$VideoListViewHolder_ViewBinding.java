/*
 * Finds the four views of one video list row inside a given root view and stores them in the
 * holder's fields; unbind later clears those fields and drops the holder. Each binding can be
 * unbound only once.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public class ScreenVideoListAdapter$VideoListViewHolder_ViewBinding implements Unbinder {
  private ScreenVideoListAdapter.VideoListViewHolder target;

  @UiThread
  public ScreenVideoListAdapter$VideoListViewHolder_ViewBinding(
      ScreenVideoListAdapter.VideoListViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view is not of
    // the expected class, so a layout lacking any of these views fails at construction.
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_recycle_item_pic_video, "field 'mIvPic'", ImageView.class);
    target.mTvPoint = Utils.findRequiredViewAsType(source, R.id.tv_recycle_item_point_video, "field 'mTvPoint'", TextView.class);
    target.mTvVideoName = Utils.findRequiredViewAsType(source, R.id.tv_recycle_item_videoName_video, "field 'mTvVideoName'", TextView.class);
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenVideoListAdapter.VideoListViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mTvPoint = null;
    target.mTvVideoName = null;
    target.mTvScore = null;
  }
}
