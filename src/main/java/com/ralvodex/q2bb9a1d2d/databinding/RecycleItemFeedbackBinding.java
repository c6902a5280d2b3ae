/*
 * Binds one item inflated from R.layout.recycle_item_feedback, exposing a ConstraintLayout Group
 * and ten text views as final fields. The inflate overloads create the layout and pass its root to
 * bind, which can also wrap a root inflated elsewhere. bind looks up all eleven children in a
 * fixed order and stops at the first missing one by throwing with that view's resource name. The
 * root itself is only cast when the instance is built, so callers get either a complete binding or
 * an exception, never one with a null field.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemFeedbackBinding implements ViewBinding {
  /**
   * The item root, returned by getRoot; callers add it to a container or use it as a list row.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupReply;

  @NonNull
  public final TextView tvFeedbackContent;

  @NonNull
  public final TextView tvFeedbackContentTitle;

  @NonNull
  public final TextView tvFeedbackReply;

  @NonNull
  public final TextView tvFeedbackReplyTime;

  @NonNull
  public final TextView tvFeedbackReplyTimeTitle;

  @NonNull
  public final TextView tvFeedbackReplyTitle;

  @NonNull
  public final TextView tvFeedbackTime;

  @NonNull
  public final TextView tvFeedbackTimeTitle;

  @NonNull
  public final TextView tvFeedbackType;

  @NonNull
  public final TextView tvFeedbackTypeTitle;

  private RecycleItemFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupReply, @NonNull TextView tvFeedbackContent,
      @NonNull TextView tvFeedbackContentTitle, @NonNull TextView tvFeedbackReply,
      @NonNull TextView tvFeedbackReplyTime, @NonNull TextView tvFeedbackReplyTimeTitle,
      @NonNull TextView tvFeedbackReplyTitle, @NonNull TextView tvFeedbackTime,
      @NonNull TextView tvFeedbackTimeTitle, @NonNull TextView tvFeedbackType,
      @NonNull TextView tvFeedbackTypeTitle) {
    this.rootView = rootView;
    this.groupReply = groupReply;
    this.tvFeedbackContent = tvFeedbackContent;
    this.tvFeedbackContentTitle = tvFeedbackContentTitle;
    this.tvFeedbackReply = tvFeedbackReply;
    this.tvFeedbackReplyTime = tvFeedbackReplyTime;
    this.tvFeedbackReplyTimeTitle = tvFeedbackReplyTimeTitle;
    this.tvFeedbackReplyTitle = tvFeedbackReplyTitle;
    this.tvFeedbackTime = tvFeedbackTime;
    this.tvFeedbackTimeTitle = tvFeedbackTimeTitle;
    this.tvFeedbackType = tvFeedbackType;
    this.tvFeedbackTypeTitle = tvFeedbackTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated with no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only to build layout params; the optional
    // addView below attaches the item root so bind still receives the item itself.
    View root = inflater.inflate(R.layout.recycle_item_feedback, parent, false);
    // Requires a non-null parent when true; addView is called on parent without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemFeedbackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups follow a fixed order; when several views are missing, only the first one in this
      // order is reported.
      id = R.id.group_reply;
      Group groupReply = rootView.findViewById(id);
      if (groupReply == null) {
        // Leaves the block with id equal to R.id.group_reply, so that is the name in the exception
        // thrown after the block.
        break missingId;
      }

      id = R.id.tv_feedback_content;
      TextView tvFeedbackContent = rootView.findViewById(id);
      if (tvFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tv_feedback_content_title;
      TextView tvFeedbackContentTitle = rootView.findViewById(id);
      if (tvFeedbackContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_reply;
      TextView tvFeedbackReply = rootView.findViewById(id);
      if (tvFeedbackReply == null) {
        break missingId;
      }

      id = R.id.tv_feedback_reply_time;
      TextView tvFeedbackReplyTime = rootView.findViewById(id);
      if (tvFeedbackReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_feedback_reply_time_title;
      TextView tvFeedbackReplyTimeTitle = rootView.findViewById(id);
      if (tvFeedbackReplyTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_reply_title;
      TextView tvFeedbackReplyTitle = rootView.findViewById(id);
      if (tvFeedbackReplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_time;
      TextView tvFeedbackTime = rootView.findViewById(id);
      if (tvFeedbackTime == null) {
        break missingId;
      }

      id = R.id.tv_feedback_time_title;
      TextView tvFeedbackTimeTitle = rootView.findViewById(id);
      if (tvFeedbackTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback_type;
      TextView tvFeedbackType = rootView.findViewById(id);
      if (tvFeedbackType == null) {
        break missingId;
      }

      id = R.id.tv_feedback_type_title;
      TextView tvFeedbackTypeTitle = rootView.findViewById(id);
      if (tvFeedbackTypeTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new RecycleItemFeedbackBinding((ConstraintLayout) rootView, groupReply,
          tvFeedbackContent, tvFeedbackContentTitle, tvFeedbackReply, tvFeedbackReplyTime,
          tvFeedbackReplyTimeTitle, tvFeedbackReplyTitle, tvFeedbackTime, tvFeedbackTimeTitle,
          tvFeedbackType, tvFeedbackTypeTitle);
    }
    // Runs only after a break, with id holding the last id tried; getResourceName expands it to
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
