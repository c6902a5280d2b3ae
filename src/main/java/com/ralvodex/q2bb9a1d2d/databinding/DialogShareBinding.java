/*
 * Binds the dialog_share layout, whose ConstraintLayout root holds a background view, an ImageView
 * and four TextViews. Views are obtained either by inflating through the inflate overloads, which
 * then call bind, or by passing an already inflated tree to bind. bind resolves the six ids in a
 * fixed order and constructs the binding only once all are found, so every public field is
 * non-null after construction.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottomShareDialog;

  @NonNull
  public final TextView tvCancelShareDialog;

  @NonNull
  public final ImageView tvDecorateTitleShareDialog;

  @NonNull
  public final TextView tvFriendsIconShareDialog;

  @NonNull
  public final TextView tvTitleShareDialog;

  @NonNull
  public final TextView tvWeixinIconShareDialog;

  private DialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottomShareDialog, @NonNull TextView tvCancelShareDialog,
      @NonNull ImageView tvDecorateTitleShareDialog, @NonNull TextView tvFriendsIconShareDialog,
      @NonNull TextView tvTitleShareDialog, @NonNull TextView tvWeixinIconShareDialog) {
    this.rootView = rootView;
    this.bgBottomShareDialog = bgBottomShareDialog;
    this.tvCancelShareDialog = tvCancelShareDialog;
    this.tvDecorateTitleShareDialog = tvDecorateTitleShareDialog;
    this.tvFriendsIconShareDialog = tvFriendsIconShareDialog;
    this.tvTitleShareDialog = tvTitleShareDialog;
    this.tvWeixinIconShareDialog = tvWeixinIconShareDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually afterwards keeps the return value
    // the inflated root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_bottom_shareDialog;
      // No cast is applied here, so any view type under this id is accepted; each later lookup
      // requires its declared widget type or throws ClassCastException.
      View bgBottomShareDialog = rootView.findViewById(id);
      if (bgBottomShareDialog == null) {
        break missingId;
      }

      id = R.id.tv_cancel_shareDialog;
      TextView tvCancelShareDialog = (TextView) rootView.findViewById(id);
      if (tvCancelShareDialog == null) {
        break missingId;
      }

      id = R.id.tv_decorate_title_shareDialog;
      // The id is assigned before each lookup so that, on a null result, the break leaves id
      // pointing at the absent view for the message below.
      ImageView tvDecorateTitleShareDialog = (ImageView) rootView.findViewById(id);
      if (tvDecorateTitleShareDialog == null) {
        break missingId;
      }

      id = R.id.tv_friends_icon_shareDialog;
      TextView tvFriendsIconShareDialog = (TextView) rootView.findViewById(id);
      if (tvFriendsIconShareDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_shareDialog;
      TextView tvTitleShareDialog = (TextView) rootView.findViewById(id);
      if (tvTitleShareDialog == null) {
        break missingId;
      }

      id = R.id.tv_weixin_icon_shareDialog;
      TextView tvWeixinIconShareDialog = (TextView) rootView.findViewById(id);
      if (tvWeixinIconShareDialog == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, bgBottomShareDialog,
          tvCancelShareDialog, tvDecorateTitleShareDialog, tvFriendsIconShareDialog,
          tvTitleShareDialog, tvWeixinIconShareDialog);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the layout entry that was absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
