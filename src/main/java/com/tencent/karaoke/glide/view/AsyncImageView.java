/*
 * Image view that hands asynchronous loading to an AsyncImageableImpl built with itself as both
 * arguments. Its convenience setters write into the AsyncOptions returned by that helper. onDraw
 * draws the image, reports the helper's load time, then calls an overridable hook. A business tag
 * is kept under the R.id.async_image_view key, so it does not collide with the plain tag used by
 * getTag and setTag.
 */
package com.tencent.karaoke.glide.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.tencent.karaoke.glide.R;
import com.tencent.karaoke.glide.external_proxy.GlideReport;
import com.tencent.karaoke.glide.option.AsyncOptions;

import app.util.LogUtil;

public class AsyncImageView extends ExtendImageView implements AsyncImageable {
    public Paint mInfoPaint;

    public AsyncImageView(Context context) {
        this(context, null);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AsyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // 接口
    public final AsyncImageable.AsyncImageableImpl mAsyncImageableImpl = new AsyncImageable.AsyncImageableImpl(this, this);

    @Override
    public String getAsyncImage() {
        return mAsyncImageableImpl.getAsyncImage();
    }

    /**
     * Reads the keyed tag, so it returns null until setBussinessTag stores a value. It is
     * independent of getTag().
     */
    public Object getBusinessTag() {
        return this.getTag(R.id.async_image_view);
    }

    @Override
    public Object getTag() {
        return super.getTag();
    }

    @Override
    public AsyncOptions getAsyncOptions() {
        return mAsyncImageableImpl.getAsyncOptions();
    }

    public void setAsyncDefaultImage(int imageId) {
        getAsyncOptions().setDefaultImage(imageId);
    }

    public void setAsyncDefaultImage(Drawable image) {
        getAsyncOptions().setDefaultImage(image);
    }

    public void setAsyncFailImage(int imageId) {
        getAsyncOptions().setFailImage(imageId);
    }

    public void setAsyncFailImage(Drawable failImage) {
        getAsyncOptions().setFailImage(failImage);
    }

    @Override
    public void setAsyncImage(String url) {
        mAsyncImageableImpl.setAsyncImage(url);
    }

    @Override
    public void setAsyncImage(String url, String... extUrls) {
        mAsyncImageableImpl.setAsyncImage(url, extUrls);
    }

    /**
     * Changes the helper's options object. Its onClipSizeChanged hook fires only when the width or
     * height differs from the stored values.
     */
    public void setAsyncClipSize(int w, int h) {
        getAsyncOptions().setClipSize(w, h);
    }

    public void setAsyncImageCorner(float corner) {
        getAsyncOptions().setImageCorner(corner);
    }

    @Override
    public void setAsyncImageListener(AsyncImageable.AsyncImageListener asyncImageListener) {
        mAsyncImageableImpl.setAsyncImageListener(asyncImageListener);
    }

    public void setAsyncImageNeedAnim(boolean needAnim) {
        getAsyncOptions().setNeedAnim(needAnim);
    }

    /**
     * Stores the value under the view's id key rather than the default tag slot. The default slot
     * remains free for setTag.
     */
    public void setBussinessTag(Object bussinessTag) {
        LogUtil.d("AsyncImageView", "setBussinessTag");
        this.setTag(R.id.async_image_view, bussinessTag);
    }

    @Override
    public void setTag(Object bussinessTag) {
        super.setTag(bussinessTag);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs on every draw, including redraws of an image that is already loaded, so a single
        // image can be reported many times.
        GlideReport.recordImageCountAndTime(mAsyncImageableImpl.getLoadTime());
        // Called after super.onDraw, so anything drawn here lands on top of the image.
        onDrawLoadInfo(canvas);
    }

    /**
     * Empty by default; subclasses override it to draw load details over the image.
     */
    public void onDrawLoadInfo(Canvas canvas) {
    }
}
