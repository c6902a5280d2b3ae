/*
 * Binds R.layout.layout_empty, whose root LinearLayout holds two Buttons and a TextView. bind
 * finds the buttons and the text view by id and reuses the root itself for llEmpty. As a result
 * llEmpty and getRoot return the same LinearLayout.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEmptyRefresh;

  @NonNull
  public final Button btnEmptyWatchDownloaded;

  /**
   * Same object as the private rootView; no separate view is looked up for this field.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmptyHint;

  private LayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull Button btnEmptyRefresh,
      @NonNull Button btnEmptyWatchDownloaded, @NonNull LinearLayout llEmpty,
      @NonNull TextView tvEmptyHint) {
    this.rootView = rootView;
    this.btnEmptyRefresh = btnEmptyRefresh;
    this.btnEmptyWatchDownloaded = btnEmptyWatchDownloaded;
    this.llEmpty = llEmpty;
    this.tvEmptyHint = tvEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Resource ids use snake_case names while fields are camelCase; for example,
      // R.id.btn_empty_refresh maps to btnEmptyRefresh.
      id = R.id.btn_empty_refresh;
      Button btnEmptyRefresh = rootView.findViewById(id);
      if (btnEmptyRefresh == null) {
        break missingId;
      }

      id = R.id.btn_empty_watch_downloaded;
      Button btnEmptyWatchDownloaded = rootView.findViewById(id);
      if (btnEmptyWatchDownloaded == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.btn_empty_watch_downloaded. A root that is
      // not a LinearLayout throws ClassCastException at this cast, before tv_empty_hint is
      // searched.
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = rootView.findViewById(id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((LinearLayout) rootView, btnEmptyRefresh,
          btnEmptyWatchDownloaded, llEmpty, tvEmptyHint);
    }
    // If tv_empty_hint is missing, id was set to it just before the lookup, so the message names
    // it rather than the last button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
