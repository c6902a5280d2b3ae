/*
 * Runs on the main thread to build the share picture. It inflates the share layout against the
 * helper's container without attaching it, stores the view on the helper, and puts the helper's
 * bitmap into the QR image. With a background URL, the share waits for ShareBackgroundTarget to
 * load the image; otherwise it starts at once.
 */
package app.invite.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.video.app.base.ImageLoader;
import app.ad.jump.ShareHelper;

public class ShareImageTask implements Runnable {
    public final ShareImageHelper helper;
    public final ShareHelper.ShareCallback callback;

    public ShareImageTask(ShareImageHelper helper, ShareHelper.ShareCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Passing the container with attachToRoot false gives the root the container's layout
        // params without adding it to the screen.
        View view = LayoutInflater.from(helper.context)
                .inflate(R.layout.share_pic, ShareImageHelper.getContainer(helper), false);
        ShareImageHelper.setShareView(helper, view);
        ImageView qrCodeView = (ImageView) ShareImageHelper.getShareView(helper).findViewById(R.id.iv_qrCode_sharePic);
        ImageView bgView = (ImageView) ShareImageHelper.getShareView(helper).findViewById(R.id.iv_bg);
        qrCodeView.setImageBitmap(ShareImageHelper.getBitmap(helper));
        // share only after the background image has been loaded, if there is one
        if (ShareImageHelper.getUrl(helper) != null) {
            ImageLoader.with(helper.context).load(ShareImageHelper.getUrl(helper)).into(new ShareBackgroundTarget(this, bgView));
            return;
        }
        helper.shareWith(callback);
    }
}
