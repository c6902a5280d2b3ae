/*
 * Wraps the dialog_fragment_user layout, whose root is a LinearLayout, and exposes its five
 * TextViews as final fields. Both inflate overloads turn the layout into views and hand the root
 * to bind. bind finds each child by id and builds the holder only once all five lookups succeed; a
 * missing view ends in a NullPointerException naming its id.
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

public final class DialogFragmentUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private DialogFragmentUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvContent, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate with attach false so it can still supply layout params;
    // attaching happens by hand below, which means attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentUserBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and the break skips the return, so after the block id holds the
    // first absent view; if tv_content2 is missing, tv_close and tv_content were found and the
    // message names tv_content2.
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after all five lookups have succeeded.
      return new DialogFragmentUserBinding((LinearLayout) rootView, tvClose, tvContent, tvContent2,
          tvContent3, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
