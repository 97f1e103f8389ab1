/*
 * Holds per-load image settings with their defaults; the fields are public and are set directly by
 * callers.
 */
package com.tencent.karaoke.glide.option;

import android.graphics.Bitmap;

/**
 * The image options every load carries: clip size, quality, cover mode, bitmap config and
 * priority.
 */
public class ImageOptions {
    /**
     * RGB_565 stores 2 bytes per pixel against 4 for ARGB_8888 and drops alpha, so a 1000×1000
     * image takes about 2 MB instead of 4 MB.
     */
    public static final Bitmap.Config DEFAULT_IMAGE_CONFIG = Bitmap.Config.RGB_565;

    public int clipWidth = -1;
    public int clipHeight = -1;
    public boolean preferQuality = false;
    public boolean justCover = true;
    public Bitmap.Config imageConfig = DEFAULT_IMAGE_CONFIG;
    public boolean priority = false;
}
