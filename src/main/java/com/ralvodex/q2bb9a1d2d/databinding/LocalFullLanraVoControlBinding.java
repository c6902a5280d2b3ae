/*
 * Wraps a view tree inflated from the local_full_video_cast_control layout and exposes twenty-two
 * public view fields, one of them the root itself. The inflate overloads only build the tree and
 * pass it to bind, which resolves every child by id. bind can also be called directly on a tree
 * inflated elsewhere. Lookups run in a fixed order and stop at the first absent id, which is
 * reported by resource name in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.TickSeekBar;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LocalFullLanraVoControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same object
   * getRoot() returns, and changes to it affect the whole tree.
   */
  @NonNull
  public final ConstraintLayout castContainer;

  @NonNull
  public final ConstraintLayout dlnaCastBottomContainer;

  @NonNull
  public final TextView dlnaCastCurrent;

  @NonNull
  public final ImageView dlnaCastDownVoice;

  @NonNull
  public final TextView dlnaCastEnd;

  @NonNull
  public final ImageView dlnaCastExit;

  @NonNull
  public final LinearLayout dlnaCastFail;

  @NonNull
  public final ImageView dlnaCastForward;

  @NonNull
  public final LinearLayout dlnaCastIng;

  @NonNull
  public final ImageView dlnaCastPause;

  @NonNull
  public final TickSeekBar dlnaCastProgress;

  @NonNull
  public final ImageView dlnaCastRewind;

  @NonNull
  public final ConstraintLayout dlnaCastSuccess;

  @NonNull
  public final ImageView dlnaCastUpVoice;

  @NonNull
  public final TextView dlnaCastVideoTitle;

  @NonNull
  public final TickSeekBar dlnaCastVoiceProgress;

  @NonNull
  public final TextView dlnaDeviceName;

  @NonNull
  public final LottieAnimationView ivVideoRefresh;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final TextView tvFail;

  /**
   * Declared as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout voiceBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * the tree. The constructor only stores references and checks nothing itself.
   */
  private LocalFullLanraVoControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout castContainer, @NonNull ConstraintLayout dlnaCastBottomContainer,
      @NonNull TextView dlnaCastCurrent, @NonNull ImageView dlnaCastDownVoice,
      @NonNull TextView dlnaCastEnd, @NonNull ImageView dlnaCastExit,
      @NonNull LinearLayout dlnaCastFail, @NonNull ImageView dlnaCastForward,
      @NonNull LinearLayout dlnaCastIng, @NonNull ImageView dlnaCastPause,
      @NonNull TickSeekBar dlnaCastProgress, @NonNull ImageView dlnaCastRewind,
      @NonNull ConstraintLayout dlnaCastSuccess, @NonNull ImageView dlnaCastUpVoice,
      @NonNull TextView dlnaCastVideoTitle, @NonNull TickSeekBar dlnaCastVoiceProgress,
      @NonNull TextView dlnaDeviceName, @NonNull LottieAnimationView ivVideoRefresh,
      @NonNull ImageView ivVoice, @NonNull TextView tvFail, @NonNull View view,
      @NonNull ConstraintLayout voiceBar) {
    this.rootView = rootView;
    this.castContainer = castContainer;
    this.dlnaCastBottomContainer = dlnaCastBottomContainer;
    this.dlnaCastCurrent = dlnaCastCurrent;
    this.dlnaCastDownVoice = dlnaCastDownVoice;
    this.dlnaCastEnd = dlnaCastEnd;
    this.dlnaCastExit = dlnaCastExit;
    this.dlnaCastFail = dlnaCastFail;
    this.dlnaCastForward = dlnaCastForward;
    this.dlnaCastIng = dlnaCastIng;
    this.dlnaCastPause = dlnaCastPause;
    this.dlnaCastProgress = dlnaCastProgress;
    this.dlnaCastRewind = dlnaCastRewind;
    this.dlnaCastSuccess = dlnaCastSuccess;
    this.dlnaCastUpVoice = dlnaCastUpVoice;
    this.dlnaCastVideoTitle = dlnaCastVideoTitle;
    this.dlnaCastVoiceProgress = dlnaCastVoiceProgress;
    this.dlnaDeviceName = dlnaDeviceName;
    this.ivVideoRefresh = ivVideoRefresh;
    this.ivVoice = ivVoice;
    this.tvFail = tvFail;
    this.view = view;
    this.voiceBar = voiceBar;
  }

  /**
   * Returns the root stored at construction, the same object as castContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to build params
   * from. The caller must add getRoot() somewhere to show it.
   */
  @NonNull
  public static LocalFullLanraVoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static LocalFullLanraVoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params for the root from it. Attaching is
    // always deferred (false), so the returned view is the root rather than parent, and that root
    // is what bind receives.
    View root = inflater.inflate(R.layout.local_full_video_cast_control, parent, false);
    if (attachToParent) {
      // Attaching after inflation matches inflating with attachToRoot true, while the root stays
      // the returned view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalFullLanraVoControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is taken with a cast rather than a lookup, so no missing-id check applies to it.
      // A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout castContainer = (ConstraintLayout) rootView;

      // Checks run in this order and stop at the first null. If both dlna_cast_exit and view are
      // absent, only dlna_cast_exit is reported, and the four lookups before it must succeed
      // first.
      id = R.id.dlna_cast_bottom_container;
      ConstraintLayout dlnaCastBottomContainer = rootView.findViewById(id);
      if (dlnaCastBottomContainer == null) {
        break missingId;
      }

      id = R.id.dlna_cast_current;
      TextView dlnaCastCurrent = rootView.findViewById(id);
      if (dlnaCastCurrent == null) {
        break missingId;
      }

      id = R.id.dlna_cast_down_voice;
      ImageView dlnaCastDownVoice = rootView.findViewById(id);
      if (dlnaCastDownVoice == null) {
        break missingId;
      }

      id = R.id.dlna_cast_end;
      TextView dlnaCastEnd = rootView.findViewById(id);
      if (dlnaCastEnd == null) {
        break missingId;
      }

      id = R.id.dlna_cast_exit;
      ImageView dlnaCastExit = rootView.findViewById(id);
      if (dlnaCastExit == null) {
        break missingId;
      }

      id = R.id.dlna_cast_fail;
      LinearLayout dlnaCastFail = rootView.findViewById(id);
      if (dlnaCastFail == null) {
        break missingId;
      }

      id = R.id.dlna_cast_forward;
      ImageView dlnaCastForward = rootView.findViewById(id);
      if (dlnaCastForward == null) {
        break missingId;
      }

      id = R.id.dlna_cast_ing;
      LinearLayout dlnaCastIng = rootView.findViewById(id);
      if (dlnaCastIng == null) {
        break missingId;
      }

      id = R.id.dlna_cast_pause;
      ImageView dlnaCastPause = rootView.findViewById(id);
      if (dlnaCastPause == null) {
        break missingId;
      }

      id = R.id.dlna_cast_progress;
      TickSeekBar dlnaCastProgress = rootView.findViewById(id);
      if (dlnaCastProgress == null) {
        break missingId;
      }

      id = R.id.dlna_cast_rewind;
      ImageView dlnaCastRewind = rootView.findViewById(id);
      if (dlnaCastRewind == null) {
        break missingId;
      }

      id = R.id.dlna_cast_success;
      ConstraintLayout dlnaCastSuccess = rootView.findViewById(id);
      if (dlnaCastSuccess == null) {
        break missingId;
      }

      id = R.id.dlna_cast_up_voice;
      ImageView dlnaCastUpVoice = rootView.findViewById(id);
      if (dlnaCastUpVoice == null) {
        break missingId;
      }

      id = R.id.dlna_cast_video_title;
      TextView dlnaCastVideoTitle = rootView.findViewById(id);
      if (dlnaCastVideoTitle == null) {
        break missingId;
      }

      id = R.id.dlna_cast_voice_progress;
      TickSeekBar dlnaCastVoiceProgress = rootView.findViewById(id);
      if (dlnaCastVoiceProgress == null) {
        break missingId;
      }

      id = R.id.dlna_device_name;
      TextView dlnaDeviceName = rootView.findViewById(id);
      if (dlnaDeviceName == null) {
        break missingId;
      }

      id = R.id.iv_video_refresh;
      LottieAnimationView ivVideoRefresh = rootView.findViewById(id);
      if (ivVideoRefresh == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      TextView tvFail = rootView.findViewById(id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.voice_bar;
      ConstraintLayout voiceBar = rootView.findViewById(id);
      if (voiceBar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The root is cast a second time
      // for the rootView argument, giving the same object as castContainer.
      return new LocalFullLanraVoControlBinding((ConstraintLayout) rootView, castContainer,
          dlnaCastBottomContainer, dlnaCastCurrent, dlnaCastDownVoice, dlnaCastEnd, dlnaCastExit,
          dlnaCastFail, dlnaCastForward, dlnaCastIng, dlnaCastPause, dlnaCastProgress,
          dlnaCastRewind, dlnaCastSuccess, dlnaCastUpVoice, dlnaCastVideoTitle,
          dlnaCastVoiceProgress, dlnaDeviceName, ivVideoRefresh, ivVoice, tvFail, view, voiceBar);
    }
    // Reached only by a break, so id holds the lookup that failed. getResourceName turns it into a
    // package:type/entry string; for example, a failure at R.id.tv_fail yields a name ending in
    // id/tv_fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
