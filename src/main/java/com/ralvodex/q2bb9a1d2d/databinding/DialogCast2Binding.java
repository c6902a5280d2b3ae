/*
 * Binds the dialog_cast2 layout under a LinearLayout root. The children are two LinearLayouts
 * (dlna_search_device and dlna_search_device_empty), two ImageViews, a LottieAnimationView, a
 * RecyclerView and a title TextView. Either inflate overload builds the tree and passes its root
 * to bind. bind looks up the seven children one after another and constructs the binding only when
 * every one is found. The first absent child stops the chain and becomes a NullPointerException
 * naming its resource.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogCast2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dlnaSearchDevice;

  @NonNull
  public final LinearLayout dlnaSearchDeviceEmpty;

  @NonNull
  public final ImageView iconCastSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ivVideoLoadingBg;

  @NonNull
  public final RecyclerView rvCastDialog;

  @NonNull
  public final TextView tvTitleCastDialog;

  private DialogCast2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dlnaSearchDevice, @NonNull LinearLayout dlnaSearchDeviceEmpty,
      @NonNull ImageView iconCastSearch, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView ivVideoLoadingBg, @NonNull RecyclerView rvCastDialog,
      @NonNull TextView tvTitleCastDialog) {
    this.rootView = rootView;
    this.dlnaSearchDevice = dlnaSearchDevice;
    this.dlnaSearchDeviceEmpty = dlnaSearchDeviceEmpty;
    this.iconCastSearch = iconCastSearch;
    this.ivClose = ivClose;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.rvCastDialog = rvCastDialog;
    this.tvTitleCastDialog = tvTitleCastDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCast2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cast2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCast2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check compares only against null. A view with the right id but the wrong class passes
    // the check and then fails at the assignment's implicit cast with a ClassCastException.
    missingId: {
      id = R.id.dlna_search_device;
      LinearLayout dlnaSearchDevice = rootView.findViewById(id);
      if (dlnaSearchDevice == null) {
        break missingId;
      }

      id = R.id.dlna_search_device_empty;
      LinearLayout dlnaSearchDeviceEmpty = rootView.findViewById(id);
      if (dlnaSearchDeviceEmpty == null) {
        break missingId;
      }

      id = R.id.icon_cast_search;
      ImageView iconCastSearch = rootView.findViewById(id);
      if (iconCastSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_video_loading_bg;
      LottieAnimationView ivVideoLoadingBg = rootView.findViewById(id);
      if (ivVideoLoadingBg == null) {
        break missingId;
      }

      // The mixed-case ids (rv_castDialog, tv_title_castDialog) appear exactly as R spells them,
      // because R field names mirror the XML id names.
      id = R.id.rv_castDialog;
      RecyclerView rvCastDialog = rootView.findViewById(id);
      if (rvCastDialog == null) {
        break missingId;
      }

      id = R.id.tv_title_castDialog;
      TextView tvTitleCastDialog = rootView.findViewById(id);
      if (tvTitleCastDialog == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the root cast also requires the layout's
      // top view to be a LinearLayout.
      return new DialogCast2Binding((LinearLayout) rootView, dlnaSearchDevice, dlnaSearchDeviceEmpty,
          iconCastSearch, ivClose, ivVideoLoadingBg, rvCastDialog, tvTitleCastDialog);
    }
    // Example: if iv_close is missing, the three lookups before it have succeeded and id equals
    // R.id.iv_close, so the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
