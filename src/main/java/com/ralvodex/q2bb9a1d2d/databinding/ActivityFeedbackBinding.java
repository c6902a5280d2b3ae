/*
 * Binds the activity_feedback layout by resolving eight of its views once and holding them in
 * public final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind looks the views up in a fixed sequence and builds the binding only if all of them exist.
 * Otherwise it throws a NullPointerException whose message names the first missing id. The root
 * view has to be a LinearLayout for the final cast to succeed.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * All eight view fields are set once, by the private constructor, after bind has checked each one
 * for null.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFeedbackContact;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final ImageView ivDeletePic;

  @NonNull
  public final ImageView ivFeedbackPic;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvFeedbackType;

  @NonNull
  public final TextView tvFeedbackCommit;

  @NonNull
  public final TextView tvFeedbackContentCount;

  /**
   * The argument order must match the call in bind, because several parameters share a type. Two
   * EditTexts, two ImageViews and two TextViews could be swapped without any compile error.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFeedbackContact, @NonNull EditText etFeedbackContent,
      @NonNull ImageView ivDeletePic, @NonNull ImageView ivFeedbackPic,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvFeedbackType,
      @NonNull TextView tvFeedbackCommit, @NonNull TextView tvFeedbackContentCount) {
    this.rootView = rootView;
    this.etFeedbackContact = etFeedbackContact;
    this.etFeedbackContent = etFeedbackContent;
    this.ivDeletePic = ivDeletePic;
    this.ivFeedbackPic = ivFeedbackPic;
    this.loadingView = loadingView;
    this.rvFeedbackType = rvFeedbackType;
    this.tvFeedbackCommit = tvFeedbackCommit;
    this.tvFeedbackContentCount = tvFeedbackContentCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the root is added at most once, by the addView call below, and
    // only when attachToParent is true. That path dereferences parent, so it must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Because each break skips everything after it, only the earliest missing view is reported. If
    // both et_feedback_content and tv_feedback_commit are absent, the lookups stop at the second
    // step and the message names et_feedback_content.
    missingId: {
      id = R.id.et_feedback_contact;
      EditText etFeedbackContact = rootView.findViewById(id);
      if (etFeedbackContact == null) {
        break missingId;
      }

      id = R.id.et_feedback_content;
      EditText etFeedbackContent = rootView.findViewById(id);
      if (etFeedbackContent == null) {
        break missingId;
      }

      id = R.id.iv_delete_pic;
      ImageView ivDeletePic = rootView.findViewById(id);
      if (ivDeletePic == null) {
        break missingId;
      }

      id = R.id.iv_feedback_pic;
      ImageView ivFeedbackPic = rootView.findViewById(id);
      if (ivFeedbackPic == null) {
        break missingId;
      }

      // findViewById returns the first match it finds in the tree under rootView, so this id only
      // has to resolve within this layout.
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_feedback_type;
      RecyclerView rvFeedbackType = rootView.findViewById(id);
      if (rvFeedbackType == null) {
        break missingId;
      }

      id = R.id.tv_feedback_commit;
      TextView tvFeedbackCommit = rootView.findViewById(id);
      if (tvFeedbackCommit == null) {
        break missingId;
      }

      id = R.id.tv_feedback_content_count;
      TextView tvFeedbackContentCount = rootView.findViewById(id);
      if (tvFeedbackContentCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if the layout's root
      // is some other view type.
      return new ActivityFeedbackBinding((LinearLayout) rootView, etFeedbackContact,
          etFeedbackContent, ivDeletePic, ivFeedbackPic, loadingView, rvFeedbackType,
          tvFeedbackCommit, tvFeedbackContentCount);
    }
    // The id here is the one assigned just before the failing lookup, so the resource name matches
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
