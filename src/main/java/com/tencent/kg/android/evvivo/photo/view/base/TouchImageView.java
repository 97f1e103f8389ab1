/*
 * Drives an ImageView entirely through its image matrix: every pan, pinch, animation step and new
 * image rewrites matrix and pushes it with setImageMatrix. A one-finger move posts a translation.
 * A pinch reaches scaleImage through the ScaleGestureDetector, and when it ends outside the normal
 * limits a ZoomAnimation eases it back. currentZoom is tracked beside the matrix rather than read
 * from it, so scaling must go through scaleImage or fitImageToView to keep the two in step.
 */
package com.tencent.kg.android.evvivo.photo.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view the user pans with one finger and zooms with two. The zoom is the image's scale
 * against its drawable's own size, kept within [minZoom, maxZoom] (a gesture may go on to
 * superMinZoom/superMaxZoom and springs back), and the translation is kept by fixTranslation.
 */
public class TouchImageView extends ImageView {

    protected Matrix matrix = new Matrix();
    /**
     * A scratch buffer for Matrix.getValues, reused so fixTranslation allocates nothing on each
     * move.
     */
    protected float[] matrixValues = new float[9];
    /**
     * Zero until the first layout; fitImageToView does nothing until both sizes are non-zero.
     */
    protected int viewWidth;
    protected int viewHeight;
    protected float currentZoom = 1f;
    protected float minZoom = 1f;
    protected float maxZoom = 3f;
    /**
     * Derived from the starting limits: 0.75 and 3.75 here. setMinZoom and setMaxZoom recompute
     * them; setMaxZoom(4), for example, gives a superMaxZoom of 5.
     */
    protected float superMinZoom = minZoom * .75f;
    protected float superMaxZoom = maxZoom * 1.25f;

    private final ScaleGestureDetector scaleDetector;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setClickable(true);
        // MATRIX scale type makes the view draw through setImageMatrix; any other type would
        // ignore the matrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Passing true lets a pinch overshoot to the super limits: from zoom 3, a factor
                // of 1.5 stops at 3.75 rather than 4.5.
                scaleImage(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                // When the pinch ends beyond [minZoom, maxZoom], the view eases back to the
                // nearest limit about its centre; 3.75 returns to 3.
                float target = Math.max(minZoom, Math.min(maxZoom, currentZoom));
                if (target != currentZoom) {
                    postZoomAnimation(new ZoomAnimation(target, viewWidth / 2f, viewHeight / 2f, false));
                }
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Every image setter refits, so a new drawable starts centred at the fit zoom whatever
        // zoom or pan the previous image had.
        fitImageToView();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImageToView();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        fitImageToView();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        fitImageToView();
    }

    public void setMaxZoom(float max) {
        // New limits do not re-clamp currentZoom; they apply from the next scale or fit.
        maxZoom = max;
        superMaxZoom = maxZoom * 1.25f;
    }

    public void setMinZoom(float min) {
        minZoom = min;
        superMinZoom = minZoom * .75f;
    }

    public float getCurrentZoom() {
        return currentZoom;
    }

    /** The image's width on screen at the current zoom. */
    public float getImageWidth() {
        Drawable d = getDrawable();
        // The drawable's own size times currentZoom: a drawable 400 pixels wide at zoom 2 spans
        // 800 pixels on screen.
        return d == null ? 0 : d.getIntrinsicWidth() * currentZoom;
    }

