/*
 * Connects the fragment's three view fields to views in its layout. The constructor looks each one
 * up by id and type, and unbind clears them again, after which this binding cannot be used a
 * second time.
 */
package com.company.app.activity.beantopic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class TopicListFragment_ViewBinding implements Unbinder {
  private TopicListFragment target;

  public TopicListFragment_ViewBinding(TopicListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the given field in its message, when the id is absent
    // from the layout or the view has another type.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_beanTopic_fragment, "field 'mRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
  }

  @Override
  public void unbind() {
    TopicListFragment target = this.target;
    // target is cleared before the fields, so any later unbind call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
    target.mLoadingView = null;
  }
}
