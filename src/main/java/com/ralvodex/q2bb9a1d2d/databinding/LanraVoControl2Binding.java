/*
 * Holds typed references to the views of the video_cast_control2 layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds twenty-four child views by id in a fixed order and passes them, with the root,
 * to the private constructor. An instance exists only if every lookup succeeds; the first id not
 * found becomes a NullPointerException naming that id. All references are final, so a binding is a
 * fixed snapshot of one inflated tree and never looks views up again.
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

public final class LanraVoControl2Binding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the given view to ConstraintLayout before anything
   * else, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object as
   * rootView, exposed publicly under this name.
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
  public final ImageView dlnaCastNext;

  @NonNull
  public final ImageView dlnaCastPause;

  @NonNull
  public final TickSeekBar dlnaCastProgress;

  @NonNull
  public final ImageView dlnaCastRewind;

  @NonNull
  public final ImageView dlnaCastSelect;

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
  public final TextView name;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final ConstraintLayout voiceBar;

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument;
   * the constructor stores each one unchanged.
   */
  private LanraVoControl2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout castContainer, @NonNull ConstraintLayout dlnaCastBottomContainer,
      @NonNull TextView dlnaCastCurrent, @NonNull ImageView dlnaCastDownVoice,
      @NonNull TextView dlnaCastEnd, @NonNull ImageView dlnaCastExit,
      @NonNull LinearLayout dlnaCastFail, @NonNull ImageView dlnaCastForward,
      @NonNull LinearLayout dlnaCastIng, @NonNull ImageView dlnaCastNext,
      @NonNull ImageView dlnaCastPause, @NonNull TickSeekBar dlnaCastProgress,
      @NonNull ImageView dlnaCastRewind, @NonNull ImageView dlnaCastSelect,
      @NonNull ConstraintLayout dlnaCastSuccess, @NonNull ImageView dlnaCastUpVoice,
      @NonNull TextView dlnaCastVideoTitle, @NonNull TickSeekBar dlnaCastVoiceProgress,
      @NonNull TextView dlnaDeviceName, @NonNull LottieAnimationView ivVideoRefresh,
      @NonNull ImageView ivVoice, @NonNull TextView name, @NonNull TextView next,
      @NonNull TextView tvFail, @NonNull ConstraintLayout voiceBar) {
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
    this.dlnaCastNext = dlnaCastNext;
    this.dlnaCastPause = dlnaCastPause;
    this.dlnaCastProgress = dlnaCastProgress;
    this.dlnaCastRewind = dlnaCastRewind;
    this.dlnaCastSelect = dlnaCastSelect;
    this.dlnaCastSuccess = dlnaCastSuccess;
    this.dlnaCastUpVoice = dlnaCastUpVoice;
    this.dlnaCastVideoTitle = dlnaCastVideoTitle;
    this.dlnaCastVoiceProgress = dlnaCastVoiceProgress;
    this.dlnaDeviceName = dlnaDeviceName;
    this.ivVideoRefresh = ivVideoRefresh;
    this.ivVoice = ivVoice;
    this.name = name;
    this.next = next;
    this.tvFail = tvFail;
    this.voiceBar = voiceBar;
  }

  /**
   * Returns the same root that inflate produced or that was passed to bind. The covariant
   * ConstraintLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root get no
   * parent to build layout params from; the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static LanraVoControl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraVoControl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but always told not to attach, so parent is used only to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.video_cast_control2, parent, false);
    // Attaching here rather than in the inflater keeps the returned view as the layout's own root,
    // since an attaching inflate returns the parent instead. When attachToParent is true, parent
    // must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout. Each lookup stores its id before it checks
   * for null and breaks out of the labeled block, so the code after the block knows which id
   * failed. The label and the later String share the name missingId, which Java allows because
   * they live in separate namespaces. Lookups run in the listed order: if
   * dlna_cast_bottom_container and voice_bar are both absent, dlna_cast_bottom_container is
   * reported.
   */
  @NonNull
  public static LanraVoControl2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing required view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once. Leaving id unassigned here compiles because no break can reach
      // the error path before the first id is stored.
      ConstraintLayout castContainer = (ConstraintLayout) rootView;

      id = R.id.dlna_cast_bottom_container;
      // Each result is assigned to a typed variable, so a view of the wrong class under a matching
      // id throws ClassCastException instead of taking the null path.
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

      id = R.id.dlna_cast_next;
      ImageView dlnaCastNext = rootView.findViewById(id);
      if (dlnaCastNext == null) {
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

      id = R.id.dlna_cast_select;
      ImageView dlnaCastSelect = rootView.findViewById(id);
      if (dlnaCastSelect == null) {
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

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      TextView tvFail = rootView.findViewById(id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.voice_bar;
      ConstraintLayout voiceBar = rootView.findViewById(id);
      if (voiceBar == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null; the root goes in twice, as
      // rootView and as castContainer.
      return new LanraVoControl2Binding((ConstraintLayout) rootView, castContainer,
          dlnaCastBottomContainer, dlnaCastCurrent, dlnaCastDownVoice, dlnaCastEnd, dlnaCastExit,
          dlnaCastFail, dlnaCastForward, dlnaCastIng, dlnaCastNext, dlnaCastPause, dlnaCastProgress,
          dlnaCastRewind, dlnaCastSelect, dlnaCastSuccess, dlnaCastUpVoice, dlnaCastVideoTitle,
          dlnaCastVoiceProgress, dlnaDeviceName, ivVideoRefresh, ivVoice, name, next, tvFail,
          voiceBar);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry. For
    // example, a layout without voice_bar gives "Missing required view with ID:
    // <package>:id/voice_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
