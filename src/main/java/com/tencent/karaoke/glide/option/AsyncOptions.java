/*
 * Holds per-view image loading settings as public mutable fields with getters and setters.
 * fillOptions copies a subset of them (clip size, quality, cover mode, bitmap config, priority,
 * root path) into a GlideKaraokeOptions. Display settings such as placeholder and failure images,
 * animations, corner, circle and the notification fields stay only here. getOptions lazily creates
 * the GlideKaraokeOptions, and setOptions replaces it. setClipSize is the only setter with a side
 * effect: it calls the overridable onClipSizeChanged hook, and only when the width or height
 * actually changes.
 */
package com.tencent.karaoke.glide.option;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

public class AsyncOptions {

    /**
     * Null until getOptions creates it or setOptions assigns it. After setOptions(null), the next
     * getOptions call builds a fresh instance.
     */
    public GlideKaraokeOptions options;
    /**
     * -1 means no clip size is set. It matches the value GlideKaraokeOptions.recycle restores, so
     * a pooled options object and a new AsyncOptions agree on what unclipped means.
     */
    public int clipWidth = -1;
    public int clipHeight = -1;
    public boolean preferQuality = false;                                                            //是否使用高质量图片，默认不使用
    public boolean justCover = true;                                                                //图片自适应控件大小方式
    public boolean tryStream = false;                                                                //是否使用边读边解码的方式
    public boolean needShowGifAnimation = false;
    public Bitmap.Config imageConfig = ImageOptions.DEFAULT_IMAGE_CONFIG;                            //图片质量配置
    public boolean priority = false;                                                                //下载图片是否优先执行
    public boolean alwaysLoad = false;
    public boolean justMemoryCache = false;                                                         //仅内存缓存

    /**
     * Placeholder and failure images can each be given as a resource id or as a Drawable. Both
     * forms are stored independently, and nothing in this class decides which one wins when both
     * are set.
     */
    public int defaultImageId = 0;                                                                  //loading图片
    public Drawable defaultImage = null;                                                            //loading图片
    public int failImageId = 0;                                                                     //失败默认图片
    public Drawable failImage = null;                                                               //失败默认图片
    public Animation inAnimation = null;                                                            //加载入场动画
    public Animation outAnimation = null;                                                           //加载退场动画
    public String fileRootPath = null;                                                     //文件保存的根地址
    //圆角
    public float corner = 0;

    public boolean needAnim = false;

    //是否是圆形
    public boolean isCircle = false;

    // 点击通知时的Intent
    public Intent mPushIntent = null;

    public String mStrTitle = null;
    public String mStrContent = null;
    public int mNotificationId = 0;

    //加载成功后是否需要重新发一个intent
    public boolean mIsNeedNewIntent = false;


    /**
     * Writes seven fields into the caller's target, which must be non-null or a
     * NullPointerException is thrown. It does not touch this.options. tryStream,
     * needShowGifAnimation, alwaysLoad, justMemoryCache and all display settings are not carried
     * over. The method is final, so subclasses cannot change which fields are copied.
     */
    public final void fillOptions(GlideKaraokeOptions options) {
        options.clipWidth = clipWidth;
        options.clipHeight = clipHeight;
        options.preferQuality = preferQuality;
        options.justCover = justCover;
        options.imageConfig = imageConfig;
        options.priority = priority;
        options.fileRootPath = fileRootPath;
    }

    /**
     * Empty here; it is meant for subclasses. setClipSize calls it only after both new values are
     * stored, so an override that reads getClipWidth or getClipHeight sees the new size.
     */
    public void onClipSizeChanged(int w, int h) {
    }

    public int getClipHeight() {
        return clipHeight;
    }

    public int getClipWidth() {
        return clipWidth;
    }

    public Drawable getDefaultImage() {
        return defaultImage;
    }

    public int getDefaultImageId() {
        return defaultImageId;
    }

    public Drawable getFailImage() {
        return failImage;
    }

    public int getFailImageId() {
        return failImageId;
    }

