/*
 * Binds the toolbar back button into the activity's mIbBack field and routes its debounced clicks
 * to onViewClicked; unbind undoes this once.
 */
package com.ralvodex.q2bb9a1d2d.activity.sharepage;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class SharePageActivity_ViewBinding implements Unbinder {
    private SharePageActivity target;
    private View ibBackView;

    public SharePageActivity_ViewBinding(SharePageActivity sharePageActivity) {
        // With no root view given, the window's decor view is searched, so the activity's content
        // must already be set.
        this(sharePageActivity, sharePageActivity.getWindow().getDecorView());
    }

    public SharePageActivity_ViewBinding(final SharePageActivity sharePageActivity, View view) {
        this.target = sharePageActivity;
        // findRequiredView throws rather than returning null when the id is absent; the string
        // only labels that error.
        View findRequiredView = Utils.findRequiredView(view, R.id.ib_back_toolbar, "field 'mIbBack' and method 'onViewClicked'");
        sharePageActivity.mIbBack = Utils.castView(findRequiredView, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        // Kept so unbind can clear the click listener after the activity reference is dropped.
        this.ibBackView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                sharePageActivity.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        SharePageActivity sharePageActivity = this.target;
        // A second call throws, because the first call sets target to null.
        if (sharePageActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        sharePageActivity.mIbBack = null;
        this.ibBackView.setOnClickListener(null);
        this.ibBackView = null;
    }
}
