/*
 * Fills QRCodeActivity's bound view fields from a source view and nulls them in unbind. Each
 * lookup throws if its id is missing or the view has a different type.
 */
package com.media.app.activity.share;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class QRCodeActivity_ViewBinding implements Unbinder {
  private QRCodeActivity target;

  public QRCodeActivity_ViewBinding(QRCodeActivity target) {
    // Falls back to the window's decor view as the lookup root, so setContentView must have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeActivity_ViewBinding(QRCodeActivity target, View source) {
    this.target = target;

    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvQrCode'", ImageView.class);
    target.mTvScanQrCode = Utils.findRequiredViewAsType(source, R.id.tv_scan_qr_code, "field 'mTvScanQrCode'", TextView.class);
  }

  @Override
  public void unbind() {
    QRCodeActivity target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity null-checks these fields, so calls after unbind skip the views.
    target.mIbBack = null;
    target.mTvTitle = null;
    target.mIvQrCode = null;
    target.mTvScanQrCode = null;
  }
}
