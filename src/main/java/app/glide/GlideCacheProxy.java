/*
 * Supplies the image loader's cache directories to the GlideManageProxy base: a package-specific
 * Android/data path for the disk cache, and the framework's configured cache path otherwise. Each
 * path is built on its first request and then reused.
 */
package app.glide;

import com.tencent.karaoke.glide.external_proxy.GlideManageProxy;
import com.lordaren.framework.FrameworkConfig;

import app.render2.ApplicationHolder;

import java.io.File;

public class GlideCacheProxy extends GlideManageProxy {

    public String packageCacheDir = null;
    public String fallbackCacheDir = null;

    @Override
    public String getImageCacheDir(boolean isDiskCache) {
        if (isDiskCache) {
            if (packageCacheDir == null) {
                // The path is relative, with no leading separator; for package com.example.app it
                // reads Android/data/com.example.app/cache.
                packageCacheDir = "Android" + File.separator + "data" + File.separator
                        + ApplicationHolder.application.getPackageName() + File.separator + "cache";
            }
            return packageCacheDir;
        }
        if (fallbackCacheDir == null) {
            fallbackCacheDir = FrameworkConfig.INSTANCE.getCachePath();
        }
        return fallbackCacheDir;
    }
}
