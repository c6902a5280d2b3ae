/*
 * Binds BrowserActivity's back button and WebView from its layout and wires the button's click to
 * clickBack, and unbind reverses all of this.
 */
package com.webapp.client.activity.browser;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BrowserActivity_ViewBinding implements Unbinder {

    private BrowserActivity target;

    private View view;

    public BrowserActivity_ViewBinding(BrowserActivity target) {
        // Without an explicit root view, views are looked up under the activity window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
        this.target = target;

        // findRequiredView throws an exception naming the field and method if the layout lacks
        // this id.
        View view = Utils.findRequiredView(source, R.id.ib_back_toolbar, "field 'mIbBack' and method 'clickBack'");
        target.mIbBack = Utils.castView(view, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
        this.view = view;
        // The debouncing listener drops repeated clicks that arrive before it re-enables, so a
        // double tap calls clickBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override

            public void doClick(View clickedView) {
                target.clickBack();
            }
        });

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_browser_activity, "field 'mWebView'", WebView.class);

    }

    @Override
    public void unbind() {
        BrowserActivity target = this.target;
        // A second unbind throws because target was already cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIbBack = null;
        target.mWebView = null;

        // Removing the listener stops the button from keeping a reference to the activity after
        // unbind.
        view.setOnClickListener(null);
        view = null;


    }
}
