/*
 * Hands Glide's app-module hooks to one instance of the app's Glide module: options, component
 * registration and the manifest-parsing switch are forwarded as they are, no modules are excluded,
 * and request managers come from GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.tencent.karaoke.glide.KaraokeGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates from KaraokeGlideModule (the build runs no
 * annotation processors): Glide finds the app's module under this name and builds its request
 * managers through GeneratedRequestManagerFactory.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final KaraokeGlideModule appGlideModule;

    /**
     * Glide creates this class reflectively through this one-argument Context constructor, so the
     * signature must stay.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new KaraokeGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    /**
     * When the module returns true, Glide also loads the modules declared in the manifest.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        return new GeneratedRequestManagerFactory();
    }
}
