/*
 * Wires a FeedbackActivity to its layout. The constructor looks up each required view under the
 * source view and stores it in the activity's fields. It then attaches click or text-change
 * listeners that forward to the activity's onClick, onContactChanged and onContentChanged. Every
 * view that gets a listener is also kept in this object, so unbind can detach exactly those
 * listeners. unbind clears the fields and listeners, and may succeed only once per binding.
 */
package com.app.client.activity.feedback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The target field also serves as a once-only flag: it is non-null from construction until the
 * first unbind.
 */
public final class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;
    private View ivFeedbackPicView;
    private View etFeedbackContactView;
    /**
     * The watcher is kept so that unbind can pass this same instance to removeTextChangedListener;
     * a new watcher would not match the registered one.
     */
    private TextWatcher etFeedbackContactWatcher;
    private View tvFeedbackCommitView;
    private View ivDeletePicView;
    private View ivSearchToolbarView;
    private View ibBackToolbarView;
    private View etFeedbackContentView;
    private TextWatcher etFeedbackContentWatcher;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * the required lookups fail.
     */
    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired lookup throws if the id is not found under source, so a layout without one
     * of these views fails here rather than leaving a null field.
     */
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        target.mTvCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_feedback_content_count, "field 'mTvCount'", TextView.class);
        target.mRvType = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.rv_feedback_type, "field 'mRvType'", RecyclerView.class);
        // The description names the method this view serves, so a missing view reports that
        // binding; castView then checks the same view against ImageView for the field.
        View iv_feedback_pic = butterknife.internal.Utils.findRequiredView(source, R.id.iv_feedback_pic, "method 'onClick'");
        target.mIvPic = butterknife.internal.Utils.castView(iv_feedback_pic, R.id.iv_feedback_pic, "field 'mIvPic'", ImageView.class);
        ivFeedbackPicView = iv_feedback_pic;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
        // current one. Five views share one onClick, which must tell them apart by the view passed
        // in.
        iv_feedback_pic.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View et_feedback_contact = butterknife.internal.Utils.findRequiredView(source, R.id.et_feedback_contact, "method 'onContactChanged'");
        target.mEtContact = butterknife.internal.Utils.castView(et_feedback_contact, R.id.et_feedback_contact, "field 'mEtContact'", EditText.class);
        etFeedbackContactView = et_feedback_contact;
        etFeedbackContactWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Passes only the current text on each edit. The start, before and count arguments
                // are dropped, so the activity never learns which range changed.
                target.onContactChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) et_feedback_contact).addTextChangedListener(etFeedbackContactWatcher);
        View tv_feedback_commit = butterknife.internal.Utils.findRequiredView(source, R.id.tv_feedback_commit, "method 'onClick'");
        target.mTvCommit = butterknife.internal.Utils.castView(tv_feedback_commit, R.id.tv_feedback_commit, "field 'mTvCommit'", TextView.class);
        tvFeedbackCommitView = tv_feedback_commit;
        tv_feedback_commit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View iv_delete_pic = butterknife.internal.Utils.findRequiredView(source, R.id.iv_delete_pic, "method 'onClick'");
        target.mIvDeletePic = butterknife.internal.Utils.castView(iv_delete_pic, R.id.iv_delete_pic, "field 'mIvDeletePic'", ImageView.class);
        ivDeletePicView = iv_delete_pic;
        iv_delete_pic.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View iv_search_toolbar = butterknife.internal.Utils.findRequiredView(source, R.id.iv_search_toolbar, "method 'onClick'");
        target.mIvMore = butterknife.internal.Utils.castView(iv_search_toolbar, R.id.iv_search_toolbar, "field 'mIvMore'", ImageView.class);
        ivSearchToolbarView = iv_search_toolbar;
        iv_search_toolbar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Field-only bindings such as this one carry no listener, so no extra view reference is
        // kept for unbind.
        target.mLoadingView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
        // The back button gets a listener but no activity field, so unbind only detaches its
        // listener.
        View ib_back_toolbar = butterknife.internal.Utils.findRequiredView(source, R.id.ib_back_toolbar, "method 'onClick'");
        ibBackToolbarView = ib_back_toolbar;
        ib_back_toolbar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like the back button, the content box is not stored on the activity; only its watcher is
        // bound.
        View et_feedback_content = butterknife.internal.Utils.findRequiredView(source, R.id.et_feedback_content, "method 'onContentChanged'");
        etFeedbackContentView = et_feedback_content;
        etFeedbackContentWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onContentChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) et_feedback_content).addTextChangedListener(etFeedbackContentWatcher);
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // Nulling target before the cleanup makes a second unbind throw instead of running the
        // cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCount = null;
        target.mRvType = null;
        target.mIvPic = null;
        target.mEtContact = null;
        target.mTvCommit = null;
        target.mIvDeletePic = null;
        target.mIvMore = null;
        target.mLoadingView = null;

        // The anonymous listeners capture the activity, so detaching them means the views no
        // longer hold it after unbind.
        ivFeedbackPicView.setOnClickListener(null);
        ivFeedbackPicView = null;
        ((TextView) etFeedbackContactView).removeTextChangedListener(etFeedbackContactWatcher);
        etFeedbackContactWatcher = null;
        etFeedbackContactView = null;

        tvFeedbackCommitView.setOnClickListener(null);
        tvFeedbackCommitView = null;
        ivDeletePicView.setOnClickListener(null);
        ivDeletePicView = null;
        ivSearchToolbarView.setOnClickListener(null);
        ivSearchToolbarView = null;
        ibBackToolbarView.setOnClickListener(null);
        ibBackToolbarView = null;
        ((TextView) etFeedbackContentView).removeTextChangedListener(etFeedbackContentWatcher);
        etFeedbackContentWatcher = null;
        etFeedbackContentView = null;

    }
}
