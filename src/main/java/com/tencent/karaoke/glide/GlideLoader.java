/*
 * Loads remote images through Glide and delivers the results to GlideImageLister callbacks on the
 * main thread. A load can go into a given ImageView, into a bare Drawable target, or come back as
 * a nine-patch bitmap. Each public load call funnels into a helper that hops to the main thread
 * through mainHandler if needed and skips the work when the owning Activity is finishing or
 * destroyed. The helper then registers a per-url progress listener with ProgressInterceptor,
 * builds a request and starts it into one of the inner target classes. Targets keep the current
 * and previous url and options so cancel callbacks can report the request that was actually
 * replaced, and each finish path takes the lister and clears it. Pause, resume, cancel, file
 * download and cache clearing are thin wrappers over Glide and ProgressInterceptor.
 */
package com.tencent.karaoke.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.karaoke.glide.bitmap.KaraokeGlideNineBitmap;
import com.tencent.karaoke.glide.external_proxy.GlideRdmReport;
import com.tencent.karaoke.glide.option.AsyncOptions;
import com.tencent.karaoke.glide.option.GlideKaraokeOptions;
import com.tencent.karaoke.glide.utils.GlideGlobal;

import app.util.Logger;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Holds no per-request state of its own beyond mainHandler, so all per-load state lives in the
 * inner target objects and in ProgressInterceptor.
 */
public class GlideLoader extends ImageBaseProxy {

    public static final String TAG = "GlideLoader";

    /**
     * Bound to the main looper. Every lister callback, and every load requested from another
     * thread, is posted here so GlideImageLister methods and Glide request building run on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Gets the Activity from a View's context, unwrapping ContextWrappers, or uses the object
     * itself when it is an Activity. It returns true only when that Activity is finishing or, on
     * API 17 and above, destroyed. Null, a non-Activity Context, or any other type yields false,
     * so the load goes ahead. A Context passed in directly is checked only when it is itself an
     * Activity; it is not unwrapped.
     */
    private boolean hasActivityDestroy(Object obj) {
        Activity activity = null;
        if (obj instanceof View) {
            View view = (View) obj;
            final Context context = view.getContext();
            activity = findActivity(context);
        } else if (obj instanceof Activity) {
            activity = (Activity) obj;
        }
        if (activity == null) {
            //不能判断activity的状态,正常处理
            return false;
        } else if (activity.isFinishing()) {
            return true;
        } else {
            // isDestroyed exists only from API 17; below that, an Activity that is not finishing
            // is treated as alive.
            if (android.os.Build.VERSION.SDK_INT >= 17) {
                return activity.isDestroyed();
            } else {
                Logger.info(TAG, "activity not exist");
                return false;
            }
        }
    }


