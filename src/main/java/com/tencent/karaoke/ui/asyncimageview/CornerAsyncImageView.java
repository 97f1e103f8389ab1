/*
 * Shows an asynchronously loaded image clipped to a rounded rectangle, with each corner's radius
 * taken from XML attributes or from setCorner. The constructor fills radii. Each onDraw then
 * rebuilds clipPath from the measured size and those radii, clips the canvas and lets the parent
 * draw the image. Errors in the clipped draw are swallowed or reported, and the canvas is restored
 * before returning.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.glide.view.AsyncImageView;

import app.config.CrashReporter;

public class CornerAsyncImageView extends AsyncImageView {
    public Path clipPath = new Path();
    public RectF clipRect = new RectF();
    /**
     * Holds eight values in the order Path.addRoundRect reads them: the x and y radius for
     * top-left, top-right, bottom-right and bottom-left. If it is null, onDraw skips clipping.
     */
    public float[] radii;

    public CornerAsyncImageView(Context context) {
        this(context, null);
    }

    public CornerAsyncImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerAsyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Before API 18 a hardware canvas does not support clipPath, so the view falls back to a
        // software layer.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerAsyncImageView);
        // The general radius is the fallback for any corner attribute that is not set. If nothing
        // is set, every corner is 0 and the clip is a plain rectangle.
        int defaultRadius = a.getDimensionPixelSize(R.styleable.CornerAsyncImageView_radius, 0);
        int defaultLTRadius = a.getDimensionPixelSize(R.styleable.CornerAsyncImageView_leftTopRadius, defaultRadius);
        int defaultRTRadius = a.getDimensionPixelSize(R.styleable.CornerAsyncImageView_rightTopRadius, defaultRadius);
        int defaultLBRadius = a.getDimensionPixelSize(R.styleable.CornerAsyncImageView_leftBottomRadius, defaultRadius);
        int defaultRBRadius = a.getDimensionPixelSize(R.styleable.CornerAsyncImageView_rightBottomRadius, defaultRadius);
        boolean useMask = a.getBoolean(R.styleable.CornerAsyncImageView_useMask, false);
        a.recycle();
        // Each corner gets equal x and y radii, so the corners are circular. For example, a radius
        // of 8 px sets radii[0] and radii[1] to 8.
        radii = new float[8];
        radii[1] = (float) defaultLTRadius;
        radii[0] = (float) defaultLTRadius;
        radii[3] = (float) defaultRTRadius;
        radii[2] = (float) defaultRTRadius;
        radii[5] = (float) defaultRBRadius;
        radii[4] = (float) defaultRBRadius;
        radii[7] = (float) defaultLBRadius;
        radii[6] = (float) defaultLBRadius;
        setAsyncFailImage(R.drawable.wode_image_big);
        setAsyncDefaultImage(R.drawable.wode_image_big);
        if (useMask) {
            setMask(getResources().getColor(R.color.kg_black_trans_3));
        }
    }

    /**
     * A non-empty url clears the current drawable before loading starts. An empty or null url is
     * passed on with the current image left in place.
     */
    public void setAsyncImage(String url) {
        if (!TextUtils.isEmpty(url)) {
            setImageDrawable(null);
        }
        super.setAsyncImage(url);
    }

    /**
     * Writes into the existing array, so an array passed earlier to setCorner(float[]) changes as
     * well.
     */
    public void setCorner(float corner) {
        for (int i = 0; i < this.radii.length; i++) {
            this.radii[i] = corner;
        }
    }

    /**
     * Keeps the caller's array rather than a copy. Passing null turns clipping off.
     */
    public void setCorner(float[] corner) {
        this.radii = corner;
    }

    public void setGender(int gender) {
    }

    public void onDraw(Canvas canvas) {
        if (this.radii == null) {
            super.onDraw(canvas);
            return;
        }
        // The recorded count lets every exit restore the canvas exactly to its state before the
        // draw.
        int saveCount = canvas.getSaveCount();
        canvas.save();
        this.clipPath.reset();
        this.clipRect.set(0.0f, 0.0f, (float) getMeasuredWidth(), (float) getMeasuredHeight());
        this.clipPath.addRoundRect(this.clipRect, this.radii, Path.Direction.CW);
        // UnsupportedOperationException and ClassCastException are dropped, and the frame shows no
        // image. Any other Throwable is reported with the image URL and is not rethrown. If
        // reporting fails, the canvas is restored before that error propagates.
        try {
            canvas.clipPath(this.clipPath);
            super.onDraw(canvas);
        } catch (UnsupportedOperationException e) {
        } catch (ClassCastException e3) {
        } catch (Throwable e2) {
            try {
                CrashReporter.report(Thread.currentThread(), e2, "oom url " + getAsyncImage(), null);
            } catch (Throwable reportError) {
                canvas.restoreToCount(saveCount);
                throw reportError;
            }
        }
        canvas.restoreToCount(saveCount);
    }
}
