/*
 * Defines a contract for views whose picture comes from a URL loaded asynchronously, a listener
 * for load start, progress, success and failure, and a shared implementation that an
 * ImageView-backed view can delegate to. setAsyncImage records the URL and start time, takes a
 * clip size from the view's layout params and hands the load to ImageBaseProxy with a callback
 * target. When the proxy calls back, each event's URL is compared with the current one, so results
 * for a replaced request are dropped; matching events go to the listener and stamp the stop time
 * read by getLoadTime. An empty URL cancels the pending load and shows the default image. The
 * implementation has no synchronisation and expects main-thread use.
 */
package com.tencent.karaoke.glide.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.ImageBaseProxy;
import com.tencent.karaoke.glide.option.AsyncOptions;

import app.util.Logger;
import image.bitmap.DrawableUtils;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * 包含异步URL字段定义
 */
public interface AsyncImageable {

    /**
     * Starts loading the image at url; in the implementation an empty or null url cancels the
     * current request and falls back to the default image.
     */
    void setAsyncImage(String url);

    /**
     * Variant with extra string parameters; the one-argument form delegates here with an empty
     * array.
     */
    void setAsyncImage(String url, String... params);

    /**
     * The implementation returns the last non-empty URL requested, which stays set even after an
     * empty URL has cleared the active request.
     */
    String getAsyncImage();

    /**
     * The implementation writes the view's layout size into this object as the clip size before
     * each load.
     */
    AsyncOptions getAsyncOptions();

    void setAsyncImageListener(AsyncImageListener l);

    /**
     * Each callback receives the outer AsyncImageable given to the implementation, or the
     * implementation itself when none was given.
     */
    interface AsyncImageListener {

        void onImageStarted(AsyncImageable imageable);

        void onImageLoaded(AsyncImageable imageable);

        void onImageProgress(AsyncImageable imageable, float progress);

        void onImageFailed(AsyncImageable imageable);
    }

    /**
     * 实现了{@link AsyncImageable} 的具体实现类，主要是为了维护一个可以执行图片加载操作的子类所要维护的通用信息。
     *
     * 注意：本类方法没有同步处理，使用该类必须注意：
     *
     * 1.该类中相关方法只能在{@link Looper#myLooper()} 为 {@link Looper#getMainLooper()} 时使用
     * 2.该类方法不能被多线程使用
     */
    class AsyncImageableImpl implements AsyncImageable {

        public static final String TAG = "AsyncImageableImpl";

        /**
         * Shared empty array, so the one-argument setAsyncImage does not allocate a new varargs
         * array on every call.
         */
        public static final String[] EMPTY_STR_ARRAY = new String[]{};

        public final Context mContext;
        public final ImageView mImageView;
        /**
         * URL of the request in flight; every proxy callback is compared with it. Null means no
         * active request, after an empty URL or a clip size change.
         */
        public String mUrl = null;
        public String mLatestUrl = null;
        /**
         * Target handed to ImageBaseProxy for both loading and cancelling, so a cancel refers to
         * the same target as the load.
         */
        public final WeakGlideLoadTarget mGlideLoadImageTarget;
        public final WeakGlideSimpleTarget mWeakGlideSimpleTarget;
        /**
         * The object reported to listeners; when null, the implementation reports itself.
         */
        public final AsyncImageable mAsyncListenerCallback;
        public AsyncImageListener mAsyncListener;

        public AsyncOptions mAsyncOptions;

        /**
         * Intrinsic size of the last displayable result as "width*height", written by the simple
         * target; "0*0" until then.
         */
        public String mImageSize = "0*0";

        /**
         * Wall-clock milliseconds; getLoadTime treats zero in either field as "not recorded".
         */
        public long mStartTime;
        public long mStopTime;

        /**
         * 转为async image展示的一个过程，可以由子类自己定制
         *
         * @param drawble
         */
        public void applyAsyncImage(final Drawable drawble, boolean needAnim) {
            // The base version only stamps the stop time; subclasses override it to actually show
            // the drawable.
            mStopTime = new Date().getTime();
        }

