/*
 * Keeps Glide's fluent request chain typed as the app's own request class. Every override calls
 * the RequestBuilder method and casts the result back, so a chain such as load, then placeholder,
 * then error still returns a GlideRequest. The casts depend on the inherited methods returning
 * this builder or a copy of the same class. Each override exists only to narrow the return type.
 */
package app.ad.framework;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * The app's Glide request (what Glide's annotation processor generates as GlideRequest): a
 * RequestBuilder whose chained calls keep this type. ImageRequestBuilder creates every request as
 * one of these.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Built only through ImageRequestBuilder.as, which passes its own Glide, itself as the request
     * manager, and its context. transcodeClass fixes what the request finally delivers: Bitmap,
     * GifDrawable or Drawable.
     */
    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        // Only the return type changes here. The string becomes the model that Glide resolves and
        // loads.
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> options) {
        return (GlideRequest<TranscodeType>) super.transition(options);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // The resource id is shown while the load runs. The id given to error replaces the image
        // when the load fails.
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }
}
