/*
 * Gives typed access to the six required child views of a ConstraintLayout-rooted item layout; it
 * matches LiveTextRecyItemBinding without icTeam and tvContent2. Both inflate overloads delegate
 * to bind, which alone calls the private constructor and refuses any tree missing one of the six
 * IDs.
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

public final class LiveTextRecyItemZhongliBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Reached only from bind, after all six views have been found.
   */
  private LiveTextRecyItemZhongliBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgType, @NonNull LinearLayout linContentView,
      @NonNull LinearLayout linView, @NonNull View line1, @NonNull View line2,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.linContentView = linContentView;
    this.linView = linView;
    this.line1 = line1;
    this.line2 = line2;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTextRecyItemZhongliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTextRecyItemZhongliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the item root itself; the parent, when given, is
    // used only to build its layout params.
    View root = inflater.inflate(R.layout.live_text_recy_item_zhongli, parent, false);
    // The parent must be non-null whenever this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTextRecyItemZhongliBinding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out with id holding that view's ID. The checks run imgType,
    // linContentView, linView, line1, line2, tvContent, and the first missing view is the one
    // reported.
    missingId: {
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

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LiveTextRecyItemZhongliBinding((ConstraintLayout) rootView, imgType, linContentView,
          linView, line1, line2, tvContent);
    }
    // Resolves the ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
