/*
 * Makes every request the app starts come out as a GlideRequest. as() is the single place requests
 * are created, and RequestManager routes asBitmap, asGif and load(String) through it, so their
 * casts succeed.
 */
package app.ad.framework;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's Glide request manager (what Glide's annotation processor generates as GlideRequests).
 * Glide builds one per lifecycle through the app's generated module, and every request it starts
 * is a GlideRequest.
 */
public class ImageRequestBuilder extends RequestManager {

    /**
     * Glide supplies the lifecycle that starts, pauses and clears this manager's requests, and the
     * tree node it uses to find child managers.
     */
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // glide and context are the fields RequestManager keeps from the constructor. Passing this
        // ties the new request to this manager's lifecycle.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The inherited method goes through as(Bitmap.class), which is why the cast holds. The
        // same holds for asGif and load.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }
}
