/*
 * Binds item_qiuyuantongji_qiuyuan, a LinearLayout root holding two TextViews, mTextView and
 * tvBianHao. inflate builds the tree and passes the root to bind, which resolves both views in
 * order and returns a binding only if both exist; otherwise it throws with the name of the first
 * missing id.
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

public final class ItemQiuyuantongjiQiuyuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTextView;

  @NonNull
  public final TextView tvBianHao;

  /**
   * Private and called only from bind. Both TextView parameters share a type, so swapping them
   * would compile but cross the two fields.
   */
  private ItemQiuyuantongjiQiuyuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTextView, @NonNull TextView tvBianHao) {
    this.rootView = rootView;
    this.mTextView = mTextView;
    this.tvBianHao = tvBianHao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQiuyuantongjiQiuyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQiuyuantongjiQiuyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView runs only when attachToParent is true, so that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qiuyuantongji_qiuyuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQiuyuantongjiQiuyuanBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is set before each lookup. If both views are missing, the break happens at mTextView, and
    // the message names that id rather than tvBianHao.
    missingId: {
      id = R.id.mTextView;
      TextView mTextView = rootView.findViewById(id);
      if (mTextView == null) {
        break missingId;
      }

      id = R.id.tvBianHao;
      TextView tvBianHao = rootView.findViewById(id);
      if (tvBianHao == null) {
        break missingId;
      }

      return new ItemQiuyuantongjiQiuyuanBinding((LinearLayout) rootView, mTextView, tvBianHao);
    }
    // The numeric id is turned into its full resource name so the exception message points at the
    // layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
