/*
 * Binds the activity_notice layout: a LinearLayout root containing a LoadingView, a RecyclerView
 * and a RefreshLayout. Both inflate overloads end in bind, which resolves the three children by ID
 * and builds the binding only if all of them exist. Callers that already hold an inflated view can
 * call bind directly, and the same checks apply.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvNoticeActivity;

  @NonNull
  public final RefreshLayout swipeRefreshNoticeActivity;

  /**
   * Private, so instances come only from bind, after every field has been checked to be non-null.
   */
  private ActivityNoticeBinding(@NonNull LinearLayout rootView, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvNoticeActivity,
      @NonNull RefreshLayout swipeRefreshNoticeActivity) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvNoticeActivity = rvNoticeActivity;
    this.swipeRefreshNoticeActivity = swipeRefreshNoticeActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches the view itself.
    // Attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Any failed lookup breaks out, skips construction
    // and falls through to the throw below.
    missingId: {
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_notice_activity;
      RecyclerView rvNoticeActivity = rootView.findViewById(id);
      if (rvNoticeActivity == null) {
        break missingId;
      }

      id = R.id.swipeRefresh_notice_activity;
      RefreshLayout swipeRefreshNoticeActivity = rootView.findViewById(id);
      if (swipeRefreshNoticeActivity == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((LinearLayout) rootView, loadingView, rvNoticeActivity,
          swipeRefreshNoticeActivity);
    }
    // id holds the ID of the failed lookup. For example, it is R.id.rv_notice_activity when the
    // LoadingView was found but the RecyclerView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
