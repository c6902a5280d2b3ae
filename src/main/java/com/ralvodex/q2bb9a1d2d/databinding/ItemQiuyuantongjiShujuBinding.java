/*
 * Wraps the item_qiuyuantongji_shuju layout, a LinearLayout root holding one required TextView, in
 * an object with a direct typed reference to it. Both inflate overloads end in bind, which does
 * the single id lookup and builds the instance only when it succeeds.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemQiuyuantongjiShujuBinding
    implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView mTextView;

  private ItemQiuyuantongjiShujuBinding(LinearLayout rootView, TextView mTextView) {
    this.rootView = rootView;
    this.mTextView = mTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemQiuyuantongjiShujuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQiuyuantongjiShujuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_qiuyuantongji_shuju, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQiuyuantongjiShujuBinding bind(View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.mTextView;
      TextView mTextView = rootView.findViewById(id);
      if (mTextView == null) {
        break missingId;
      }

      return new ItemQiuyuantongjiShujuBinding((LinearLayout) rootView, mTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
