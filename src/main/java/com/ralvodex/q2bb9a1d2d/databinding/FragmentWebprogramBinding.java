/*
 * Binds fragment_webprogram, a RelativeLayout root holding one WebView, and exposes that WebView
 * through wvWebProgram after inflate or bind.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentWebprogramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class does not configure the WebView or load any content into it.
   */
  @NonNull
  public final WebView wvWebProgram;

  private FragmentWebprogramBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView wvWebProgram) {
    this.rootView = rootView;
    this.wvWebProgram = wvWebProgram;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebprogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root, which bind casts to
    // RelativeLayout, rather than parent.
    View root = inflater.inflate(R.layout.fragment_webprogram, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebprogramBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.wv_webProgram;
      WebView wvWebProgram = rootView.findViewById(id);
      if (wvWebProgram == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though the
      // WebView was found.
      return new FragmentWebprogramBinding((RelativeLayout) rootView, wvWebProgram);
    }
    // With a single lookup, id here is always R.id.wv_webProgram.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
