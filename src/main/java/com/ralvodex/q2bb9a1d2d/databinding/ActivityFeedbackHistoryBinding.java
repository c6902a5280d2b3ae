/*
 * Holds typed references to four views of the activity_feedback_history layout once it has been
 * inflated or handed in. inflate builds the view tree and delegates to bind. bind checks each
 * required id in turn and stops at the first that is absent, reporting it by resource name. The
 * root must be a LinearLayout.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Every field is assigned once through the private constructor, after bind has confirmed the view
 * exists.
 */
public final class ActivityFeedbackHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoneFeedback;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFeedback;

  /**
   * Only bind calls this, so no argument can be null here.
   */
  private ActivityFeedbackHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoneFeedback, @NonNull LoadingView loadingView,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvFeedback) {
    this.rootView = rootView;
    this.ivNoneFeedback = ivNoneFeedback;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
    this.rvFeedback = rvFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; addView attaches the root separately, so
    // attachToParent true needs a real parent.
    View root = inflater.inflate(R.layout.activity_feedback_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if refresh_layout is missing, iv_none_feedback and loadingView are found first,
    // id then holds refresh_layout, and the break jumps past the rv_feedback lookup straight to
    // the throw.
    missingId: {
      id = R.id.iv_none_feedback;
      ImageView ivNoneFeedback = rootView.findViewById(id);
      if (ivNoneFeedback == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_feedback;
      RecyclerView rvFeedback = rootView.findViewById(id);
      if (rvFeedback == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityFeedbackHistoryBinding((LinearLayout) rootView, ivNoneFeedback,
          loadingView, refreshLayout, rvFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
