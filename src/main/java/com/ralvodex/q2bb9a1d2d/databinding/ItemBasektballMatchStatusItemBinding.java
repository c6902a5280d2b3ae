/*
 * Holds typed references to the views of the item_basektball_match_status_item layout: two
 * LinearLayouts, two plain Views named line1 and line2, an ImageView and three TextViews under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds each
 * child by id in field order and throws a NullPointerException naming the first absent one. The
 * root is cast only after all eight children are found.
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

public final class ItemBasektballMatchStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linContentView;

  @NonNull
  public final LinearLayout linView;

  /**
   * Typed as plain View, so only View methods are available on line1 and line2 without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  private ItemBasektballMatchStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linContentView, @NonNull LinearLayout linView, @NonNull View line1,
      @NonNull View line2, @NonNull ImageView teamIcon, @NonNull TextView tvContent,
      @NonNull TextView tvScore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.linContentView = linContentView;
    this.linView = linView;
    this.line1 = line1;
    this.line2 = line2;
    this.teamIcon = teamIcon;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasektballMatchStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasektballMatchStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root, not parent.
    View root = inflater.inflate(R.layout.item_basektball_match_status_item, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasektballMatchStatusItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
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

      // The fully qualified R here is the same class as the imported R, so this is the same id as
      // R.id.line1.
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

      id = R.id.teamIcon;
      ImageView teamIcon = rootView.findViewById(id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and only when
      // all eight lookups succeed.
      return new ItemBasektballMatchStatusItemBinding((ConstraintLayout) rootView, linContentView,
          linView, line1, line2, teamIcon, tvContent, tvScore, tvTime);
    }
    // For example, if only tvScore is absent, the first six lookups pass, the seventh breaks with
    // id set to R.id.tvScore, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
