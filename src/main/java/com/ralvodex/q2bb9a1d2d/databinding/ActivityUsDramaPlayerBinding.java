/*
 * Wraps the activity_us_drama_player layout, whose root view is itself the USDramaPlayer. bind
 * does no id lookups, so it cannot fail for a missing child. It fails only for a null root or a
 * root of another class.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.USDramaPlayer;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityUsDramaPlayerBinding implements ViewBinding {
  @NonNull
  private final USDramaPlayer rootView;

  @NonNull
  public final USDramaPlayer player;

  private ActivityUsDramaPlayerBinding(@NonNull USDramaPlayer rootView,
      @NonNull USDramaPlayer player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public USDramaPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_us_drama_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsDramaPlayerBinding bind(@NonNull View rootView) {
    // Checked by hand because no findViewById call would reach a null root first; the resulting
    // exception names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and player end up as the same object. The cast throws ClassCastException when the
    // root is not a USDramaPlayer.
    USDramaPlayer player = (USDramaPlayer) rootView;

    return new ActivityUsDramaPlayerBinding((USDramaPlayer) rootView, player);
  }
}
