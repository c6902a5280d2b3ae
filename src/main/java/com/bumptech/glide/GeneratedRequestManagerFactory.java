/*
 * Makes every RequestManager that Glide creates for an activity, fragment or application lifecycle
 * an ImageRequestBuilder.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.ad.framework.ImageRequestBuilder;

/**
 * What Glide's annotation processor generates alongside GeneratedAppGlideModuleImpl: builds the
 * app's ImageRequestBuilder for each lifecycle Glide binds requests to.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Because of this, results of Glide.with(...) in this app can be treated as
        // ImageRequestBuilder.
        return new ImageRequestBuilder(glide, lifecycle, treeNode, context);
    }
}
