/*
 * Loads a nine-patch image asynchronously and sets it as a view's background, using the view's tag
 * as a token so that a late result lands only on a view still expecting it.
 * loadNineImageBackground writes the tag, the loader callback goes through setBackgroundSafely,
 * and applyBackgroundOnMainThread applies the drawable directly on the main thread or posts it to
 * the ServiceLocator handler from any other thread.
 */
package app.util2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.ImageBaseProxy;
import com.tencent.karaoke.glide.option.AsyncOptions;

import app.AppContextHolder;
import app.config.ServiceLocator;

public class NinePatchBackgroundLoader {
/**
     * 将Drawable设置为view的背景（view的tag需与tag一致）
     */
    public static void setBackgroundSafely(final String tag, final Drawable drawable, final View view) {
        applyBackgroundOnMainThread(tag, drawable, view);
    }
/**
     * 在主线程上下文设置背景，可保证不抛出 Only the original thread that created a view hierarchy can touch its views
     */
    public static void applyBackgroundOnMainThread(final String tag, final Drawable background, final View view) {
        //判断当前是否已处于主线程，如果是主线程，直接在主线程执行，否则提交到handler
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // A view re-tagged by a newer load, or left with no tag, is skipped.
            if (!tag.equals(view.getTag())) {
                return;
            }
            view.setBackground(background);
        } else {
            Handler handler = ServiceLocator.getHandler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The tag is checked again inside the runnable because the view can be
                    // re-tagged between posting and running.
                    if (!tag.equals(view.getTag())) {
                        return;
                    }
                    boolean isNinePatch = background instanceof NinePatchDrawable;
                    view.setBackground(background);
                }
            });
        }

    }

    /**
     * 异步加载点九图，并在加载完成后设置为view的背景
     */

    public static void loadNineImageBackground(String coverUrl, int color, View view){
        // Cover "a.png" with color 16 gives the tag "a.png16"; a later call with another cover or
        // color replaces it, so this load's result is then dropped.
        final String tag = coverUrl + color; //封面的唯一值
        view.setTag(tag);
        GlideImageLister listener = new GlideImageLister() {
            @Override
            public void onImageLoaded(final String image, final Drawable cover, AsyncOptions options) {
                setBackgroundSafely(tag, cover, view);
            }

            // On failure nothing changes, so the view keeps whatever background it already had.
            @Override
            public void onImageLoadFail(String image, AsyncOptions options) {

            }
        };
        ImageBaseProxy.getInstance().loadNineImageAsync(AppContextHolder.getAppContext(), coverUrl, listener);
    }


}