        /**
         * 转为加载async出问题，可以由子类自己定制处理
         */
        public void applyFailImage() {
            Logger.i(TAG, " applyFailImage ");
            mStopTime = new Date().getTime();
        }

        public void applyDefaultImage() {
            Logger.i(TAG, " applyDefaultImage ");

            // A drawable takes precedence over a resource id; if neither is set (id 0), the view
            // keeps whatever it already shows.
            Drawable drawable = mAsyncOptions.defaultImage;
            int defaultRes = mAsyncOptions.defaultImageId;

            if (drawable != null) {
                mImageView.setImageDrawable(drawable);
            } else if (defaultRes != 0) {
                mImageView.setImageResource(defaultRes);
            }
        }

        /**
         * The targets and options refer back to this instance only through weak references, and
         * each of their callbacks returns early once it has been collected. Options start with
         * animation enabled.
         */
        public AsyncImageableImpl(ImageView imageView, AsyncImageable asyncListenerCallback) {
            mContext = imageView.getContext();
            mImageView = imageView;
            mGlideLoadImageTarget = new WeakGlideLoadTarget(this, mImageView);
            mWeakGlideSimpleTarget = new WeakGlideSimpleTarget(this);
            mAsyncListenerCallback = asyncListenerCallback;
            mAsyncOptions = new WeakAsyncOptions(true, this);
        }

        public static class WeakAsyncOptions extends AsyncOptions {

            public WeakReference<AsyncImageableImpl> implRef;

            public WeakAsyncOptions(boolean needAnim, AsyncImageableImpl impl) {
                super();
                this.needAnim = needAnim;
                implRef = new WeakReference<>(impl);
            }

            public final AsyncImageableImpl getImpl() {
                return implRef.get();
            }

            @Override
            public void onClipSizeChanged(int clipWidth, int clipHeight) {
                final AsyncImageableImpl impl = getImpl();
                if (impl != null) {
                    impl.resetAsyncImage();
                }
            }
        }

        /**
         * Forwards proxy events to the implementation only when they belong to the current URL;
         * the image view argument is not stored.
         */
        public static class WeakGlideLoadTarget implements GlideImageLister {

            public static String logTag = "WeakGlideLoadTargetWithImageView";

            public WeakReference<AsyncImageableImpl> implRef;

            public WeakGlideLoadTarget(AsyncImageableImpl impl, ImageView imageView) {
                implRef = new WeakReference<>(impl);
            }

            public final AsyncImageableImpl getImpl() {
                return implRef.get();
            }

            @Override
            public void onImageStarted(String url, AsyncOptions options) {
                final AsyncImageableImpl impl = getImpl();
                if (impl == null) {
                    return;
                }

                // checkAsyncChanged is false only when url equals mUrl. Example: set A, then B; a
                // late start event for A is compared with B, counts as changed and is dropped.
                if (!impl.checkAsyncChanged(url)) {
                    impl.notifyAsyncImageStart();
                }
            }

            @Override
            public void onImageLoaded(String url, final Drawable drawble, AsyncOptions options) {
                Logger.i(logTag, "onImageLoaded url " + url);
                final AsyncImageableImpl impl = getImpl();
                if (impl == null) {
                    return;
                }
                // The drawable is not applied here; a current result only stamps the stop time and
                // notifies the listener.
                if (!impl.checkAsyncChanged(url)) {
                    impl.notifyAsyncImageLoaded(url);
                }
            }

            @Override
            public void onImageProgress(String url, float progress, AsyncOptions options) {
                final AsyncImageableImpl impl = getImpl();
                if (impl == null) {
                    return;
                }

                if (!impl.checkAsyncChanged(url)) {
                    impl.notifyAsyncImageProgress(progress);
                }
            }

            @Override
            public void onImageLoadFail(String url, AsyncOptions options) {
                Logger.i(logTag, "onImageLoadFail url " + url);
                final AsyncImageableImpl impl = getImpl();
                if (impl == null) {
                    return;
                }

                if (!impl.checkAsyncChanged(url)) {
                    impl.notifyAsyncImageFailed();
                }
            }
        }

