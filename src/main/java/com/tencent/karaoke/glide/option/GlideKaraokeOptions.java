/*
 * Request options extending ImageOptions, reused through a static pool. The pool is filled with 50
 * instances when the class loads. obtain takes one (or allocates a new one when the pool is empty)
 * and marks it recyclable. recycle resets the fields and returns the instance to the pool, but
 * only if it was marked recyclable. copy builds an obtained duplicate. All pool access locks on
 * the list. A recycled instance can be handed out again by obtain, so callers must drop their
 * reference after calling recycle.
 */
package com.tencent.karaoke.glide.option;

import java.util.LinkedList;

public class GlideKaraokeOptions extends ImageOptions {
    public static final boolean DEFAULT_USE_MAIN_THREAD = false;            //是否使用主线程回调接口

    /**
     * Instances made with new start false, so recycle ignores them. obtain sets it true. recycle
     * never clears it, so a pooled instance stays recyclable.
     */
    public boolean needRecycle = false;                        //是否是使用obtain的结构(使用之后释放结构存入缓存)

    public boolean needCallBackProcessPercent = false;        //需要回调当前下载进度的百分比

    public boolean useMainThread = false;       //是否使用主线程回调接口

    public Object obj;
    public int arg1;
    public int arg2;

    public long totalSize;

    public String type;

    public String fileRootPath = null;                        //文件保存的根路径

    /**
     * recycle appends without checking size or presence. The list can therefore grow past 50, and
     * recycling the same object twice puts it in the list twice.
     */
    public static LinkedList<GlideKaraokeOptions> mObjectCache = new LinkedList<GlideKaraokeOptions>();

    static {
        synchronized (mObjectCache) {
            for (int i = 0; i < 50; ++i) {
                mObjectCache.add(new GlideKaraokeOptions());
            }
        }
    }

    /**
     * 拷贝配置构建一个新选项
     */
    public static GlideKaraokeOptions copy(GlideKaraokeOptions copyFrom) {
        if (copyFrom == null) {
            return null;
        }
        // The result starts with needRecycle set to true by obtain, but the next line overwrites
        // it with the source's value. A copy of a new-constructed source therefore has false and
        // will never go back to the pool.
        GlideKaraokeOptions options = GlideKaraokeOptions.obtain();
        options.needRecycle = copyFrom.needRecycle;
        options.useMainThread = copyFrom.useMainThread;
        options.obj = copyFrom.obj;
        options.arg1 = copyFrom.arg1;
        options.arg2 = copyFrom.arg2;
        options.totalSize = copyFrom.totalSize;
        options.clipWidth = copyFrom.clipWidth;
        options.clipHeight = copyFrom.clipHeight;
        options.preferQuality = copyFrom.preferQuality;
        options.priority = copyFrom.priority;
        options.justCover = copyFrom.justCover;
        options.needCallBackProcessPercent = copyFrom.needCallBackProcessPercent;
        options.imageConfig = copyFrom.imageConfig;
        options.fileRootPath = copyFrom.fileRootPath;
        options.type = copyFrom.type;
        return options;
    }

    /**
     * 构建新选项
     */
    public static GlideKaraokeOptions obtain() {
        GlideKaraokeOptions options;
        synchronized (mObjectCache) {
            // poll returns null on an empty list. The fallback allocation happens outside the
            // lock, so an empty pool does not hold the lock during construction.
            options = mObjectCache.poll();
        }
        if (options == null) {
            options = new GlideKaraokeOptions();
        }
        options.needRecycle = true;
        return options;
    }

    public void recycle() {
        if (needRecycle) {
            // The reset values match the field defaults, so an instance taken from the pool looks
            // like a freshly constructed one for these fields.
            this.useMainThread = DEFAULT_USE_MAIN_THREAD;

            this.obj = null;
            this.arg1 = 0;
            this.arg2 = 0;
            this.totalSize = 0;

            this.clipWidth = -1;
            this.clipHeight = -1;
            this.preferQuality = false;
            this.priority = false;
            this.justCover = true;
            this.needCallBackProcessPercent = false;
            this.imageConfig = ImageOptions.DEFAULT_IMAGE_CONFIG;
            this.fileRootPath = null;
            this.type = null;
            synchronized (mObjectCache) {
                mObjectCache.add(this);
            }
        }
    }
}
