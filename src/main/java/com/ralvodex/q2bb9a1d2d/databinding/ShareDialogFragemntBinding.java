/*
 * Binds the share dialog layout: a LinearLayout root with an ImageView, two LinearLayouts and the
 * app's CircleRoundImageView. inflate builds the tree and passes it to bind, which resolves the
 * four ids once in order. It returns a holder with fixed fields, or throws naming the first id not
 * found.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ShareDialogFragemntBinding implements ViewBinding {
  /**
   * Must be a LinearLayout. bind casts the root only after the four lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Typed as the app's CircleRoundImageView, so the view with id scanCode must be of that class,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CircleRoundImageView scanCode;

  private ShareDialogFragemntBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivContent,
      @NonNull LinearLayout llCopy, @NonNull LinearLayout llSave,
      @NonNull CircleRoundImageView scanCode) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.llCopy = llCopy;
    this.llSave = llSave;
    this.scanCode = scanCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogFragemntBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params from the layout file are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the LinearLayout row rather than the parent.
    // Attaching, when asked for, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.share_dialog_fragemnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogFragemntBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The checks stop at the first null, so if both ll_copy and scanCode are absent, the error
    // names ll_copy.
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = rootView.findViewById(id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.scanCode;
      CircleRoundImageView scanCode = rootView.findViewById(id);
      if (scanCode == null) {
        break missingId;
      }

      return new ShareDialogFragemntBinding((LinearLayout) rootView, ivContent, llCopy, llSave,
          scanCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
