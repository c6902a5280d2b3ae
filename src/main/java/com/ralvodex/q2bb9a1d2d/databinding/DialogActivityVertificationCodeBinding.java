/*
 * Binds the dialog_activity_vertification_code layout: a LinearLayout root holding an EditText, an
 * ImageView and two TextViews, exposed as final fields. inflate builds the view tree, optionally
 * attaches it, then hands the root to bind. bind resolves the four children in a fixed order and
 * stops at the first one that is missing. After one successful bind the fields are read directly;
 * nothing in the class looks the views up again.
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
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogActivityVertificationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivVerificationCode;

  @NonNull
  public final TextView tvCodeCommit;

  @NonNull
  public final TextView tvCodeText;

  private DialogActivityVertificationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etVerificationCode, @NonNull ImageView ivVerificationCode,
      @NonNull TextView tvCodeCommit, @NonNull TextView tvCodeText) {
    this.rootView = rootView;
    this.etVerificationCode = etVerificationCode;
    this.ivVerificationCode = ivVerificationCode;
    this.tvCodeCommit = tvCodeCommit;
    this.tvCodeText = tvCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityVertificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityVertificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout root, not the parent, which bind depends on.
    View root = inflater.inflate(R.layout.dialog_activity_vertification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityVertificationCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The four lookups run in field order and each one overwrites id before its check, so only the
    // first absent view is reported. For example, with iv_verification_code and tv_code_text both
    // gone, id still holds R.id.iv_verification_code at the break, and the message names it.
    missingId: {
      id = R.id.et_verification_code;
      EditText etVerificationCode = rootView.findViewById(id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_verification_code;
      ImageView ivVerificationCode = rootView.findViewById(id);
      if (ivVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_code_commit;
      TextView tvCodeCommit = rootView.findViewById(id);
      if (tvCodeCommit == null) {
        break missingId;
      }

      id = R.id.tv_code_text;
      TextView tvCodeText = rootView.findViewById(id);
      if (tvCodeText == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, which is what the @NonNull marks on
      // the fields rely on.
      return new DialogActivityVertificationCodeBinding((LinearLayout) rootView, etVerificationCode,
          ivVerificationCode, tvCodeCommit, tvCodeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
