/*
 * Wraps the dialog_home_new_update layout, a ConstraintLayout root, exposing eight descendant
 * views as typed final fields, among them a ProgressButton, a ScrollView and four TextViews.
 * Callers get an instance from an inflate overload or from bind on an existing view, and the
 * inflate path ends in bind too. bind looks up the eight ids in declaration order and calls the
 * private constructor only when every lookup is non-null, so no field of a returned instance is
 * null. The first absent id is reported by resource name in a NullPointerException.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.ProgressButton;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogHomeNewUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the custom ProgressButton; the cast on assignment in bind throws ClassCastException
   * if the view under btn_confirm_update_dialog is of another class.
   */
  @NonNull
  public final ProgressButton btnConfirmUpdateDialog;

  @NonNull
  public final LinearLayout layoutNotice;

  /**
   * Declared and looked up as ImageView, so the view under ll_close_update_dialog must be an
   * ImageView or subclass.
   */
  @NonNull
  public final ImageView llCloseUpdateDialog;

  @NonNull
  public final ScrollView srTitle;

  @NonNull
  public final TextView tvOfficialWebsite;

  @NonNull
  public final TextView tvUpdateInfoUpdateDialog;

  @NonNull
  public final TextView tvUpdateSizeUpdateDialog;

  @NonNull
  public final TextView tvVersionUpdateTitle;

  /**
   * Arguments bind to fields by position; the four TextView arguments come last and in the same
   * order as in bind's call, and swapping two of them would compile while wiring the wrong view.
   */
  private DialogHomeNewUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButton btnConfirmUpdateDialog, @NonNull LinearLayout layoutNotice,
      @NonNull ImageView llCloseUpdateDialog, @NonNull ScrollView srTitle,
      @NonNull TextView tvOfficialWebsite, @NonNull TextView tvUpdateInfoUpdateDialog,
      @NonNull TextView tvUpdateSizeUpdateDialog, @NonNull TextView tvVersionUpdateTitle) {
    this.rootView = rootView;
    this.btnConfirmUpdateDialog = btnConfirmUpdateDialog;
    this.layoutNotice = layoutNotice;
    this.llCloseUpdateDialog = llCloseUpdateDialog;
    this.srTitle = srTitle;
    this.tvOfficialWebsite = tvOfficialWebsite;
    this.tvUpdateInfoUpdateDialog = tvUpdateInfoUpdateDialog;
    this.tvUpdateSizeUpdateDialog = tvUpdateSizeUpdateDialog;
    this.tvVersionUpdateTitle = tvVersionUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeNewUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeNewUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even with a parent, which then only supplies layout params; attachToParent
    // true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_home_new_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeNewUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the view that was absent; if
    // sr_title is missing, the first three lookups succeeded and the message names sr_title.
    missingId: {
      id = R.id.btn_confirm_update_dialog;
      ProgressButton btnConfirmUpdateDialog = rootView.findViewById(id);
      if (btnConfirmUpdateDialog == null) {
        break missingId;
      }

      id = R.id.layout_notice;
      LinearLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.ll_close_update_dialog;
      ImageView llCloseUpdateDialog = rootView.findViewById(id);
      if (llCloseUpdateDialog == null) {
        break missingId;
      }

      id = R.id.sr_title;
      ScrollView srTitle = rootView.findViewById(id);
      if (srTitle == null) {
        break missingId;
      }

      id = R.id.tv_official_website;
      TextView tvOfficialWebsite = rootView.findViewById(id);
      if (tvOfficialWebsite == null) {
        break missingId;
      }

      id = R.id.tv_update_info_update_dialog;
      TextView tvUpdateInfoUpdateDialog = rootView.findViewById(id);
      if (tvUpdateInfoUpdateDialog == null) {
        break missingId;
      }

      id = R.id.tv_update_size_update_dialog;
      TextView tvUpdateSizeUpdateDialog = rootView.findViewById(id);
      if (tvUpdateSizeUpdateDialog == null) {
        break missingId;
      }

      id = R.id.tv_version_update_title;
      TextView tvVersionUpdateTitle = rootView.findViewById(id);
      if (tvVersionUpdateTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new DialogHomeNewUpdateBinding((ConstraintLayout) rootView, btnConfirmUpdateDialog,
          layoutNotice, llCloseUpdateDialog, srTitle, tvOfficialWebsite, tvUpdateInfoUpdateDialog,
          tvUpdateSizeUpdateDialog, tvVersionUpdateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
