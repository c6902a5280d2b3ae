/*
 * Finds the WebView, the loading container and the Lottie loading animation under the fragment's
 * root view and stores them in WebGameFragment's fields; unbind sets those fields back to null.
 * There is only a constructor that takes a source view, so the caller passes in the fragment's
 * inflated layout.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class WebGameFragment_ViewBinding implements Unbinder {
  private WebGameFragment target;

  public WebGameFragment_ViewBinding(WebGameFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view is not of the requested type.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_webProgram, "field 'mWebView'", WebView.class);
    target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
    target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so it can still be used to null
    // the view fields.
    WebGameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment's old view tree be released while the fragment
    // lives on.
    target.mWebView = null;
    target.rLoadingView = null;
    target.videoLoadingView = null;
  }
}