        /**
         * Does not display anything; for a current URL it records the drawable's intrinsic size
         * and redraws the view.
         */
        public static class WeakGlideSimpleTarget implements GlideImageLister {

            public static String logTag = "WeakGlideSimpleTargetWithImageView";

            public WeakReference<AsyncImageableImpl> implRef;

            public WeakGlideSimpleTarget(AsyncImageableImpl impl) {
                implRef = new WeakReference<>(impl);
            }

            public final AsyncImageableImpl getImpl() {
                return implRef.get();
            }

            @Override
            public void onImageLoaded(String url, Drawable drawble, AsyncOptions options) {
                Logger.i(logTag, "onImageLoaded url " + url);
                final AsyncImageableImpl impl = getImpl();
                if (impl == null) {
                    return;
                }

                // Results that DrawableUtils does not consider displayable are skipped before
                // their dimensions are read.
                if (!DrawableUtils.isDisplayable(drawble)) {
                    return;
                }

                if (!impl.checkAsyncChanged(url)) {
                    int width = drawble.getIntrinsicWidth();
                    int height = drawble.getIntrinsicHeight();
                    // Example: a 640 by 480 drawable is stored as "640*480".
                    impl.setImageSize(width + "*" + height);
                    if (impl.mImageView != null) {
                        impl.mImageView.invalidate();
                    }
                }

            }

            @Override
            public void onImageLoadFail(String url, AsyncOptions options) {
                Logger.i(logTag, "onImageLoadFail url " + url);
            }
        }

        /**
         * Returns zero while either stamp is missing or if stop precedes start. Example: start
         * 1000, stop 1350 gives 350. Since setAsyncImage clears the stop time, the value stays 0
         * until a result or failure arrives.
         */
        public long getLoadTime() {
            long delta = mStopTime - mStartTime;
            if (mStartTime == 0 || mStopTime == 0 || delta < 0) {
                return 0;
            }
            return delta;
        }

        private void notifyAsyncImageStart() {
            // The fields are read into locals once, so the null check and the call use the same
            // listener.
            AsyncImageListener listener = mAsyncListener;
            AsyncImageable ref = mAsyncListenerCallback;

            if (listener != null) {
                listener.onImageStarted(ref == null ? this : ref);
            }
        }

        private void notifyAsyncImageProgress(float progress) {
            AsyncImageListener listener = mAsyncListener;
            AsyncImageable ref = mAsyncListenerCallback;
            if (listener != null) {
                listener.onImageProgress(ref == null ? this : ref, progress);
            }
        }


        private void notifyAsyncImageLoaded(final String url) {
            Logger.i(TAG, " notifyAsyncImageLoaded url" + url);

            // Success and failure stamp the stop time; start and progress events do not.
            mStopTime = new Date().getTime();

            AsyncImageListener listener = mAsyncListener;
            AsyncImageable ref = mAsyncListenerCallback;

            if (listener != null) {
                listener.onImageLoaded(ref == null ? this : ref);

            }
        }

        private void notifyAsyncImageFailed() {
            Logger.i(TAG, " notifyAsyncImageFailed ");

            mStopTime = new Date().getTime();

            AsyncImageListener listener = mAsyncListener;
            AsyncImageable ref = mAsyncListenerCallback;

            if (listener != null) {
                listener.onImageFailed(ref == null ? this : ref);
            }
        }

        @Override
        public void finalize() throws Throwable {
            // On collection, any load for the last current URL is cancelled through the same
            // target that started it.
            super.finalize();

            if (mImageView != null) {
                ImageBaseProxy.getInstance().cancel(mImageView, mImageView, mUrl, mAsyncOptions, mGlideLoadImageTarget);
            }
        }

        //////////////////////////////////////////////////////////////
        // implements for interface AsyncImageable
        //////////////////////////////////////////////////////////////

        @Override
        public void setAsyncImage(String url) {
            setAsyncImage(url, EMPTY_STR_ARRAY);
        }

