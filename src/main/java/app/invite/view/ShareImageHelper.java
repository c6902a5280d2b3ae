/*
 * Holds the inputs for sharing a generated picture: the container that supplies context and layout
 * parent, a bitmap, a title, an optional background URL and an optional save path. The helper
 * passes itself to the ShareHelper singleton to perform the share. postShare posts a
 * ShareImageTask to the main thread, which inflates the share view into shareView and then calls
 * shareWith. Calling shareWith directly skips that step, and shareView stays null unless it was
 * set before.
 */
package app.invite.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ad.jump.ShareHelper;

public class ShareImageHelper {
    public Context context;
    public String url;
    public View shareView;
    public ViewGroup container;
    public Bitmap bitmap;
    public String shareTitle;
    public ShareHelper shareHelper;
    /** Where ShareHelper saves the finished picture; nothing is saved while it is null. */
    public String savePath;

    /**
     * shareTitle is stored here and may be replaced later with setShareTitle.
     */
    public ShareImageHelper(ViewGroup container, Bitmap bitmap, String shareTitle, String url) {
        this.context = container.getContext();
        this.container = container;
        this.bitmap = bitmap;
        this.shareTitle = shareTitle;
        this.url = url;
        this.shareHelper = ShareHelper.getInstance();
    }

    /**
     * These static accessors are how ShareImageTask reads and writes the helper's fields.
     * setShareView returns the view it stores.
     */
    public static View getShareView(ShareImageHelper helper) {
        return helper.shareView;
    }

    public static View setShareView(ShareImageHelper helper, View shareView) {
        helper.shareView = shareView;
        return shareView;
    }

    public static ViewGroup getContainer(ShareImageHelper helper) {
        return helper.container;
    }

    public static Bitmap getBitmap(ShareImageHelper helper) {
        return helper.bitmap;
    }

    public static String getUrl(ShareImageHelper helper) {
        return helper.url;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    /**
     * Returns shareView, or null before ShareImageTask has inflated it.
     */
    public View findShareView() {
        if (shareView != null) {
            return shareView;
        }
        return null;
    }

    public void shareWith(ShareHelper.ShareCallback callback) {
        shareHelper.share(this, callback);
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    /**
     * A main-thread Handler is created on each call, so ShareImageTask's inflation and image
     * loading run on the UI thread even when this is called from another thread. The share happens
     * after this returns, not during it.
     */
    public void postShare(ShareHelper.ShareCallback callback) {
        new Handler(Looper.getMainLooper())
                .post(new ShareImageTask(this, callback));
    }

}
