/*
 * Wraps the header row of a recommended video column, exposing a divider, an image and two text
 * views as typed fields. Both inflate overloads inflate the row layout and pass the root to bind.
 * bind can also be called on a view inflated elsewhere. bind resolves the four children in order
 * and builds the holder only if every one exists, so the fields are never null once constructed.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleVideoColumnRecommendBinding implements ViewBinding {
  /**
   * Top view of the row. bind casts the supplied view to ConstraintLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Declared as TextView despite its iv prefix. Callers get TextView methods, and the layout must
   * provide a TextView under this id.
   */
  @NonNull
  public final TextView ivMoreVideoColumnRecommend;

  @NonNull
  public final ImageView ivTitleVideoColumnRecommend;

  @NonNull
  public final TextView tvTitleVideoColumnRecommend;

  private RecycleVideoColumnRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView ivMoreVideoColumnRecommend,
      @NonNull ImageView ivTitleVideoColumnRecommend,
      @NonNull TextView tvTitleVideoColumnRecommend) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivMoreVideoColumnRecommend = ivMoreVideoColumnRecommend;
    this.ivTitleVideoColumnRecommend = ivTitleVideoColumnRecommend;
    this.tvTitleVideoColumnRecommend = tvTitleVideoColumnRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleVideoColumnRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleVideoColumnRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With a non-null parent it only derives layout params, and the
    // addView below attaches on request, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.recycle_video_column_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleVideoColumnRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each missing child breaks out with id still set to it, skipping the return. If divider
    // exists but iv_more_video_column_recommend does not, that id is the one reported.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_more_video_column_recommend;
      // The generic lookup is cast to TextView here. A view of another type under this id throws
      // ClassCastException before the null check.
      TextView ivMoreVideoColumnRecommend = rootView.findViewById(id);
      if (ivMoreVideoColumnRecommend == null) {
        break missingId;
      }

      id = R.id.iv_title_video_column_recommend;
      ImageView ivTitleVideoColumnRecommend = rootView.findViewById(id);
      if (ivTitleVideoColumnRecommend == null) {
        break missingId;
      }

      id = R.id.tv_title_video_column_recommend;
      TextView tvTitleVideoColumnRecommend = rootView.findViewById(id);
      if (tvTitleVideoColumnRecommend == null) {
        break missingId;
      }

      return new RecycleVideoColumnRecommendBinding((ConstraintLayout) rootView, divider,
          ivMoreVideoColumnRecommend, ivTitleVideoColumnRecommend, tvTitleVideoColumnRecommend);
    }
    // Executed only after a break: the numeric id is converted to its resource name so the message
    // identifies which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
