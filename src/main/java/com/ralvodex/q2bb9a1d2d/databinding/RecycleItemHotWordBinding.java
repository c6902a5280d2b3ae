/*
 * Wraps the recycle_item_hot_word layout: a LinearLayout root holding an ImageButton and a
 * TextView. inflate builds the tree, attaches it only on request, then hands it to bind. bind
 * looks up each child by id in a fixed order and returns a binding only after both are found.
 * Otherwise it throws NullPointerException naming the missing id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemHotWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivSearchHotWordRank;

  @NonNull
  public final TextView tvSearchHotWordRecycle;

  private RecycleItemHotWordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ivSearchHotWordRank, @NonNull TextView tvSearchHotWordRecycle) {
    this.rootView = rootView;
    this.ivSearchHotWordRank = ivSearchHotWordRank;
    this.tvSearchHotWordRecycle = tvSearchHotWordRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHotWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params for the root, and the returned view is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHotWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attaching happens only through addView below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_hot_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHotWordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id holds the last id tried, so after a break it still names the view that was not found.
      id = R.id.iv_search_hot_word_rank;
      // findViewById searches the root and its descendants. If a view with this id exists but is
      // not an ImageButton, the assignment throws ClassCastException.
      ImageButton ivSearchHotWordRank = rootView.findViewById(id);
      if (ivSearchHotWordRank == null) {
        break missingId;
      }

      id = R.id.tv_search_hot_word_recycle;
      TextView tvSearchHotWordRecycle = rootView.findViewById(id);
      if (tvSearchHotWordRecycle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // root that is not a LinearLayout.
      return new RecycleItemHotWordBinding((LinearLayout) rootView, ivSearchHotWordRank,
          tvSearchHotWordRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
