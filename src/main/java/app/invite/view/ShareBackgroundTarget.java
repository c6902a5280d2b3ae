/*
 * Glide target for the share background. When the drawable is ready it is set on the background
 * view, and only then does the share that ShareImageTask deferred start, so the shared picture
 * includes the background.
 */
package app.invite.view;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ShareBackgroundTarget extends SimpleTarget<Drawable> {
    public final ShareImageTask task;
    public final ImageView bgView;

    public ShareBackgroundTarget(ShareImageTask task, ImageView bgView) {
        this.task = task;
        this.bgView = bgView;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        bgView.setBackground(resource);
        task.helper.shareWith(task.callback);
    }
}
