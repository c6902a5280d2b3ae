/*
 * Binds WebProgramActivity's WebView field and routes clicks on the edit and close views to its
 * onViewClick handler, using debounced listeners. The one-argument constructor searches the
 * window's decor view, so the content view must be set first. unbind clears the WebView field and
 * both listeners, and throws if called twice.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class WebProgramActivity_ViewBinding implements Unbinder {
  private WebProgramActivity target;

  private View view7f090263;

  private View view7f09024f;

  public WebProgramActivity_ViewBinding(WebProgramActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebProgramActivity_ViewBinding(final WebProgramActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if wv_webProgram is missing or is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_webProgram, "field 'mWebView'", WebView.class);


    // Both the edit and close views feed the same onViewClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_edit_webProgram, "method 'onViewClick'");
    view7f090263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_webProgram, "method 'onViewClick'");
    view7f09024f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WebProgramActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;


    // The clicked views are kept in fields only so their listeners, which hold the activity, can
    // be removed here.
    view7f090263.setOnClickListener(null);
    view7f090263 = null;
    view7f09024f.setOnClickListener(null);
    view7f09024f = null;
  }
}