    /**
     * Recurses through getBaseContext until it meets an Activity. It returns null when the chain
     * ends in a Context that is neither an Activity nor a ContextWrapper.
     */
    private Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }


    /**
     * Target used when no ImageView is supplied; it only forwards the Drawable, the failure or the
     * cancellation to the lister. url and options describe the current request, and lastUrl and
     * lastOptions the previous one, so onLoadCleared can tell which request it is cancelling.
     */
    public class WeakDrawableTarget extends SimpleTarget<Drawable> {
        public String logTag = "WeakGlideLoadTarget";
        public GlideImageLister lister;
        public String url;

        public String lastUrl;
        public AsyncOptions options;
        public AsyncOptions lastOptions;

        public WeakDrawableTarget(GlideImageLister lister) {
            this.lister = lister;
        }

        /**
         * Shifts the current url into lastUrl and drops the progress listener of that earlier url
         * without force before storing the new one. On a freshly built target, lastUrl becomes
         * null.
         */
        public void setUrl(String url) {
            lastUrl = this.url;
            ProgressInterceptor.removeListener(lastUrl, false);
            this.url = url;
        }

        public void setOptions(AsyncOptions options) {
            this.lastOptions = this.options;
            this.options = options;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Taking the lister when the lifecycle ends detaches it and force-removes the url's
            // progress listener, so a result that arrives later finds no lister to notify.
            takeLister(true);
        }

        /**
         * Hands out the current lister and clears the field, so whichever of success, failure or
         * destroy calls first gets it, and any later call gets null. It also calls removeKeyTag
         * and removes the url's progress listener, passing force through to ProgressInterceptor.
         */
        public final GlideImageLister takeLister(boolean force) {
            final GlideImageLister glideImageLister = getLister();
            if (glideImageLister != null) {
                this.lister = null;
            }
            removeKeyTag(url);
            ProgressInterceptor.removeListener(url, force);
            return glideImageLister;
        }

        public final GlideImageLister getLister() {
            return lister;
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            Logger.info(logTag, "onLoadFailed url " + this.url);
            // The lister is taken inside the posted runnable, and url and options are read when it
            // runs rather than when the failure was reported. A destroy that runs before the
            // runnable leaves nothing to notify.
            mainHandler.post(() -> {
                final GlideImageLister imageLister = takeLister(true);
                if (imageLister != null) {
                    imageLister.onImageLoadFail(url, options);
                }
            });

        }

        @Override
        public void onResourceReady(@NonNull final Drawable resource, @Nullable Transition<? super Drawable> transition) {
            Logger.info(logTag, "onResourceReady url " + this.url);
            // Same hand-over as the failure path; the resource is captured at once, while url and
            // options are read when the runnable runs.
            mainHandler.post(() -> {
                final GlideImageLister imageLister = takeLister(true);
                if (imageLister != null) {
                    imageLister.onImageLoaded(url, resource, options);
                }
            });

        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            super.onLoadCleared(placeholder);
            // The lister is read here but not taken, so a later success or failure can still reach
            // it. Example: url "b" with lastUrl "a" reports the cancel for "a" with lastOptions;
            // an equal url, or either url null, reports it for the current url and options.
            if (this.url != null && lastUrl != null && !this.url.equals(lastUrl)) {
                //此处可能是由于item复用的原因被cancel
                //控制变量逻辑，把之前的url的request取消掉
                final GlideImageLister imageLister = getLister();
                if (imageLister != null) {
                    imageLister.onImageLoadCancel(lastUrl, lastOptions);
                }
            } else {
                final GlideImageLister imageLister = getLister();
                if (imageLister != null) {
                    imageLister.onImageLoadCancel(url, options);
                }
            }

        }
    }


    /**
     * ImageView variant. It shows placeholder, error and result drawables in the view through
     * DrawableImageViewTarget and also notifies the lister. One instance is stored as a view tag
     * and reused for later loads into the same ImageView, which is why setLister and the url
     * history matter here.
     */
    public class WeakImageViewTarget extends DrawableImageViewTarget {
        public String logTag = "WeakGlideLoadTargetWithImageView";
        public GlideImageLister lister;
        public String url;

        public String lastUrl;
        public AsyncOptions options;
        public AsyncOptions lastOptions;

        public WeakImageViewTarget(GlideImageLister lister, ImageView view) {
            super(view);
            this.lister = lister;
        }

        public void setLister(GlideImageLister lister) {
            this.lister = lister;
        }

        /**
         * Example: lastUrl "a", new url "b" and checkProgress true force-remove the listener for
         * "a". The same url, a null lastUrl or checkProgress false all remove the old url's
         * listener without force.
         */
        public void setUrl(String url, boolean checkProgress) {
            lastUrl = this.url;
            if (checkProgress && lastUrl != null && !lastUrl.equals(url)) {
                //被复用了，需要清空回调
                ProgressInterceptor.removeListener(lastUrl, true);
            } else {
                //条件可能不成立，不被复用
                ProgressInterceptor.removeListener(lastUrl, false);
            }
            this.url = url;
        }

        public void setOptions(AsyncOptions options) {
            lastOptions = this.options;
            this.options = options;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            takeLister(true);
        }

        /**
         * Same hand-over as the Drawable target, except that it does not call removeKeyTag.
         */
        public final GlideImageLister takeLister(boolean force) {
            final GlideImageLister glideImageLister = getLister();
            if (glideImageLister != null) {
                this.lister = null;
            }
            ProgressInterceptor.removeListener(url, force);
            return glideImageLister;
        }

        public final GlideImageLister getLister() {
            return lister;
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // super shows the error drawable in the view first; the lister then hears of the
            // failure on the main thread.
            super.onLoadFailed(errorDrawable);
            Logger.info(logTag, "onLoadFailed url " + this.url);
            mainHandler.post(() -> {
                final GlideImageLister imageLister = takeLister(true);
                if (imageLister != null) {
                    imageLister.onImageLoadFail(url, options);
                }
            });

        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            // The lister is notified directly rather than posted, and only read, so it stays
            // attached for the result callback that follows.
            super.onLoadStarted(placeholder);
            final GlideImageLister imageLister = getLister();
            if (imageLister != null) {
                imageLister.onImageStarted(url, options);
            }
        }

        @Override
        public void onResourceReady(@NonNull final Drawable resource, @Nullable Transition<? super Drawable> transition) {
            // super sets the drawable into the ImageView at once; only the lister notification is
            // deferred through mainHandler.
            super.onResourceReady(resource, transition);
            Logger.info(logTag, "onResourceReady " + this.url);
            mainHandler.post(() -> {
                final GlideImageLister imageLister = takeLister(true);
                if (imageLister != null) {
                    imageLister.onImageLoaded(url, resource, options);
                }
            });
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // The try/catch means an exception thrown by super or by the lister's cancel callback
            // is logged and printed instead of escaping from Glide's clear path. The branch rule
            // matches the Drawable target's onLoadCleared.
            try {
                super.onLoadCleared(placeholder);
                if (this.url != null && lastUrl != null && !this.url.equals(lastUrl)) {
                    //此处可能是由于item复用的原因被cancel
                    //控制变量逻辑，把之前的url的request取消掉
                    final GlideImageLister imageLister = getLister();
                    if (imageLister != null) {
                        imageLister.onImageLoadCancel(lastUrl, lastOptions);
                    }
                } else {
                    final GlideImageLister imageLister = getLister();
                    if (imageLister != null) {
                        imageLister.onImageLoadCancel(url, options);
                    }
                }
            } catch (Exception e) {
                Logger.info(logTag, " exception onLoadCleared url " + url);
                e.printStackTrace();
            }

        }
    }


    /**
     * Target for nine-patch loads. It receives the decoded nine-patch bitmap resource and turns it
     * into a Drawable before calling the lister.
     */
    public class WeakNineImageTarget extends SimpleTarget<KaraokeGlideNineBitmap> {
        public String logTag = "WeakGlideLoadTargetNine";
        public GlideImageLister lister;
        public String url;

        public String lastUrl;
        public AsyncOptions options;
        public AsyncOptions lastOptions;

        public WeakNineImageTarget(GlideImageLister lister) {
            this.lister = lister;
        }

        public void setUrl(String url) {
            lastUrl = this.url;
            ProgressInterceptor.removeListener(lastUrl, false);
            this.url = url;
        }

        public void setOptions(AsyncOptions options) {
            lastOptions = this.options;
            this.options = options;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            takeLister(true);
        }

        public final GlideImageLister takeLister(boolean force) {
            final GlideImageLister glideImageLister = getLister();
            if (glideImageLister != null) {
                this.lister = null;
            }
            removeKeyTag(url);
            ProgressInterceptor.removeListener(url, force);
            return glideImageLister;
        }

        public GlideImageLister getLister() {
            return lister;
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            Logger.info(logTag, "onLoadFailed url " + this.url);
            mainHandler.post(() -> {
                // Unlike the other failure and success paths, this one removes the progress
                // listener without force.
                final GlideImageLister imageLister = takeLister(false);
                if (imageLister != null) {
                    imageLister.onImageLoadFail(url, options);
                }
            });

        }

        @Override
        public void onResourceReady(@NonNull final KaraokeGlideNineBitmap resource, @Nullable Transition<? super KaraokeGlideNineBitmap> transition) {
            String msg1 = "onResourceReady mUrl " + this.url;
            mainHandler.post(() -> {
                final GlideImageLister imageLister = takeLister(true);
                if (imageLister != null) {
                    Bitmap bitmap = resource.getBitmap();
                    if (bitmap != null) {
                        byte[] chunk = bitmap.getNinePatchChunk();
                        // A bitmap that carries a valid nine-patch chunk becomes a stretchable
                        // NinePatchDrawable with empty padding; any other bitmap is wrapped as a
                        // plain BitmapDrawable. When the resource has no bitmap, the lister has
                        // already been taken and receives no callback.
                        if (NinePatch.isNinePatchChunk(chunk)) {
                            NinePatchDrawable drawable = new NinePatchDrawable(bitmap, chunk, new Rect(), null);
                            imageLister.onImageLoaded(url, drawable, options);
                        } else {
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            imageLister.onImageLoaded(url, drawable, options);
                        }
                    }
                }
            });
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            super.onLoadCleared(placeholder);
            Logger.info(logTag, "onLoadCleared url " + this.url);
            if (this.url != null && lastUrl != null && !this.url.equals(lastUrl)) {
                //此处可能是由于item复用的原因被cancel
                //控制变量逻辑，把之前的url的request取消掉
                final GlideImageLister imageLister = getLister();
                if (imageLister != null) {
                    imageLister.onImageLoadCancel(lastUrl, lastOptions);
                }
            } else {
                final GlideImageLister imageLister = getLister();
                if (imageLister != null) {
                    imageLister.onImageLoadCancel(url, options);
                }
            }

        }
    }


    /**
     * Progress callback registered with ProgressInterceptor for one url. It holds the lister only
     * through a WeakReference, so registration does not keep the lister alive; once the lister is
     * collected, updates are dropped.
     */
    public class WeakProgressListener implements ProgressListener {
        public WeakReference<GlideImageLister> listenerRef;
        public String url;
        public AsyncOptions options;

        public WeakProgressListener(GlideImageLister listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        public void setLister(GlideImageLister listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        public void setUrl(String url) {
            // Removes any registration for the previous url without force before switching to the
            // new one.
            ProgressInterceptor.removeListener(this.url, false);
            this.url = url;
        }

        public void setOptions(AsyncOptions options) {
            this.options = options;
        }

        public final GlideImageLister getLister() {
            return listenerRef.get();
        }

        @Override
        public void onProgress(final float progress) {
            // The progress value is captured when reported, while url and options are read when
            // the runnable runs. A setUrl in between makes the update carry the newer url.
            mainHandler.post(() -> {
                final GlideImageLister imageLister = getLister();
                if (imageLister != null) {
                    imageLister.onImageProgress(url, progress, options);
                }
            });
        }
    }


    /**
     * Runs the work inline on the main thread or posts it there, so Glide's with() and the
     * listener setup always happen on the UI thread.
     */
    private void loadImageAsyncWithoutImageView(Object object, String url, AsyncOptions options, GlideImageLister lister) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadImageAsyncWithoutImageViewOnMainThread(object, url, options, lister);
        } else {
            mainHandler.post(() -> loadImageAsyncWithoutImageViewOnMainThread(object, url, options, lister));
        }
    }


    /**
     * The Activity check comes first, so nothing is registered for a finished screen. The progress
     * listener and target are set up before the object type is checked, so a null or unsupported
     * object returns after registering a listener but without starting a request. A View
     * contributes its Context, and a View with a null Context returns early.
     */
    private void loadImageAsyncWithoutImageViewOnMainThread(Object object, String url, AsyncOptions options, GlideImageLister lister) {
        if (hasActivityDestroy(object)) {
            return;
        }
        initProgressListener(url, options, lister);
        WeakDrawableTarget target = new WeakDrawableTarget(lister);
        target.setUrl(url);
        target.setOptions(options);
        if (object == null) {
            Logger.error(TAG, "loadImageAsyncWithoutImageViewOnMainThread  obj is null");
            return;
        } else {
            GlideRequest<Drawable> drawableGlideRequest = null;
            if (object instanceof View) {
                View view = (View) object;
                Context context = view.getContext();
                if (context == null) {
                    return;
                }
                drawableGlideRequest = GlideApp.with(context).asDrawable().load(url);
            } else if (object instanceof Context) {
                Context context = (Context) object;
                drawableGlideRequest = GlideApp.with(context).asDrawable().load(url);
            } else {
                Logger.error(TAG, "loadImageAsyncWithoutImageViewOnMainThread Illegal input type in GlideProxy!  obj is " + object.getClass().toString());
                return;
            }
            if (options != null) {
                float w = options.corner;
                // A corner of 0 means no rounding. The float is truncated to whole pixels, so 7.9
                // becomes a radius of 7.
                if (w != 0) {
                    drawableGlideRequest.apply(RequestOptions.bitmapTransform(new RoundedCorners((int) w)));
                }
                if (options.isCircle) {
                    drawableGlideRequest.apply(RequestOptions.bitmapTransform(new CircleCrop()));
                }
            }
            drawableGlideRequest.into(target);
        }
    }

    private void loadImageAsyncWithImageView(Object object, String url, AsyncOptions options, GlideImageLister lister, @NonNull ImageView imageView) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadImageAsyncWithImageViewOnMainThread(object, url, options, lister, imageView);
        } else {
            mainHandler.post(() -> loadImageAsyncWithImageViewOnMainThread(object, url, options, lister, imageView));
        }
    }


    /**
     * Null options are replaced by a fresh AsyncOptions carrying default options, so the fields
     * below are read without null checks.
     */
    private void loadImageAsyncWithImageViewOnMainThread(Object object, String url, AsyncOptions o, GlideImageLister l, @NonNull ImageView imageView) {
        if (hasActivityDestroy(object)) {
            return;
        }
        AsyncOptions options = o;
        GlideImageLister lister = l;
        if (options == null) {
            options = new AsyncOptions().setOptions(new GlideKaraokeOptions());
        }
        Drawable errorDrawable = options.failImage;
        Drawable placeHolder = options.defaultImage;
        int errorResId = options.failImageId;
        int placeHolderResID = options.defaultImageId;

        initProgressListener(url, options, lister);

        // The tag under async_image_loader_tag holds the target reused across loads. Because it is
        // the same Target on a recycled ImageView, Glide's into() replaces its earlier request
        // instead of running two at once.
        Object tagObject = imageView.getTag(R.id.async_image_loader_tag);
        WeakImageViewTarget weakImageViewTarget = null;
        if (tagObject instanceof WeakImageViewTarget) {
            weakImageViewTarget = (WeakImageViewTarget) tagObject;
            //说明之前的ImageView被复用过，而且，weakImageViewTarget已经存在了，需要更新相应的callback
            Logger.info(TAG, "updateListener");
            // A reused target gets the new lister and url, with reuse detection switched on so a
            // changed url force-drops the old progress listener.
            weakImageViewTarget.setLister(lister);
            weakImageViewTarget.setUrl(url, true);
        } else {
            //没有进行复用，直接加载
            weakImageViewTarget = new WeakImageViewTarget(lister, imageView);
            try {
                // setTag with a key can throw when the key is not a valid resource id; the failure
                // is logged and the load continues with an untagged target.
                imageView.setTag(R.id.async_image_loader_tag, weakImageViewTarget);
            } catch (Exception e) {
                Logger.error(TAG, "this is for glide settag");
                e.printStackTrace();
            }
            //第一次触发，不需要关注老的Target里面是否已经取消了
            weakImageViewTarget.setUrl(url, false);
        }
        weakImageViewTarget.setOptions(options);


        // This check comes after the target has been tagged and configured, so a null object still
        // leaves an updated target on the view.
        if (object == null) {
            Logger.error(TAG, "loadImageAsyncWithImageViewOnMainThread  obj is null");
            return;
        }
        GlideRequest<Drawable> drawableGlideRequest = null;
        if (object instanceof View) {
            View view = (View) object;
            Context context = view.getContext();
            if (context == null) {
                return;
            }
            drawableGlideRequest = GlideApp.with(context).
                    asDrawable().
                    load(url);

        } else if (object instanceof Context) {
            Context context = (Context) object;
            drawableGlideRequest = GlideApp.with(context).
                    asDrawable().
                    load(url);
        } else {
            Logger.error(TAG, "loadImageAsyncWithImageViewOnMainThread Illegal input type in GlideProxy!  obj is " + object.getClass().toString());
            return;
        }
        // A Drawable takes precedence over a resource id for both the error image and the
        // placeholder; when the Drawable is null, the id field's value is passed as it stands.
        if (errorDrawable != null) {
            drawableGlideRequest = drawableGlideRequest.error(errorDrawable);
        } else {
            drawableGlideRequest = drawableGlideRequest.error(errorResId);
        }
        if (placeHolder != null) {
            drawableGlideRequest = drawableGlideRequest.placeholder(placeHolder);
        } else {
            drawableGlideRequest = drawableGlideRequest.placeholder(placeHolderResID);
        }
        // needAnim adds a fade-in transition taken from an animation resource.
        if (options.needAnim) {
            drawableGlideRequest.transition(GenericTransitionOptions.with(R.anim.glide_fade_in));
        }
        // Rounding and circle cropping follow the same rules as the path without an ImageView.
        float w = options.corner;
        if (w != 0) {
            drawableGlideRequest.apply(RequestOptions.bitmapTransform(new RoundedCorners((int) w)));
        }
        if (options.isCircle) {
            drawableGlideRequest.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }

        // Both clip sizes must be positive to take effect. The image is then decoded at that size,
        // and the disk cache stores the resized resource rather than the source data.
        if (options.clipWidth > 0
                && options.clipHeight > 0) {
            drawableGlideRequest.override(options.clipWidth, options.clipHeight);
            drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        }
        // Returning false from both callbacks lets Glide go on to deliver the error drawable or
        // the result to the target as usual; this listener only logs.
        drawableGlideRequest.listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                // Math.random() below 0.0001 reports about one failure in ten thousand to the
                // report hook as a synthetic RuntimeException. The other failures are only logged
                // below, with each root cause.
                double i = Math.random();
                if (i * 10000 < 1) {//万一触发，上散点统计
                    String reportException = "glide onLoadFailed release";
                    RuntimeException runtimeException = new RuntimeException(reportException);
                    GlideRdmReport.handleCatchException(Thread.currentThread(), runtimeException, reportException, null);
                }

                Logger.error(TAG, "Load failed " + "url " + url);
                Logger.error(TAG, "Load failed", e);
                for (Throwable t : e.getRootCauses()) {
                    Logger.error(TAG, "Caused by", t);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        });
        // Starting into the reused target makes Glide clear any earlier request bound to it, which
        // calls the target's onLoadCleared with the url history set above.
        drawableGlideRequest.into(weakImageViewTarget);

    }

    /**
     * The overloads without an ImageView pass null options, which the Drawable path reads as no
     * rounding and no circle crop.
     */
    @Override
    public void loadImageAsync(Context context, String url, GlideImageLister lister) {
        Logger.info(TAG, "loadImageAsync url " + url);
        loadImageAsyncWithoutImageView(context, url, null, lister);
    }

    @Override
    public void loadImageAsync(View view, String url, GlideImageLister lister) {
        loadImageAsyncWithoutImageView(view, url, null, lister);

    }

    @Override
    public void loadImageAsync(Context context, String url, AsyncOptions options, GlideImageLister lister) {
        loadImageAsyncWithoutImageView(context, url, options, lister);
    }


    @Override
    public void loadImageAsync(View view, String url, AsyncOptions options, GlideImageLister lister) {
        loadImageAsyncWithoutImageView(view, url, options, lister);
    }

    /**
     * The ImageView overloads that take no options pass null, which the ImageView path replaces
     * with defaults.
     */
    @Override
    public void loadImageAsync(View object, String url, GlideImageLister lister, @NonNull ImageView iv) {
        loadImageAsyncWithImageView(object, url, null, lister, iv);
    }


    @Override
    public void loadImageAsync(Context context, String url, GlideImageLister lister, @NonNull ImageView iv) {
        loadImageAsyncWithImageView(context, url, null, lister, iv);
    }

    @Override
    public void loadImageAsync(Context context, String url, AsyncOptions options, GlideImageLister lister, @NonNull ImageView iv) {
        loadImageAsyncWithImageView(context, url, options, lister, iv);

    }

    @Override
    public void loadImageAsync(View view, String url, AsyncOptions options, GlideImageLister lister, @NonNull ImageView iv) {
        loadImageAsyncWithImageView(view, url, options, lister, iv);
    }

    @Override
    public void resumeRequests(Context context) {
        // The call is skipped for a finishing or destroyed Activity, since Glide's with() rejects
        // a destroyed Activity.
        if (hasActivityDestroy(context)) {
            return;
        }
        GlideApp.with(context).resumeRequests();
    }

    @Override
    public void pauseRequests(Context context) {
        if (hasActivityDestroy(context)) {
            return;
        }
        GlideApp.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(View view) {
        // The View overloads find the Activity through the view's context chain before calling
        // Glide.
        if (hasActivityDestroy(view)) {
            return;
        }
        GlideApp.with(view).resumeRequests();
    }

    @Override
    public void pauseRequests(View view) {
        if (hasActivityDestroy(view)) {
            return;
        }
        GlideApp.with(view).pauseRequests();
    }

    @Override
    @WorkerThread
    public File getImageFile(Context context, String url) {

        Future<File> target;
        // Blocks the calling thread until Glide has the original-size file, from its cache or by
        // downloading it, so it must not run on the main thread. It returns null after printing
        // the stack trace on interruption or a failed load.
        target = Glide.with(context).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        try {
            File downFile = target.get();
            if (downFile != null) {
                return downFile;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void cancel(Context context, ImageView iv, String url, AsyncOptions options, GlideImageLister lister) {
        // Cancelling only removes the url's progress listener without force; no Glide request is
        // cleared here, and the ImageView, options and lister arguments are not read.
        cancelLoadImage(url);
    }

    @Override
    public void cancel(View view, ImageView iv, String url, AsyncOptions options, GlideImageLister lister) {
        cancelLoadImage(url);
    }

    private void cancelLoadImage(String url) {
        ProgressInterceptor.removeListener(url, false);
    }

    // Registers a weak progress listener for the url, or reuses the one already registered.
    private void initProgressListener(String url, final AsyncOptions options, final GlideImageLister lister) {
        // A null or empty url registers nothing, so such loads get no progress callbacks.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        WeakProgressListener listener = null;
        final Object lastListener = ProgressInterceptor.getListener(url);
        // A listener already registered for the url is reused, so loads of the same url share one
        // listener. The newest lister then replaces the weak reference to the previous one.
        if (lastListener instanceof WeakProgressListener) {
            listener = (WeakProgressListener) lastListener;
            listener.setLister(lister);
        } else {
            listener = new WeakProgressListener(lister);
            ProgressInterceptor.addListener(url, listener);
        }
        // Runs for both new and reused listeners. options are overwritten by the latest call,
        // which may pass null.
        listener.setUrl(url);
        listener.setOptions(options);
    }

    @Override
    public void loadNineImageAsync(Context context, String url, GlideImageLister lister) {
        // Nine-patch loads take no options, so the target reports null options to the lister.
        loadImageAsyncNinePatch(context, url, null, lister);
    }

    /**
     * Mirrors the Drawable path but requests the nine-patch bitmap resource with the
     * resized-resource disk cache and applies no transforms. With a View, Glide is bound to the
     * view itself rather than to its Context.
     */
    private void loadImageAsyncNineOnMainThread(Object object, String url, AsyncOptions options, GlideImageLister lister) {
        if (hasActivityDestroy(object)) {
            return;
        }
        //设置进度回调
        initProgressListener(url, options, lister);
        WeakNineImageTarget target = new WeakNineImageTarget(lister);
        target.setUrl(url);
        target.setOptions(options);
        if (object == null) {
            Logger.error(TAG, "loadImageAsyncNineOnMainThread  obj is null");
            return;
        } else if (object instanceof View) {
            View view = (View) object;
            GlideApp.with(view).
                    as(KaraokeGlideNineBitmap.class).
                    diskCacheStrategy(DiskCacheStrategy.RESOURCE).
                    load(url).into(target);
        } else if (object instanceof Context) {
            Context context = (Context) object;
            GlideApp.with(context).
                    as(KaraokeGlideNineBitmap.class).
                    diskCacheStrategy(DiskCacheStrategy.RESOURCE).
                    load(url).into(target);
        } else {
            Logger.error(TAG, "loadImageAsyncNineOnMainThread Illegal input type in GlideProxy!  object is " + object.getClass().toString());
            return;
        }
    }

    private void loadImageAsyncNinePatch(Object o, String url, AsyncOptions options, GlideImageLister lister) {
        // Same thread dispatch as the other load helpers, so the nine-patch request is always
        // built on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadImageAsyncNineOnMainThread(o, url, options, lister);
        } else {
            mainHandler.post(() -> loadImageAsyncNineOnMainThread(o, url, options, lister));
        }
    }

    @Override
    @WorkerThread
    public void clearDiskCache() {
        // Clears Glide's disk cache, which does disk I/O and which Glide requires to run off the
        // main thread. The app-wide Context comes from GlideGlobal.
        GlideApp.get(GlideGlobal.getContext()).clearDiskCache();
    }

    @Override
    @MainThread
    public void clearMemory() {
        // Clears Glide's memory caches, which Glide requires to run on the main thread.
        GlideApp.get(GlideGlobal.getContext()).clearMemory();
    }
}
