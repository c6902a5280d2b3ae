/*
 * Fills the activity's view fields by id and clears them again. The one-argument constructor
 * searches the window's decor view. Each lookup requires the view to exist with the given type, so
 * a layout without one of these ids fails at bind time. unbind sets the fields to null, which the
 * activity's null-checked refresh methods rely on after teardown.
 */
package com.prisator.client.activity.todayupdate;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class TodayUpdateActivity_ViewBinding implements Unbinder {
	private TodayUpdateActivity target;
	
	public TodayUpdateActivity_ViewBinding(TodayUpdateActivity target) {
		this(target, target.getWindow().getDecorView());
	}
	
	public TodayUpdateActivity_ViewBinding(TodayUpdateActivity target, View source) {
		this.target = target;
		
		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
		target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
		target.mEditBtn = Utils.findRequiredViewAsType(source, R.id.tv_editBtn_toolbar, "field 'mEditBtn'", TextView.class);
		target.mRequestPiece = Utils.findRequiredViewAsType(source, R.id.request_piece, "field 'mRequestPiece'", ResizableImageView.class);
		target.mRvVideos = Utils.findRequiredViewAsType(source, R.id.rv_screenVideo_activity, "field 'mRvVideos'", RecyclerView.class);
		target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
	}
	
	@Override
	public void unbind() {
		TodayUpdateActivity target = this.target;
		// The target is cleared before the fields, so a second unbind throws instead of repeating
		// the work.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.mTvTitle = null;
		target.mIbBack = null;
		target.mEditBtn = null;
		target.mRequestPiece = null;
		target.mRvVideos = null;
		target.mRefreshLayout = null;
	}
}
