/*
 * Clips a view to a rectangle whose four corners are rounded separately, and strokes that outline.
 * init reads the layout attributes and keeps the view, onSizeChanged sets the rectangle and
 * rebuilds the path, and beforeDraw saves and clips while afterDraw strokes and restores, so the
 * two must be called in pairs. The radius setters rebuild the path and invalidate, while the
 * stroke setters only invalidate, since afterDraw reads the stroke at draw time.
 */
package common.dating.base.ui.widget.round.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lordaren.dating.main.R;

/**
 * Rounds the corners of the view it is given and strokes its outline: the view calls beforeDraw
 * and afterDraw around its drawing and passes on its size changes. The radii and the stroke come
 * from the layout's radius, leftTopRadius ... rightBottomRadius, strokeColor and strokeWidth, or
 * from the setters.
 */
public class RoundHelper {
    private View view;
    /**
     * Top-left, top-right, bottom-right and bottom-left radii, as Path.addRoundRect takes them.
     */
    private final float[] radii = new float[8];
    private float strokeWidth;
    private int strokeColor = Color.WHITE;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Must run before any setter, because every setter calls view.invalidate. The radii set here
     * do not rebuild the path; the first onSizeChanged does that. A corner attribute missing from
     * the layout falls back to radius, e.g. radius=8dp with rightTopRadius=0 rounds every corner
     * but the top-right.
     */
    public void init(Context context, AttributeSet attrs, View view) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCorner);
        float radius = array.getDimension(R.styleable.RoundCorner_radius, 0);
        setCorner(0, array.getDimension(R.styleable.RoundCorner_leftTopRadius, radius));
        setCorner(1, array.getDimension(R.styleable.RoundCorner_rightTopRadius, radius));
        setCorner(2, array.getDimension(R.styleable.RoundCorner_rightBottomRadius, radius));
        setCorner(3, array.getDimension(R.styleable.RoundCorner_leftBottomRadius, radius));
        strokeWidth = array.getDimension(R.styleable.RoundCorner_strokeWidth, 0);
        strokeColor = array.getColor(R.styleable.RoundCorner_strokeColor, strokeColor);
        array.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void onSizeChanged(int w, int h) {
        // Until this first runs, rect is empty and so is the path.
        rect.set(0, 0, w, h);
        updatePath();
    }

    /**
     * Clips what the view draws to its rounded outline.
     */
    public void beforeDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    /**
     * Strokes the outline (half of a double-width line falls inside the clip) and ends the clip.
     */
    public void afterDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth * 2);
            canvas.drawPath(path, strokePaint);
        }
        // Pops the save made in beforeDraw; without it the clip would stay on the canvas.
        canvas.restore();
    }

    public void setRadius(float r) {
        setCorners(r, 0, 1, 2, 3);
    }

    public void setRadiusTop(float r) {
        setCorners(r, 0, 1);
    }

    public void setRadiusBottom(float r) {
        setCorners(r, 2, 3);
    }

    public void setRadiusLeft(float r) {
        setCorners(r, 0, 3);
    }

    public void setRadiusRight(float r) {
        setCorners(r, 1, 2);
    }

    public void setRadiusTopLeft(float r) {
        setCorners(r, 0);
    }

    public void setRadiusTopRight(float r) {
        setCorners(r, 1);
    }

    public void setRadiusBottomRight(float r) {
        setCorners(r, 2);
    }

    public void setRadiusBottomLeft(float r) {
        setCorners(r, 3);
    }

    public void setStrokeColor(int c) {
        strokeColor = c;
        view.invalidate();
    }

    public void setStrokeWidth(float w) {
        strokeWidth = w;
        view.invalidate();
    }

    /**
     * e.g. setRadiusTop(12f) passes corners 0 and 1, which sets radii[0..3] to 12 while the bottom
     * corners keep their values.
     */
    private void setCorners(float r, int... corners) {
        for (int corner : corners) {
            setCorner(corner, r);
        }
        updatePath();
        view.invalidate();
    }

    /**
     * Each corner has an x and a y radius stored side by side, and both take r, so every corner is
     * a circular arc; corner runs 0 to 3, clockwise from the top-left.
     */
    private void setCorner(int corner, float r) {
        radii[corner * 2] = r;
        radii[corner * 2 + 1] = r;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }
}