    /** The image's height on screen at the current zoom. */
    public float getImageHeight() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicHeight() * currentZoom;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // A new size refits the image, so any zoom and pan are reset on rotation or relayout.
        fitImageToView();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector first, so isInProgress below already reflects this
        // event.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning is skipped during a pinch or with several fingers, but lastX and lastY
                // still update on every move, so the next pan starts from the latest position.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    fixTranslation();
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view and its
        // detector.
        return true;
    }

    /** Keeps the image within the view: each axis is clamped by clampTranslation. */
    public void fixTranslation() {
        matrix.getValues(matrixValues);
        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];
        // The correction is the clamped position minus the current one, so only the overshoot is
        // undone and a legal position is left alone.
        float fixTransX = clampTranslation(transX, viewWidth, getImageWidth()) - transX;
        float fixTransY = clampTranslation(transY, viewHeight, getImageHeight()) - transY;
        if (fixTransX != 0 || fixTransY != 0) {
            matrix.postTranslate(fixTransX, fixTransY);
        }
    }

    /**
     * Content smaller than the view stays inside it; content larger than the view covers it.
     */
    public float clampTranslation(float trans, float viewSize, float contentSize) {
        float min;
        float max;
        // For a 1000-pixel view, 600 pixels of content may sit anywhere in 0..400, so it never
        // leaves the view; 1500 pixels of content is held to -500..0, so no gap opens at either
        // edge.
        if (contentSize <= viewSize) {
            min = 0;
            max = viewSize - contentSize;
        } else {
            min = viewSize - contentSize;
            max = 0;
        }
        return Math.max(min, Math.min(max, trans));
    }

    public void postZoomAnimation(ZoomAnimation animation) {
        postOnAnimation(animation);
    }

    private void scaleImage(float factor, float focusX, float focusY, boolean stretchImageToSuper) {
        float lower = stretchImageToSuper ? superMinZoom : minZoom;
        float upper = stretchImageToSuper ? superMaxZoom : maxZoom;
        float target = Math.max(lower, Math.min(upper, currentZoom * factor));
        // applied is the ratio posted onto the matrix, so the matrix ends at target even when the
        // clamp cut the request: zoom 1, factor 0.5 and a lower limit of 0.75 give 0.75.
        float applied = target / currentZoom;
        currentZoom = target;
        // Scaling about the focus point keeps the spot under the fingers in place; fixTranslation
        // then pulls the image back inside the edges.
        matrix.postScale(applied, applied, focusX, focusY);
        fixTranslation();
        setImageMatrix(matrix);
    }

    /** Shows the drawable centered at the nearest allowed zoom to its own size. */
    private void fitImageToView() {
        Drawable d = getDrawable();
        if (d == null || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        // The fit zoom is 1 (the drawable's own size) clamped into the limits, so with minZoom set
        // to 1.5 an image opens at 1.5.
        currentZoom = Math.max(minZoom, Math.min(maxZoom, 1f));
        matrix.setScale(currentZoom, currentZoom);
        // Half the spare space on each side centres the image; for an image larger than the view
        // the offset is negative, and it overflows equally on both sides.
        matrix.postTranslate((viewWidth - getImageWidth()) / 2, (viewHeight - getImageHeight()) / 2);
        setImageMatrix(matrix);
    }

    /** Zooms to targetZoom about (focusX, focusY) over a short time, one step per frame. */
    public class ZoomAnimation implements Runnable {
        private static final long DURATION = 300;
        /**
         * The start time and zoom are captured when the animation is made, so it runs from the
         * zoom of that moment.
         */
        private final long startTime = System.currentTimeMillis();
        private final float startZoom = currentZoom;
        private final float targetZoom;
        private final float focusX;
        private final float focusY;
        private final boolean stretchImageToSuper;

        public ZoomAnimation(float targetZoom, float focusX, float focusY, boolean stretchImageToSuper) {
            this.targetZoom = targetZoom;
            this.focusX = focusX;
            this.focusY = focusY;
            this.stretchImageToSuper = stretchImageToSuper;
        }

        @Override
        public void run() {
            // t is based on the clock and runs from 0 to 1 over 300 ms, so a late frame jumps
            // ahead rather than stretching the animation.
            float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) DURATION);
            float zoom = startZoom + (targetZoom - startZoom) * t;
            // scaleImage takes a factor, so the wanted zoom is divided by currentZoom; easing from
            // 3.75 to 3, at t = 0.5 the zoom is 3.375.
            scaleImage(zoom / currentZoom, focusX, focusY, stretchImageToSuper);
            // The runnable reposts itself each frame until t reaches 1, and that last step lands
            // on targetZoom.
            if (t < 1f) {
                postOnAnimation(this);
            }
        }
    }
}
