/*
 * Binds the local video player screen: a player view, a cover with a Lottie loading animation, and
 * a device search panel with a list, title, icons and empty state. inflate produces the layout,
 * and bind collects twelve looked-up views plus the root into final fields, where the content
 * frame is the root itself rather than a child. Lookups run in declaration order and stop at the
 * first missing id, which is reported in the thrown exception; the constructor only assigns the
 * fields.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LocalLandVideoPlayer;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityLocalPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout dlnaSearchDevice;

  @NonNull
  public final LinearLayout dlnaSearchDeviceEmpty;

  /**
   * Not looked up by id: bind assigns the root here, so it is never null and adds no id to the
   * error path.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView iconCastSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmptyDevice;

  @NonNull
  public final ImageView ivSearchDevice;

  @NonNull
  public final LottieAnimationView ivVideoLoadingBg;

  @NonNull
  public final RelativeLayout llFullCover;

  @NonNull
  public final LinearLayout llSearchDeviceContainer;

  @NonNull
  public final LocalLandVideoPlayer playerLocalPlayer;

  @NonNull
  public final RecyclerView rvCastDialog;

  @NonNull
  public final TextView tvTitleCastDialog;

  private ActivityLocalPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout dlnaSearchDevice, @NonNull LinearLayout dlnaSearchDeviceEmpty,
      @NonNull FrameLayout flContent, @NonNull ImageView iconCastSearch,
      @NonNull ImageView ivClose, @NonNull ImageView ivEmptyDevice,
      @NonNull ImageView ivSearchDevice, @NonNull LottieAnimationView ivVideoLoadingBg,
      @NonNull RelativeLayout llFullCover, @NonNull LinearLayout llSearchDeviceContainer,
      @NonNull LocalLandVideoPlayer playerLocalPlayer, @NonNull RecyclerView rvCastDialog,
      @NonNull TextView tvTitleCastDialog) {
    this.rootView = rootView;
    this.dlnaSearchDevice = dlnaSearchDevice;
    this.dlnaSearchDeviceEmpty = dlnaSearchDeviceEmpty;
    this.flContent = flContent;
    this.iconCastSearch = iconCastSearch;
    this.ivClose = ivClose;
    this.ivEmptyDevice = ivEmptyDevice;
    this.ivSearchDevice = ivSearchDevice;
    this.ivVideoLoadingBg = ivVideoLoadingBg;
    this.llFullCover = llFullCover;
    this.llSearchDeviceContainer = llSearchDeviceContainer;
    this.playerLocalPlayer = playerLocalPlayer;
    this.rvCastDialog = rvCastDialog;
    this.tvTitleCastDialog = tvTitleCastDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new FrameLayout root, which bind needs; passing
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_local_player, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalPlayerBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing view.
    int id;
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

      // The root view itself is the content frame.
      FrameLayout flContent = (FrameLayout) rootView;

      // Because the root cast above runs before this lookup, a root that is not a FrameLayout
      // throws ClassCastException even if later views are missing.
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

      id = R.id.iv_empty_device;
      ImageView ivEmptyDevice = rootView.findViewById(id);
      if (ivEmptyDevice == null) {
        break missingId;
      }

      id = R.id.iv_search_device;
      ImageView ivSearchDevice = rootView.findViewById(id);
      if (ivSearchDevice == null) {
        break missingId;
      }

      // The layout must declare a LottieAnimationView or a subclass at this id; a view of another
      // type found here fails at this assignment with ClassCastException.
      id = R.id.iv_video_loading_bg;
      LottieAnimationView ivVideoLoadingBg = rootView.findViewById(id);
      if (ivVideoLoadingBg == null) {
        break missingId;
      }

      id = R.id.ll_full_cover;
      RelativeLayout llFullCover = rootView.findViewById(id);
      if (llFullCover == null) {
        break missingId;
      }

      id = R.id.ll_search_device_container;
      LinearLayout llSearchDeviceContainer = rootView.findViewById(id);
      if (llSearchDeviceContainer == null) {
        break missingId;
      }

      // Worked example: if player_local_player is missing, the nine lookups before it succeed, id
      // is left at R.id.player_local_player, and the exception names it; rv_castDialog and
      // tv_title_castDialog are never checked.
      id = R.id.player_local_player;
      LocalLandVideoPlayer playerLocalPlayer = rootView.findViewById(id);
      if (playerLocalPlayer == null) {
        break missingId;
      }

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

      // The root is cast a second time here; flContent already holds the same reference.
      return new ActivityLocalPlayerBinding((FrameLayout) rootView, dlnaSearchDevice,
          dlnaSearchDeviceEmpty, flContent, iconCastSearch, ivClose, ivEmptyDevice,
          ivSearchDevice, ivVideoLoadingBg, llFullCover, llSearchDeviceContainer, playerLocalPlayer,
          rvCastDialog, tvTitleCastDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException with the resource name appended, matching the other
    // bindings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
