/*
 * Shows a share dialog with the share picture and a QR code, and lets the user copy the share link
 * or save a generated share image to the gallery. The caller passes the context, share data and QR
 * bitmap through the constructor, and every later step reads these fields; without share data the
 * dialog dismisses itself and inflates no view. Saving first checks storage or media permissions,
 * then builds the image from the decor view through the share helper, whose callback shows a
 * result toast, logs the event and asks the media scanner to index the file.
 */
package com.media.app.activity.share;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.analytics.MobclickAgent;

import app.analytics.events.EventTracker;
import app.common.base.storage.SpUtils;
import app.common.base.util.PathUtils;
import app.ad.jump.ShareHelper;
import app.ad.jump.ToastUtils3;
import app.invite.view.ShareImageHelper;
import com.video.app.base.ImageLoader;

import java.io.File;

import pub.devrel.easypermissions.EasyPermissions;

public class ShareDialogFragment2 extends DialogFragment {

    /**
     * Share data from the constructor; it is null only when the framework re-creates the dialog,
     * which makes onCreate dismiss it.
     */
    public ShareInfoBean shareInfo;
    public CircleRoundImageView qrCodeView;
    /**
     * QR image drawn in the dialog and passed to the share image builder; when it is null the QR
     * view keeps the layout's default image.
     */
    public Bitmap qrBitmap;
    /**
     * Context from the constructor, used for image loading, strings, clipboard, permissions and
     * broadcasts instead of the fragment's own host.
     */
    public Context context;

    /**
     * Android re-creates a shown dialog with this after a rotation or a restored process; such a
     * dialog has no share data and closes.
     */
    public ShareDialogFragment2() {
    }

    public ShareDialogFragment2(Context context, ShareInfoBean shareInfo, Bitmap qrBitmap) {
        this.shareInfo = shareInfo;
        this.qrBitmap=qrBitmap;
        this.context=context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, and onCreate comes before that.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
        // With no share data nothing can be shown, so the dialog closes at once and onCreateView
        // then returns no view.
        if (shareInfo == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets the dialog close on back press or a touch outside, and centres its window.
        if (getDialog() != null) {
            getDialog().setCancelable(true);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setGravity(Gravity.CENTER);
        }
        // Returning null means onViewCreated is not called, so its reads of shareInfo happen only
        // when share data is present.
        return shareInfo == null ? null : inflater.inflate(R.layout.share_dialog_fragemnt,container,false);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        qrCodeView = view.findViewById(R.id.scanCode);
        ImageView contentView = view.findViewById(R.id.iv_content);
        // Loads the remote share picture and falls back to the bundled share image if loading
        // fails.
        ImageLoader.with(context).load(shareInfo.getSharePic()).error(R.drawable.share_content).into(contentView);
        Bitmap qrCode = qrBitmap;
        if (qrCode != null) {
            qrCodeView.setImageBitmap(qrCode);
        }

        LinearLayout copyBtView = view.findViewById(R.id.ll_copy);
        LinearLayout saveBtView = view.findViewById(R.id.ll_save);

        // Both buttons route to handlers that dismiss the dialog after they act.
        copyBtView.setOnClickListener((v)->onCopyClicked(v));
        saveBtView.setOnClickListener((v)->onSaveClicked(v));

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Share helper callback: a throwable or a null bitmap only shows an error toast; otherwise it
     * logs the save, shows a success toast and hands the saved path to the media scanner.
     */
    private void onQrImageGenerated(String path, Throwable t, Bitmap bitmap) {
        if (t != null || bitmap == null) {
            ToastUtils3.showToast(context.getString(R.string.activity_share_generate_pic_error));
            return;
        }

        // 上报保存到相册
        EventTracker.instance.trackInviteFriend(shareInfo.getShareUrl(), "保存图片到相册");

        ToastUtils3.showToast(context.getString(R.string.activity_share_generate_pic_success));

        scanMediaFile(path);
    }

    @SensorsDataInstrumented
    private void onCopyClicked(View v) {
        copyShareLink();
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onSaveClicked(View v) {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        // From API 33 the three media read permissions replace the storage pair, so both the check
        // and the request use that set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO};
        }
        // When the permissions are granted, the click is logged and the image saved; otherwise
        // they are requested with request code 10005, and nothing is saved on this click.
        if (EasyPermissions.hasPermissions(context,permissions)) {
            // 上报分享页面点击保存二维码按钮
            MobclickAgent.onEvent(TestApp.getInstance(), "share_click_save_QR", "分享页面保存二维码");
            if (shareInfo != null) {
                saveQrCode();
            }
        } else {
            EasyPermissions.requestPermissions(this, context.getString(R.string.dialog_perm_storage), 10005, permissions);
        }
        // The dialog closes in every branch; saving goes on through the helper callback, which
        // uses the kept context rather than this fragment's views.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Puts the description, a newline and then the URL on the clipboard as plain text, so
     * description D and URL U give D on one line and U on the next. It returns with no toast or
     * log when the share data or its URL is null.
     */
    public final void copyShareLink() {
        if (shareInfo == null || shareInfo.getShareUrl() == null)
            return;
        ClipboardManager clipboardManager = (ClipboardManager) (context.getSystemService(Context.CLIPBOARD_SERVICE));
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, shareInfo.getShareDescription() + "\n" + shareInfo.getShareUrl()));
        ToastUtils3.showToast(getString(R.string.share_link_to_clipboard));
        // 上报复制链接
        EventTracker.instance.trackInviteFriend(shareInfo.getShareUrl(), "复制链接");
    }

    /**
     * Builds the share image over the activity's decor view from the QR bitmap, the web URL and
     * the share picture; the result arrives in onQrImageGenerated together with the path chosen
     * here.
     */
    public void saveQrCode() {
        // 底层生成分享图片
        ShareImageHelper imageHelper = new ShareImageHelper((ViewGroup) requireActivity().getWindow().getDecorView(),
                qrBitmap,
                shareInfo.getWebUrl(),
                shareInfo.getSharePic());
        // Uses the cache path stored in preferences, or the default cache path if none is stored.
        // With a stored path /a the file goes to /a/DCIM/ followed by the formatted name, and the
        // millisecond timestamp keeps names distinct.
        String sdCardDir = SpUtils.getString(TestApp.getInstance(), "cachePath", PathUtils.getDefaultCachePath());
        String pictureName = context.getString(R.string.activity_share_name_image_qr_code, "-" + System.currentTimeMillis());
        String filePath = sdCardDir + File.separator + "DCIM" + File.separator + pictureName;
        imageHelper.setSavePath(filePath);
        ShareHelper.getInstance().generateImage(imageHelper, (t, bitmap) -> onQrImageGenerated(filePath, t, bitmap));
    }

    /**
     * Broadcasts a scan request with a file Uri so the gallery indexes the newly saved image.
     */
    public final void scanMediaFile(String path) {
        //通知图库刷新
        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File saveFilePath = new File(path);
        Uri contentURi = Uri.fromFile(saveFilePath);
        scannerIntent.setData(contentURi);
        context.sendBroadcast(scannerIntent);
    }

    /**
     * This and the following callbacks call super first, then forward the same event to the
     * analytics tracker.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
