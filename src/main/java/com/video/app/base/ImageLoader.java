/*
 * Gives callers one typed way into Glide: each overload passes its argument to the matching
 * Glide.with, which chooses the lifecycle the loads follow, and casts the result to
 * ImageRequestBuilder. The private constructor leaves only the static calls.
 */
package com.video.app.base;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import app.ad.framework.ImageRequestBuilder;

/**
 * The app's Glide entry point (what Glide's annotation processor generates as GlideApp). The
 * request manager comes from Glide, bound to the lifecycle of the given context, activity or
 * fragment, and is the app's ImageRequestBuilder because the app's generated Glide module builds
 * them.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    @NonNull
    public static ImageRequestBuilder with(Context context) {
        return (ImageRequestBuilder) Glide.with(context);
    }

    @NonNull
    public static ImageRequestBuilder with(Activity activity) {
        // Glide throws IllegalArgumentException when asked to load for an activity that is already
        // destroyed.
        return (ImageRequestBuilder) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestBuilder with(Fragment fragment) {
        // Glide needs the fragment attached and throws when its context is not yet, or no longer,
        // available.
        return (ImageRequestBuilder) Glide.with(fragment);
    }
}
