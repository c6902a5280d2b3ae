/*
 * Implements ButterKnife's Unbinder for PermissionDialogFragment. The constructor looks up the
 * message view and the two button views in the inflated layout and writes them into the fragment's
 * fields. unbind sets those fields back to null. Every lookup is optional, so a missing id leaves
 * its field null.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public final class PermissionDialogFragment_ViewBinding implements Unbinder {
  private PermissionDialogFragment target;

  public PermissionDialogFragment_ViewBinding(PermissionDialogFragment target, View source) {
    this.target = target;

    target.mTvMessage = Utils.findOptionalViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
    target.mBtnPositive = Utils.findOptionalViewAsType(source, R.id.btn_positive, "field 'mBtnPositive'", TextView.class);
    target.mBtnNegative = Utils.findOptionalViewAsType(source, R.id.btn_negative, "field 'mBtnNegative'", TextView.class);
  }

  @Override
  public void unbind() {
    PermissionDialogFragment target = this.target;
    // Because target is cleared below, unbind works only once, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessage = null;
    target.mBtnPositive = null;
    target.mBtnNegative = null;
  }
}
