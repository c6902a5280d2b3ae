/*
 * Turns the share view into a bitmap in two steps. generateImage hands the callback to
 * ShareImageHelper.postShare, and share does the measuring, drawing and saving with the same
 * helper and callback. A single shared instance in INSTANCE serves every caller and holds no state
 * of its own. Each share call answers the callback exactly once, with either an error or the
 * finished bitmap.
 */
package app.ad.jump;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import app.invite.view.ShareImageHelper;

/**
 * Builds the share picture: ShareImageHelper inflates and fills the share view on the main thread,
 * then this draws it into a bitmap, saves it to the helper's save path when one is set, and
 * answers the callback.
 */
public class ShareHelper {

    public interface ShareCallback {
        /** Either the error (and a null bitmap) or the finished picture. */
        void onResult(Throwable error, Bitmap bitmap);
    }

    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is drawn here; the work starts only when the helper posts it.
     */
    public void generateImage(ShareImageHelper helper, ShareCallback callback) {
        helper.postShare(callback);
    }

    /**
     * Lays the inflated share view out at the container's width, draws it and saves it.
     */
    public void share(ShareImageHelper helper, ShareCallback callback) {
        Bitmap bitmap;
        try {
            // Any failure from here to the end of the file write is caught below and reported
            // through the callback, even an Error such as OutOfMemoryError on a large bitmap.
            View view = helper.findShareView();
            ViewGroup container = ShareImageHelper.getContainer(helper);
            // A container that has not been laid out yet has width 0, so the screen width is used
            // instead. On a phone 1080 pixels wide, that gives a picture 1080 pixels wide.
            int width = container.getWidth() > 0 ? container.getWidth() : container.getResources().getDisplayMetrics().widthPixels;
            // EXACTLY fixes the width, while UNSPECIFIED lets the view take its full content
            // height. A long share card is therefore not cut off at the screen height.
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // layout must follow measure; without it the view would draw with no size.
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            // ARGB_8888 takes 4 bytes per pixel, so a 1080 by 3000 picture needs about 13 MB. A
            // view that measures 0 in either direction makes createBitmap throw, and the catch
            // reports that.
            bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));

            String savePath = helper.getSavePath();
            if (!TextUtils.isEmpty(savePath)) {
                File file = new File(savePath);
                File dir = file.getParentFile();
                if (dir != null && !dir.exists()) {
                    dir.mkdirs();
                }
                // An existing file at savePath is overwritten.
                FileOutputStream out = new FileOutputStream(file);
                try {
                    // Quality 100 is JPEG's highest setting. The callback receives this same
                    // in-memory bitmap, not the compressed file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                } finally {
                    out.close();
                }
            }
        } catch (Throwable t) {
            callback.onResult(t, null);
            return;
        }
        // Called outside the try, so an exception thrown by the callback itself is not reported
        // back to it as a share failure.
        callback.onResult(null, bitmap);
    }
}
