/*
 * Wraps a ConstraintLayout-rooted item layout and holds its eight required child views as final
 * fields, among them two TextViews and two inner LinearLayouts. Callers either inflate the layout
 * through the two inflate overloads, which always finish in bind, or call bind on an existing
 * view. bind is the only caller of the private constructor, so an instance exists only once every
 * view has been found.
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

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LiveTextRecyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icTeam;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout linContentView;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  private LiveTextRecyItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icTeam,
      @NonNull ImageView imgType, @NonNull LinearLayout linContentView,
      @NonNull LinearLayout linView, @NonNull View line1, @NonNull View line2,
      @NonNull TextView tvContent, @NonNull TextView tvContent2) {
    this.rootView = rootView;
    this.icTeam = icTeam;
    this.imgType = imgType;
    this.linContentView = linContentView;
    this.linView = linView;
    this.line1 = line1;
    this.line2 = line2;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTextRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-specific layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTextRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; the parent, if any, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.live_text_recy_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTextRecyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each miss jumps past the return with id still set to the missing view's ID. Because icTeam
    // is checked first, a layout without icTeam reports icTeam even if later views are missing
    // too.
    missingId: {
      id = R.id.icTeam;
      ImageView icTeam = rootView.findViewById(id);
      if (icTeam == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = rootView.findViewById(id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.linContentView;
      LinearLayout linContentView = rootView.findViewById(id);
      if (linContentView == null) {
        break missingId;
      }

      id = R.id.linView;
      LinearLayout linView = rootView.findViewById(id);
      if (linView == null) {
        break missingId;
      }

      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      // Runs only if all eight lookups succeed; the cast fails with ClassCastException when the
      // root is not a ConstraintLayout.
      return new LiveTextRecyItemBinding((ConstraintLayout) rootView, icTeam, imgType,
          linContentView, linView, line1, line2, tvContent, tvContent2);
    }
    // Turns the ID into its resource name, so the message names the view instead of giving a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
