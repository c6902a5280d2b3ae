/*
 * Wraps one inflated reply-entry view tree so callers reach its submit button, text field, close
 * image and root layout through typed final fields. Each inflate overload ends in bind, which
 * finds each child by id once and builds the instance through the private constructor. A missing
 * child stops the build with an exception that names its id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityPlayerCommentReplyCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitReplyComment;

  @NonNull
  public final EditText etCommentReply;

  @NonNull
  public final ImageView ivWindowCommentReplyCommentFinish;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout layoutReplyComment;

  private ActivityPlayerCommentReplyCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitReplyComment, @NonNull EditText etCommentReply,
      @NonNull ImageView ivWindowCommentReplyCommentFinish,
      @NonNull RelativeLayout layoutReplyComment) {
    this.rootView = rootView;
    this.btnSubmitReplyComment = btnSubmitReplyComment;
    this.etCommentReply = etCommentReply;
    this.ivWindowCommentReplyCommentFinish = ivWindowCommentReplyCommentFinish;
    this.layoutReplyComment = layoutReplyComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerCommentReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerCommentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without attaching. The attach, when asked for, happens in the next step, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_comment_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerCommentReplyCommentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if the button is found but the text field is not, the exception names the text
    // field's id.
    missingId: {
      id = R.id.btn_submit_reply_comment;
      Button btnSubmitReplyComment = rootView.findViewById(id);
      if (btnSubmitReplyComment == null) {
        break missingId;
      }

      id = R.id.et_comment_reply;
      EditText etCommentReply = rootView.findViewById(id);
      if (etCommentReply == null) {
        break missingId;
      }

      id = R.id.iv_window_comment_reply_comment_finish;
      ImageView ivWindowCommentReplyCommentFinish = rootView.findViewById(id);
      if (ivWindowCommentReplyCommentFinish == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException instead
      // of the missing-view exception.
      RelativeLayout layoutReplyComment = (RelativeLayout) rootView;

      return new ActivityPlayerCommentReplyCommentBinding((RelativeLayout) rootView,
          btnSubmitReplyComment, etCommentReply, ivWindowCommentReplyCommentFinish,
          layoutReplyComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
