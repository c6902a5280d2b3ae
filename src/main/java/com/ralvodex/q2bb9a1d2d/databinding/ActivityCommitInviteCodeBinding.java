/*
 * Binds the activity_commit_invite_code layout: an EditText and two TextViews under a LinearLayout
 * root. By default inflate creates the tree without attaching it to a parent. bind then resolves
 * the three views by id in order. It either returns a binding that holds all of them or throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityCommitInviteCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final TextView tvInviteCodeCommit;

  @NonNull
  public final TextView tvInviteCodeText;

  /**
   * Every argument has already been null-checked by bind, the only caller of this private
   * constructor.
   */
  private ActivityCommitInviteCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFeedbackContent, @NonNull TextView tvInviteCodeCommit,
      @NonNull TextView tvInviteCodeText) {
    this.rootView = rootView;
    this.etFeedbackContent = etFeedbackContent;
    this.tvInviteCodeCommit = tvInviteCodeCommit;
    this.tvInviteCodeText = tvInviteCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommitInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attach false. Calling the three-argument form with true and a null
    // parent would fail at addView instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommitInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_commit_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommitInviteCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the view that was not found.
    // For example, a tree without tv_invite_code_text passes the first two checks and reports that
    // id.
    missingId: {
      id = R.id.et_feedback_content;
      EditText etFeedbackContent = rootView.findViewById(id);
      if (etFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tv_invite_code_commit;
      TextView tvInviteCodeCommit = rootView.findViewById(id);
      if (tvInviteCodeCommit == null) {
        break missingId;
      }

      id = R.id.tv_invite_code_text;
      TextView tvInviteCodeText = rootView.findViewById(id);
      if (tvInviteCodeText == null) {
        break missingId;
      }

      return new ActivityCommitInviteCodeBinding((LinearLayout) rootView, etFeedbackContent,
          tvInviteCodeCommit, tvInviteCodeText);
    }
    // Readable name for the failing id, used only in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