        @Override
        public void setAsyncImageListener(AsyncImageListener l) {
            mAsyncListener = l;
        }

        @Override
        public String getAsyncImage() {
            return mLatestUrl;
        }

        @Override
        public AsyncOptions getAsyncOptions() {
            return mAsyncOptions;
        }

        ////////////////////////////////////////////////////////
        // getter, setter
        ////////////////////////////////////////////////////////
        public String getImageSize() {
            return mImageSize;
        }

        public void setImageSize(String imageSize) {
            this.mImageSize = imageSize;
        }


        /**
         * Null never matches, not even two nulls, so while mUrl is null every callback counts as
         * changed.
         */
        public static boolean equalsString(String o1, String o2) {
            if (o1 == null || o2 == null) {
                return false;
            }

            return o1.equals(o2);
        }

        private boolean checkAsyncChanged(String url) {
            return !equalsString(mUrl, url);
        }

        private void resetAsyncImage() {
            mUrl = null;
        }

        private void ensureThread(String methodName) {
            // Only logs an error; it does not throw or stop the call.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Logger.e(TAG, methodName + " can ONLY be called within main thread!");
            }
        }

        /**
         * 仿照系统的控件行为，进行异步处理。异步处理后，后执行的的时序即为最终时序
         */
        @Override
        public void setAsyncImage(String url, String... params) {
            {
                // Both stamps are reset on every call, including the empty-URL paths below, which
                // never set a stop time, so getLoadTime then stays 0.
                mStartTime = new Date().getTime();
                mStopTime = 0;

                Logger.i(TAG, "setAsyncImage url " + url);

                // 前后两个async都是空指针，则表示要重置
                if (TextUtils.isEmpty(mUrl) && TextUtils.isEmpty(url)) {
                    Logger.i(TAG, "old and new url are both empty ");
                    applyDefaultImage();
                    return;
                }

                // The previous URL and options are captured so the cancel below targets the old
                // request after mUrl is cleared.
                String preUrl = mUrl;
                AsyncOptions option = mAsyncOptions;
                // 新url为空,则表示要将图片置为默认图片
                if (TextUtils.isEmpty(url)) {
                    Logger.i(TAG, "new url is empty ,cancel old one preurl " + preUrl);
                    // Cleared first, so any later callback for preUrl counts as changed and is
                    // ignored.
                    mUrl = null;
                    if (mImageView != null) {
                        ImageBaseProxy.getInstance().cancel(mImageView, mImageView, preUrl, option, mGlideLoadImageTarget);
                    }
                    applyDefaultImage();
                    return;
                }

                // The thread check runs only for non-empty URLs; the two early returns above skip
                // it.
                ensureThread("setAsyncImage");

                // Set before the load starts, so callbacks for this URL, including a start event,
                // match mUrl.
                mUrl = url;
                mLatestUrl = url;
                // 以view的布局尺寸作为裁剪尺寸
                final ViewGroup.LayoutParams layoutParams = mImageView == null ? null : mImageView.getLayoutParams();
                // Non-positive layout sizes, such as MATCH_PARENT, WRAP_CONTENT or 0, become -1.
                // Example: width 200 with height WRAP_CONTENT leaves the clip size unchanged,
                // keeping any values from an earlier call.
                final int viewWidth = layoutParams == null || layoutParams.width <= 0 ? -1 : layoutParams.width;
                final int viewHeight = layoutParams == null || layoutParams.height <= 0 ? -1 : layoutParams.height;

                if (viewWidth > 0 && viewHeight > 0) {
                    mAsyncOptions.clipWidth = viewWidth;
                    mAsyncOptions.clipHeight = viewHeight;
                }

                // The load starts only with a view and target present; otherwise mUrl is still
                // updated but no callback will follow.
                if (mImageView != null && mGlideLoadImageTarget != null) {
                    ImageBaseProxy.getInstance().loadImageAsync(mImageView, mUrl, mAsyncOptions, mGlideLoadImageTarget, mImageView);
                }
            }
        }


    }
}
