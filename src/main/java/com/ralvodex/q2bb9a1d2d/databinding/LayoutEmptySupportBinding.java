/*
 * Binds the layout_empty_support layout, holding its root LinearLayout plus the login button,
 * refresh button, image and text views found in it. Both inflate overloads inflate the layout and
 * end in bind, which is also the entry point for a view inflated elsewhere. bind looks up each
 * required child by id, throws if any is absent, and is the only caller of the private
 * constructor.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutEmptySupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btToLogin;

  @NonNull
  public final ImageButton btnRefresh;

  @NonNull
  public final ImageView ivRvSupport;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutRvSupport;

  @NonNull
  public final TextView tvRvSupport;

  private LayoutEmptySupportBinding(@NonNull LinearLayout rootView, @NonNull Button btToLogin,
      @NonNull ImageButton btnRefresh, @NonNull ImageView ivRvSupport,
      @NonNull LinearLayout layoutRvSupport, @NonNull TextView tvRvSupport) {
    this.rootView = rootView;
    this.btToLogin = btToLogin;
    this.btnRefresh = btnRefresh;
    this.ivRvSupport = ivRvSupport;
    this.layoutRvSupport = layoutRvSupport;
    this.tvRvSupport = tvRvSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false keeps it
    // detached. The view is added below only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptySupportBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the null check, so a break leaves id naming the first missing
    // view. If only btn_refresh is absent, the message carries its resource name and the later
    // lookups never run.
    missingId: {
      id = R.id.bt_to_login;
      Button btToLogin = rootView.findViewById(id);
      if (btToLogin == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.iv_rv_support;
      ImageView ivRvSupport = rootView.findViewById(id);
      if (ivRvSupport == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout layoutRvSupport = (LinearLayout) rootView;

      id = R.id.tv_rv_support;
      TextView tvRvSupport = rootView.findViewById(id);
      if (tvRvSupport == null) {
        break missingId;
      }

      return new LayoutEmptySupportBinding((LinearLayout) rootView, btToLogin, btnRefresh,
          ivRvSupport, layoutRvSupport, tvRvSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
