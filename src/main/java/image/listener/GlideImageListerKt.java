/*
 * Static no-op handlers for the started, progress and cancel image callbacks, each taking the
 * listener instance as its first argument; calling any of them has no effect.
 */
package image.listener;

import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.option.AsyncOptions;

public final class GlideImageListerKt {
    public static void $default$onImageStarted(GlideImageLister glideImageLister, String url, AsyncOptions asyncOptions) {
    }

    public static void $default$onImageProgress(GlideImageLister glideImageLister, String url, float progress, AsyncOptions asyncOptions) {
    }

    public static void $default$onImageLoadCancel(GlideImageLister glideImageLister, String url, AsyncOptions asyncOptions) {
    }
}
