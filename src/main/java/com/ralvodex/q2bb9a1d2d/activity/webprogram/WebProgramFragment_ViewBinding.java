/*
 * Stores the WebView, the loading container and the Lottie animation found under the source view
 * in WebProgramFragment's fields, so the fragment can use them directly. unbind nulls them again
 * and throws if the bindings were already cleared.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class WebProgramFragment_ViewBinding implements Unbinder {
  private WebProgramFragment target;

  public WebProgramFragment_ViewBinding(WebProgramFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view's type does not
    // match.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_webProgram, "field 'mWebView'", WebView.class);
    target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
    target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable for clearing its fields after this.target is
    // nulled.
    WebProgramFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.rLoadingView = null;
    target.videoLoadingView = null;
  }
}
