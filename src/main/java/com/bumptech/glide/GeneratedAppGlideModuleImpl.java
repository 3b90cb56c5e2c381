package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.taldatra.writer.common.GlideRequests;
import com.taldatra.writer.common.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The joining class that Glide's annotation processor would write for MyAppGlideModule (the
 * processor stays off because GlideRequest/GlideRequests are committed): Glide finds it by name,
 * applies the app's module, and its factory makes Glide.with hand out GlideRequests.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyAppGlideModule appGlideModule = new MyAppGlideModule();

    /**
     * Glide builds this class through its Context constructor; the context itself is not needed
     * here.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    /**
     * Empty set: no module class is left out, so every module Glide finds still applies.
     */
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Every RequestManager Glide creates is a GlideRequests. The constructor reference must
        // match the factory's four arguments.
        return GlideRequests::new;
    }
}
