/*
 * Wraps the recycle_item_history_word layout, whose root is itself the one bound TextView. Both
 * inflate overloads build the view tree and pass it to bind, which casts the root and wraps it.
 * bind also accepts a view that was inflated elsewhere.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemHistoryWordBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since the layout root is this TextView.
   */
  @NonNull
  public final TextView tvSearchHistoryWordRecycle;

  private RecycleItemHistoryWordBinding(@NonNull TextView rootView,
      @NonNull TextView tvSearchHistoryWordRecycle) {
    this.rootView = rootView;
    this.tvSearchHistoryWordRecycle = tvSearchHistoryWordRecycle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHistoryWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHistoryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies the layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.recycle_item_history_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHistoryWordBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would yield a binding whose views
    // are null instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or supplied root is not a TextView.
    TextView tvSearchHistoryWordRecycle = (TextView) rootView;

    return new RecycleItemHistoryWordBinding((TextView) rootView, tvSearchHistoryWordRecycle);
  }
}
