/*
 * Binds the recycle_item_dlna_video_select layout, whose whole tree is a single TextView. Both
 * inflate overloads call bind, which casts the root and stores it twice, as rootView and as
 * tvVideo. There are no id lookups, so the only failures are a null root or a root that is not a
 * TextView.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemDlnaVideoSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvVideo;

  private RecycleItemDlnaVideoSelectBinding(@NonNull TextView rootView, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDlnaVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDlnaVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_dlna_video_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDlnaVideoSelectBinding bind(@NonNull View rootView) {
    // With no child to look up, this null check is the only validation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the view itself, so tvVideo and getRoot() return the same object; a non-TextView
    // root throws ClassCastException.
    TextView tvVideo = (TextView) rootView;

    return new RecycleItemDlnaVideoSelectBinding((TextView) rootView, tvVideo);
  }
}
