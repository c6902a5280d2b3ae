/*
 * Generated ButterKnife binding for GameHallFragment. It looks up every annotated view in the
 * given root; each lookup is required, so a missing id fails the binding. Debounced clicks on the
 * empty-state refresh button go to onViewClicked. unbind nulls the fields and detaches that
 * listener, and it can run only once.
 */
package com.client.app.game;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ralvodex.q2bb9a1d2d.ui.widget.RecyclerViewEmptySupport;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GameHallFragment_ViewBinding implements Unbinder {
    private GameHallFragment target;
    private View refreshView;

    public GameHallFragment_ViewBinding(GameHallFragment target, View source) {
        this.target = target;
        target.layout = Utils.findRequiredViewAsType(source, R.id.srl_recommend, "field 'layout'", SmartRefreshLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.rv_recommend2, "field 'list'", RecyclerViewEmptySupport.class);
        target.mEmptyView = Utils.findRequiredView(source, R.id.ll_empty, "field 'mEmptyView'");
        target.mEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'mEmptyHint'", TextView.class);
        // A single lookup serves both the btnRefresh field and the click method. The view is kept
        // in refreshView so that unbind can remove its listener.
        View view = Utils.findRequiredView(source, R.id.btn_empty_refresh, "field 'btnRefresh' and method 'onViewClicked'");
        target.btnRefresh = Utils.castView(view, R.id.btn_empty_refresh, "field 'btnRefresh'", Button.class);
        this.refreshView = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the pending one is
        // handled, which limits duplicate refresh requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnWatchDownloaded = Utils.findRequiredViewAsType(source, R.id.btn_empty_watch_downloaded, "field 'btnWatchDownloaded'", Button.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        GameHallFragment target = this.target;
        // Calling unbind a second time throws, because target is set to null on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.".toString());
        } else {
            this.target = null;
            target.layout = null;
            target.list = null;
            target.mEmptyView = null;
            target.mEmptyHint = null;
            target.btnRefresh = null;
            target.btnWatchDownloaded = null;
            target.mToolbar = null;
            target.mTitle = null;
            // Removing the listener drops the reference to the fragment held by the anonymous
            // listener class on the button.
            this.refreshView.setOnClickListener(null);
            this.refreshView = null;
        }
    }
}
