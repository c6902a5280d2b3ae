/*
 * Binds the five required child views of a ConstraintLayout-rooted item layout into final fields,
 * so callers skip repeated findViewById calls. Both inflate overloads end in bind, which is the
 * only path to the private constructor. bind rejects a tree missing any required ID before an
 * instance exists.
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

public final class LiveImportantRecyItemZhongliBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvTitle;

  private LiveImportantRecyItemZhongliBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgType, @NonNull LinearLayout linView, @NonNull View line1,
      @NonNull View line2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.linView = linView;
    this.line1 = line1;
    this.line2 = line2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveImportantRecyItemZhongliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveImportantRecyItemZhongliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the item root rather than the parent; the
    // parent only supplies layout params, and attachment happens below when asked for.
    View root = inflater.inflate(R.layout.live_important_recy_item_zhongli, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveImportantRecyItemZhongliBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id naming that view. The checks run imgType, linView,
    // line1, line2, tvTitle, and only the first miss is reported.
    missingId: {
      id = R.id.imgType;
      ImageView imgType = rootView.findViewById(id);
      if (imgType == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LiveImportantRecyItemZhongliBinding((ConstraintLayout) rootView, imgType, linView,
          line1, line2, tvTitle);
    }
    // Converts the numeric ID to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
