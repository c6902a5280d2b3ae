/*
 * Binds the activity_browser layout by inflating it straight into a parent the caller supplies,
 * then looks up a back button and a WebView inside that parent. Unlike a standalone tree, the
 * parent itself becomes the binding's root, and there is no inflate variant without a parent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view given to bind, not a separately inflated view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton ibBackToolbar;

  @NonNull
  public final WebView wvBrowserActivity;

  private ActivityBrowserBinding(@NonNull View rootView, @NonNull ImageButton ibBackToolbar,
      @NonNull WebView wvBrowserActivity) {
    this.rootView = rootView;
    this.ibBackToolbar = ibBackToolbar;
    this.wvBrowserActivity = wvBrowserActivity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null, so this check fails early with a clear message
    // instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so the lookups in bind must
    // search parent.
    inflater.inflate(R.layout.activity_browser, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      id = R.id.wv_browser_activity;
      WebView wvBrowserActivity = rootView.findViewById(id);
      if (wvBrowserActivity == null) {
        break missingId;
      }

      return new ActivityBrowserBinding(rootView, ibBackToolbar, wvBrowserActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
