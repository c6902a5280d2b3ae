/*
 * Binds the dialog_quick_request_piece layout, a LinearLayout root with three TextViews under
 * tv_cancel, tv_open_vip and tv_report_video_content. Both inflate overloads create the view tree
 * and then route it through bind. bind looks up the three children in that order and fails fast if
 * any is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogQuickRequestPieceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvReportVideoContent;

  private DialogQuickRequestPieceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvOpenVip,
      @NonNull TextView tvReportVideoContent) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvOpenVip = tvOpenVip;
    this.tvReportVideoContent = tvReportVideoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickRequestPieceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickRequestPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quick_request_piece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickRequestPieceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Because lookups
    // run in order, the message names only the first absent view: if both tv_open_vip and
    // tv_report_video_content are absent, only tv_open_vip is reported.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_open_vip;
      TextView tvOpenVip = (TextView) rootView.findViewById(id);
      if (tvOpenVip == null) {
        break missingId;
      }

      id = R.id.tv_report_video_content;
      TextView tvReportVideoContent = (TextView) rootView.findViewById(id);
      if (tvReportVideoContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here, after all three lookups have succeeded.
      return new DialogQuickRequestPieceBinding((LinearLayout) rootView, tvCancel, tvOpenVip,
          tvReportVideoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
