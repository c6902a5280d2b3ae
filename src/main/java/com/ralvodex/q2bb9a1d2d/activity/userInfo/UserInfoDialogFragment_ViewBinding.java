/*
 * Binds the dialog fragment's view fields to views in the given layout and routes clicks on the
 * close icon and the content area to the fragment's onClick; unbind reverses all of this. The
 * constructor has to run before the fragment reads those fields, and unbind can succeed only once,
 * after which every bound field of the fragment is null again.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class UserInfoDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks bindings that are already
     * released, which is how a second unbind call is detected.
     */
    private UserInfoDialogFragment target;

    /**
     * Kept here only so that unbind can remove the click listeners set on them; neither view is
     * stored in a fragment field.
     */
    private View ivCloseView;
    private View layoutContentView;

    public UserInfoDialogFragment_ViewBinding(final UserInfoDialogFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, with the quoted field name in its
        // message, when the id is missing or the view has the wrong type, so a layout mismatch
        // fails at bind time.
        target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'mTvLikeCount'", NoDefaultPaddingTextView.class);
        target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tv_follow_count, "field 'mTvFollowCount'", NoDefaultPaddingTextView.class);
        target.mTvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'mTvFansCount'", NoDefaultPaddingTextView.class);
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUserName'", TextView.class);
        target.mCheckBoxFollow = Utils.findRequiredViewAsType(source, R.id.checkbox_follow, "field 'mCheckBoxFollow'", CheckBox.class);
        target.mCheckBoxLike = Utils.findRequiredViewAsType(source, R.id.checkbox_like, "field 'mCheckBoxLike'", CheckBox.class);
        target.mGroup = Utils.findRequiredViewAsType(source, R.id.group_operation, "field 'mGroup'", Group.class);
        target.mTvVideoCount = Utils.findRequiredViewAsType(source, R.id.tv_video_count, "field 'mTvVideoCount'", TextView.class);
        target.mLoadMoreView = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mLoadMoreView'", SmartRefreshLayout.class);
        target.mRvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'mRvVideo'", RecyclerView.class);
        // These three use plain findViewById, so the layout may leave them out and the fields are
        // then null; code that reads them has to allow for that.
        target.mLayoutNetworkError = source.findViewById(R.id.layout_network_error);
        target.mLayoutEmpty = source.findViewById(R.id.tv_empty);
        target.mLayoutLoading = source.findViewById(R.id.layout_loading);
        target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
        target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
        ivCloseView = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        // DebouncingOnClickListener ignores a click that arrives before its debounce resets, so a
        // quick double tap on close reaches onClick only once.
        ivCloseView .setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Both listeners pass the clicked view to the same onClick, so the fragment tells a close
        // click from a content click by that view.
        layoutContentView = Utils.findRequiredView(source, R.id.layout_content, "method 'onClick'");
        layoutContentView .setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UserInfoDialogFragment target = this.target;
        // Calling unbind a second time finds target already null and throws, rather than silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the fragment's references to views from a layout that is being
        // released.
        target.mTvLikeCount = null;
        target.mTvFollowCount = null;
        target.mTvFansCount = null;
        target.mIvAvatar = null;
        target.mTvUserName = null;
        target.mCheckBoxFollow = null;
        target.mCheckBoxLike = null;
        target.mGroup = null;
        target.mTvVideoCount = null;
        target.mLoadMoreView = null;
        target.mRvVideo = null;
        target.mLayoutNetworkError = null;
        target.mLayoutEmpty = null;
        target.mLayoutLoading = null;
        target.mIvLoading = null;
        target.mTvMore = null;

        // The listeners are detached before their views are dropped; otherwise the views would
        // still hold callbacks into the fragment.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        layoutContentView.setOnClickListener(null);
        layoutContentView = null;
    }
}
