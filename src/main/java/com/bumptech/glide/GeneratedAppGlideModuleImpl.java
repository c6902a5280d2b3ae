/*
 * Forwards Glide's startup hooks to BeanGlideModule and provides the request manager factory.
 * Glide calls applyOptions, then registerComponents, once at initialization. Returning
 * GeneratedRequestManagerFactory makes every request manager an ImageRequestBuilder.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ralvodex.q2bb9a1d2d.framework.BeanGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's BeanGlideModule (the build does not
 * run the processor). Glide finds this class by name when it starts; it hands the options and
 * components on to BeanGlideModule and makes every request manager an ImageRequestBuilder.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final BeanGlideModule appGlideModule;

    /**
     * Glide invokes this constructor reflectively with a Context, so the signature must stay even
     * though the context is unused.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new BeanGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no library module is excluded from registration.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
}
