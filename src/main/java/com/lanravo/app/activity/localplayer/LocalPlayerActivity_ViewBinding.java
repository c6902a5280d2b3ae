/*
 * Binds the views of a LocalPlayerActivity's layout to its fields and routes taps on the close
 * icon to onViewClicked, and unbind undoes this. Each lookup searches under the source view and
 * throws if the id is missing or the view has the wrong type, so the layout must be inflated
 * before construction. Call unbind at most once.
 */
package com.lanravo.app.activity.localplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LocalLandVideoPlayer;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class LocalPlayerActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then acts as the guard against a second unbind.
     */
    private LocalPlayerActivity target;

    /**
     * Kept so unbind can remove the click listener after the activity's fields are cleared.
     */
    private View closeIconView;

    public LocalPlayerActivity_ViewBinding(LocalPlayerActivity target) {
        // The decor view is the window's root, so ids anywhere in the activity's content are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public LocalPlayerActivity_ViewBinding(final LocalPlayerActivity target, View source) {
        this.target = target;

        target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.player_local_player, "field 'mVideoPlayer'", LocalLandVideoPlayer.class);
        target.mRvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_castDialog, "field 'mRvDeviceList'", RecyclerView.class);
        View view;
        // The description string appears only in the exception message when the id is absent; the
        // view is looked up once and used both as the field and as the click source.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.iv_close, "field 'mTvCancel'", ImageView.class);
        closeIconView = view;
        // The debouncing listener drops a tap that arrives while an earlier one is still pending,
        // so onViewClicked is not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.dlna_search_device_empty, "field 'emptyLayout'", LinearLayout.class);
        target.serchLayout = Utils.findRequiredViewAsType(source, R.id.dlna_search_device, "field 'serchLayout'", LinearLayout.class);
        target.tv_title_castDialog = Utils.findRequiredViewAsType(source, R.id.tv_title_castDialog, "field 'tv_title_castDialog'", TextView.class);
        target.mSearchDeviceContainer = Utils.findRequiredViewAsType(source, R.id.ll_search_device_container, "field 'mSearchDeviceContainer'", LinearLayout.class);
        target.iv_search_device = Utils.findRequiredViewAsType(source, R.id.iv_search_device, "field 'iv_search_device'", ImageView.class);
        target.iv_empty_device = Utils.findRequiredViewAsType(source, R.id.iv_empty_device, "field 'iv_empty_device'", ImageView.class);
        target.mLayoutControl = Utils.findRequiredViewAsType(source, R.id.ll_full_cover, "field 'mLayoutControl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        LocalPlayerActivity target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoPlayer = null;
        target.mRvDeviceList = null;
        target.mTvCancel = null;
        target.emptyLayout = null;
        target.serchLayout = null;
        target.tv_title_castDialog = null;
        target.mSearchDeviceContainer = null;
        target.iv_search_device = null;
        target.iv_empty_device = null;
        target.mLayoutControl = null;

        // The anonymous listener captures target, so clearing it stops the view from holding the
        // activity.
        closeIconView.setOnClickListener(null);
        closeIconView = null;
    }
}