    public Bitmap.Config getImageConfig() {
        return imageConfig;
    }

    public float getImageCorner() {
        return corner;
    }

    public Animation getInAnimation() {
        return inAnimation;
    }

    /**
     * Created on first call and then reused, so later calls return the same object until
     * setOptions replaces it.
     */
    public GlideKaraokeOptions getOptions() {
        if (options == null) {
            options = new GlideKaraokeOptions();
        }
        return options;
    }

    public Animation getOutAnimation() {
        return outAnimation;
    }

    public boolean isAlwaysLoad() {
        return alwaysLoad;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isJustCover() {
        return justCover;
    }

    public boolean isJustMemoryCache() {
        return justMemoryCache;
    }

    public boolean isNeedAnim() {
        return needAnim;
    }

    public boolean isPreferQuality() {
        return preferQuality;
    }

    public boolean isPriority() {
        return priority;
    }

    public boolean isTryStream() {
        return tryStream;
    }

    public void setAlwaysLoad(boolean alwaysLoad) {
        if (this.alwaysLoad != alwaysLoad) {
            this.alwaysLoad = alwaysLoad;
        }
    }

    public void setAnimation(Animation in, Animation out) {
        if (this.inAnimation != in || this.outAnimation != out) {
            this.inAnimation = in;
            this.outAnimation = out;
        }
    }

    public void setCircle(boolean mbCircle) {
        this.isCircle = mbCircle;
    }

    /**
     * Example: with the size at 100x100, setClipSize(100, 100) does nothing and fires no hook.
     * setClipSize(100, 200) stores both values, then calls onClipSizeChanged(100, 200).
     */
    public void setClipSize(int width, int height) {
        if (this.clipWidth != width || this.clipHeight != height) {
            clipWidth = width;
            clipHeight = height;
            onClipSizeChanged(width, height);
        }
    }

    public void setDefaultImage(int imageId) {
        defaultImageId = imageId;
    }

    public void setDefaultImage(Drawable image) {
        defaultImage = image;
    }

    public void setFailImage(int imageId) {
        failImageId = imageId;
    }

    public void setFailImage(Drawable failImage) {
        this.failImage = failImage;
    }

    public void setFileRootPath(String path) {
        // A non-null path that differs is stored, null clears the field, and an equal path leaves
        // it unchanged. In every case the field ends up equal to the argument.
        if (path != null && !path.equals(fileRootPath)) {
            this.fileRootPath = path;
        } else if (path == null) {
            fileRootPath = null;
        }
    }

    public void setImageConfig(Bitmap.Config config) {
        if (this.imageConfig != config) {
            this.imageConfig = config;
        }
    }

    public void setImageCorner(float value) {
        corner = value;
    }

    public void setJustCover(boolean justCover) {
        if (this.justCover != justCover) {
            this.justCover = justCover;
        }
    }

    public void setJustMemoryCache(boolean justMemoryCache) {
        if (this.justMemoryCache != justMemoryCache) {
            this.justMemoryCache = justMemoryCache;
        }
    }

    public void setNeedAnim(boolean needAnim) {
        this.needAnim = needAnim;
    }

    public void setNeedShowGifAnimation(boolean needShowGifAnimation) {
        if (this.needShowGifAnimation != needShowGifAnimation) {
            this.needShowGifAnimation = needShowGifAnimation;
        }
    }

    /**
     * Returns this so calls can be chained. The given instance is used as is; no copy is made.
     */
    public AsyncOptions setOptions(GlideKaraokeOptions options) {
        this.options = options;
        return this;
    }

    public void setPreferQuality(boolean preferQuality) {
        if (this.preferQuality != preferQuality) {
            this.preferQuality = preferQuality;
        }
    }

    public void setPriority(boolean priority) {
        if (this.priority != priority) {
            this.priority = priority;
        }
    }

    public void setTryStream(boolean tryStream) {
        if (this.tryStream != tryStream) {
            this.tryStream = tryStream;
        }
    }
}
