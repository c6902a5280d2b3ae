/*
 * Binds the recycle_item_search_no_more_data layout, the row shown in search results when there is
 * no more data. It holds an image, a FrameLayout and two text views under a ConstraintLayout root.
 * Either inflate overload inflates the layout and hands it to bind. bind resolves the four ids in
 * turn and builds the binding only when all of them are present. Otherwise it throws with the name
 * of the first id it could not find.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemSearchNoMoreDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageNoPic;

  @NonNull
  public final FrameLayout layoutText;

  @NonNull
  public final TextView requestFilm;

  @NonNull
  public final TextView tvNoMoreData;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private RecycleItemSearchNoMoreDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageNoPic, @NonNull FrameLayout layoutText,
      @NonNull TextView requestFilm, @NonNull TextView tvNoMoreData) {
    this.rootView = rootView;
    this.imageNoPic = imageNoPic;
    this.layoutText = layoutText;
    this.requestFilm = requestFilm;
    this.tvNoMoreData = tvNoMoreData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSearchNoMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSearchNoMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the add is left to the next step, so the returned
    // view is the row root.
    View root = inflater.inflate(R.layout.recycle_item_search_no_more_data, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSearchNoMoreDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Falling off the end of this block means all four views were found; any break lands at the
    // error path.
    missingId: {
      // id is updated before each lookup. If layout_text is absent, id still holds
      // R.id.layout_text when control breaks out, and the message names that entry.
      id = R.id.image_no_pic;
      ImageView imageNoPic = rootView.findViewById(id);
      if (imageNoPic == null) {
        break missingId;
      }

      id = R.id.layout_text;
      FrameLayout layoutText = rootView.findViewById(id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.request_film;
      TextView requestFilm = rootView.findViewById(id);
      if (requestFilm == null) {
        break missingId;
      }

      id = R.id.tv_no_more_data;
      TextView tvNoMoreData = rootView.findViewById(id);
      if (tvNoMoreData == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has a
      // different type.
      return new RecycleItemSearchNoMoreDataBinding((ConstraintLayout) rootView, imageNoPic,
          layoutText, requestFilm, tvNoMoreData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing view; callers catching it cannot tell this apart
    // from other null failures by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
