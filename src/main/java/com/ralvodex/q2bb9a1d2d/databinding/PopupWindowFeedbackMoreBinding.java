/*
 * Binds the popup_window_feedback_more layout with a FrameLayout root, exposing one plain View and
 * two TextViews resolved by id. bind checks message_feedback_tip, tv_my_feedback and
 * tv_network_test in that order. It reports the first absent one by resource name in a
 * NullPointerException. inflate only creates the tree and hands it to bind.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class PopupWindowFeedbackMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View messageFeedbackTip;

  @NonNull
  public final TextView tvMyFeedback;

  @NonNull
  public final TextView tvNetworkTest;

  private PopupWindowFeedbackMoreBinding(@NonNull FrameLayout rootView,
      @NonNull View messageFeedbackTip, @NonNull TextView tvMyFeedback,
      @NonNull TextView tvNetworkTest) {
    this.rootView = rootView;
    this.messageFeedbackTip = messageFeedbackTip;
    this.tvMyFeedback = tvMyFeedback;
    this.tvNetworkTest = tvNetworkTest;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowFeedbackMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowFeedbackMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the FrameLayout root. Parent only
    // supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_feedback_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowFeedbackMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.message_feedback_tip;
      View messageFeedbackTip = rootView.findViewById(id);
      if (messageFeedbackTip == null) {
        break missingId;
      }

      id = R.id.tv_my_feedback;
      TextView tvMyFeedback = rootView.findViewById(id);
      if (tvMyFeedback == null) {
        break missingId;
      }

      id = R.id.tv_network_test;
      TextView tvNetworkTest = rootView.findViewById(id);
      if (tvNetworkTest == null) {
        break missingId;
      }

      return new PopupWindowFeedbackMoreBinding((FrameLayout) rootView, messageFeedbackTip,
          tvMyFeedback, tvNetworkTest);
    }
    // id still holds the failed lookup here. For example, if only tv_network_test is missing, the
    // first two checks pass and the message names id/tv_network_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
