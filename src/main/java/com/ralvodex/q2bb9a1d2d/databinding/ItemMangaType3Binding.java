/*
 * Binds item_manga_type_3 and keeps only its LinearLayout root. bind does no child lookups, so its
 * only failures are a null root or a root of the wrong type.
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

public final class ItemMangaType3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMangaType3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMangaType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMangaType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView runs only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_manga_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMangaType3Binding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored, and the failure would
    // only appear later when the root is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fixes the root type. Any view other than a LinearLayout throws ClassCastException.
    return new ItemMangaType3Binding((LinearLayout) rootView);
  }
}
