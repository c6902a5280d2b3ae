package app.invite.view;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import h.e.a.s.k.i_2;
import h.e.a.s.l.f_2;

/**
 * Image target that sets the share background and then shares.
 */
public class ShareBackgroundTarget extends i_2<Drawable> {
    public final ShareImageTask task;
    public final ImageView bgView;

    public ShareBackgroundTarget(ShareImageTask task, ImageView bgView) {
        this.task = task;
        this.bgView = bgView;
    }

    @Override
    public void c(Drawable resource, f_2<? super Drawable> transition) {
        bgView.setBackground(resource);
        // Sharing happens only after the drawable is ready; this runs once the load delivers a
        // resource.
        task.helper.shareWith(task.callback);
    }
}
