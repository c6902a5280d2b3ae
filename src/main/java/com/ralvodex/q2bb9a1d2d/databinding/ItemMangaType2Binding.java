/*
 * Binds item_manga_type_2 and keeps only its LinearLayout root, exposing no child views, so bind
 * has nothing to look up and cannot fail on a missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemMangaType2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMangaType2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMangaType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMangaType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView rather than by the inflater, and only when asked; a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_manga_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMangaType2Binding bind(@NonNull View rootView) {
    // The cast below accepts null, so without this check a binding holding a null root could be
    // returned; the check fails fast with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemMangaType2Binding((LinearLayout) rootView);
  }
}
