/*
 * A screen that shows a QR code for a URL passed through routing. onCreate sets the layout, binds
 * views, injects the url extra, styles the status bar and toolbar, and then renders the code. When
 * a bitmap is produced and the image view exists, rendering also records an invite event with the
 * url. The back button finishes the activity and reports the click to Sensors analytics.
 */
package com.media.app.activity.share;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.RequestBuilder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.jvm.internal.Intrinsics;

import com.video.app.base.ImageLoader;
import app.analytics.events.EventTracker;

/**
 * 二维码页面
 */
@Route(path = "/share/activity/qrCode")
public final class QRCodeActivity extends AppCompatActivity {

    /**
     * Filled in by ARouter.getInstance().inject(this) in onCreate; it is null before that call or
     * if the extra is absent.
     */
    @Autowired(name = "url")
    public String url;

    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;

    @BindView(R.id.tv_title_toolbar)
    public TextView mTvTitle;

    @BindView(R.id.iv_qr_code)
    public ImageView mIvQrCode;

    @BindView(R.id.tv_scan_qr_code)
    public TextView mTvScanQrCode;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before ButterKnife.bind, because binding looks views up in
        // the window.
        setContentView(R.layout.activity_qr_code);
        ButterKnife.bind(this);
        // Injection must come before initQrCode, which reads url.
        ARouter.getInstance().inject(this);
        initStatusBar();
        initToolbar();
        initQrCode();
    }

    public final void initStatusBar() {
        // Adds window flags only on API 19 or newer; on older versions the window is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(67108864);
        } else if (Build.VERSION.SDK_INT >= 21) {
            getWindow().clearFlags(67108864);
            getWindow().addFlags(Integer.MIN_VALUE);
            getWindow().setStatusBarColor(0);
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(1280);
        }
    }

    public final void initToolbar() {
        if (this.mIbBack != null) {
            this.mIbBack.setVisibility(View.VISIBLE);
        }
        ImageButton imageButton = this.mIbBack;
        if (imageButton != null) {
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public final void onClick(View view) {
                    QRCodeActivity.onBackClick(QRCodeActivity.this, view);
                }
            });
        }

        if (this.mTvTitle != null) {
            // The toolbar title is hidden on this screen, leaving only the back button.
            this.mTvTitle.setVisibility(View.GONE);
        }
    }

    public final void initQrCode() {
        if (mTvScanQrCode != null) {
            this.mTvScanQrCode.setText(getString(R.string.share_text_scan_qr_code));
        }
        // 生成二维码图片
        Bitmap bitmap = com.uuzuche.lib_zxing.activity.CodeUtils.createImage(this.url, 360, 360, null);
        if (bitmap != null && this.mIvQrCode != null) {
            EventTracker.EventSender sendEvent = EventTracker.instance;
            String url = this.url;
            // Throws if url is null, so the event below is only sent with a real url.
            Intrinsics.checkNotNull(url);
            // Sent with a fixed label for face-to-face scanning, and only when a bitmap was
            // produced and the image view is bound.
            sendEvent.trackInviteFriend(url, "面对面扫码");
            // The bitmap is loaded through ImageLoader rather than set on the view directly.
            RequestBuilder apply = ImageLoader.with(this).load(bitmap);
            ImageView imageView = this.mIvQrCode;
            Intrinsics.checkNotNull(imageView);
            apply.into(imageView);
        }
    }

    @SensorsDataInstrumented
    public static final void onBackClick(QRCodeActivity qRCodeActivity, View view) {
        qRCodeActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
