/*
 * Looks up each view of the activity's layout by id, stores it in the matching field of the
 * activity, and connects the back button and the collect checkbox to the activity's onViewClicked
 * through debouncing click listeners. The views must exist before construction, so the binding is
 * created after the layout is set. unbind() reverses this exactly once by clearing every field and
 * detaching both listeners.
 */
package com.ralvodex.q2bb9a1d2d.activity.topicvideolist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TopicVideoListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind() sets it to null, which is how a second unbind() is detected.
     */
    private TopicVideoListActivity target;

    /**
     * Kept only so unbind() can remove the click listener that the constructor attached to the
     * back button.
     */
    private View viewBack;

    /**
     * Kept only so unbind() can remove the click listener that the constructor attached to the
     * collect checkbox.
     */
    private View viewCollect;

    public TopicVideoListActivity_ViewBinding(TopicVideoListActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public TopicVideoListActivity_ViewBinding(final TopicVideoListActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted description names the field in that error.
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_videoList_activity, "field 'mRv'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'mTvTitle'", TextView.class);
        // Found and cast in two steps because the same view is needed uncast to attach the
        // listener and to be kept in viewBack.
        view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClicked'");
        target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        viewBack = view;
        // The debouncing listener drops clicks that come in rapid succession and passes the
        // clicked view v to the shared handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_topic_content, "field 'mTvContent'", TextView.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_topic_bg, "field 'mIvBg'", ImageView.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_collect, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mTvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitleToolbar'", TextView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
        target.mTopicNum = Utils.findRequiredViewAsType(source, R.id.tv_topic_videoNum, "field 'mTopicNum'", TextView.class);
        // Only a click listener is set here, so the checkbox reports taps through onViewClicked
        // and not through a checked-change callback.
        view = Utils.findRequiredView(source, R.id.ck_topic_collect, "field 'mCheckBoxCollect' and method 'onViewClicked'");
        target.mCheckBoxCollect = Utils.castView(view, R.id.ck_topic_collect, "field 'mCheckBoxCollect'", CheckBox.class);
        viewCollect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local variable so the field can be cleared first while the activity's fields
        // are still reachable.
        TopicVideoListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mRv = null;
            target.mRefreshLayout = null;
            target.mTvTitle = null;
            target.mIbBack = null;
            target.mTvContent = null;
            target.mIvBg = null;
            target.mAppBarLayout = null;
            target.mTvTitleToolbar = null;
            target.mLoadingView = null;
            target.mTopicNum = null;
            target.mCheckBoxCollect = null;
            // The listeners are detached through the kept views because the activity's references
            // to them are already null at this point.
            this.viewBack.setOnClickListener(null);
            this.viewBack = null;
            this.viewCollect.setOnClickListener(null);
            this.viewCollect = null;
        }
    }
}
