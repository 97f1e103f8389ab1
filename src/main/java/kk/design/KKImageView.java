/*
 * An image view that draws its drawable through a shape of its own whenever a corner flag is set.
 * With a flag, the drawable becomes a bitmap that is painted through a BitmapShader, clipped to
 * rounded-rect paths, or to a circle when all four corners are flagged with a large enough radius.
 * With no flag, the platform's normal ImageView drawing is used. Image, padding, border, radius
 * and size changes all lead to updateBitmap and refreshShader, which pick the shape, compute its
 * bounds and fit the shader matrix before invalidating. onDraw, onTouchEvent and the outline
 * provider then read that shape. refreshShader does nothing until init has set initialized and the
 * view has a size.
 */
package kk.design;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.ImageSetter;

public class KKImageView extends AppCompatImageView {

    /**
     * Indexed by setTheme and by the kkImageTheme attribute, so the order of this array is part of
     * the attribute's meaning. A theme index of -1 means no entry is used.
     */
    public static final int[] themeStyles = new int[]{
            R.style.KK_ImageView_Small,
            R.style.KK_ImageView_Middle,
            R.style.KK_ImageView_Middle_Feeds,
            R.style.KK_ImageView_Big,
    };

    /**
     * Interface for cropping custom shapes
     */
    public interface ShapeStrategy {

        /**
         * bounds is the outer draw rect, which the border uses. imageBounds is the same rect,
         * inset for the border unless borderOverlay is set. refreshShader calls this before any
         * drawing uses the shape.
         */
        void updateBounds(RectF bounds, RectF imageBounds);

        /**
         * When this returns false, onTouchEvent drops the event before the superclass sees it.
         */
        boolean containsPoint(float x, float y);

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        void applyOutline(Outline outline);

        /**
         * drawImage, drawBorder and drawBackground each receive a paint that onDraw has already
         * prepared. imagePaint carries the bitmap shader and the color filter.
         */
        void drawImage(Canvas canvas, Paint paint);

        void drawBorder(Canvas canvas, Paint paint);

        void drawBackground(Canvas canvas, Paint paint);
    }

    /**
     * A shape that draws nothing, used when there is no radius or no size yet
     */
    public static final ShapeStrategy noOpShape = new ShapeStrategy() {

        @Override
        public void updateBounds(RectF bounds, RectF imageBounds) {
        }

        @Override
        public boolean containsPoint(float x, float y) {
            // Accepts every touch, so a view with no shape yet behaves like a plain view for
            // input.
            return true;
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void applyOutline(Outline outline) {
        }

        @Override
        public void drawImage(Canvas canvas, Paint paint) {
        }

        @Override
        public void drawBorder(Canvas canvas, Paint paint) {
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint) {
        }
    };

    /**
     * setScaleType is ignored and getScaleType reports this constant, so the only real scale type
     * is the one init passes to the superclass.
     */
    public static final ScaleType defaultScaleType = ScaleType.CENTER_CROP;

    public static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    /**
     * Reused and reset on every configureShader call instead of being reallocated.
     */
    public final Matrix shaderMatrix = new Matrix();
    public final Paint imagePaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final Paint circleBackgroundPaint = new Paint();

    /**
     * updateShape replaces this object only when the needed kind differs, so path and rect state
     * carry over between refreshes.
     */
    public ShapeStrategy shape = noOpShape;
    /**
     * Null whenever radiusFlag is 0, the drawable is null, or converting the drawable failed. In
     * each of these cases onDraw paints nothing of its own.
     */
    public Bitmap sourceBitmap;
    public BitmapShader bitmapShader;
    public ColorFilter colorFilter;

    public int borderWidth = 0;
    /**
     * Bit flags, one per corner, as described on setRadiusFlag. 0 turns off all custom drawing.
     */
    public int radiusFlag;
    public int radiusSize;
    /**
     * -100 is the "not set" marker. setLayoutParams overrides the caller's size only after
     * setThemeRes has assigned both fields.
     */
    public int layoutWidth = -100;
    public int layoutHeight = -100;
    public boolean borderOverlay;
    /**
     * Keeps refreshShader from doing work while the constructor and init are still running.
     */
    public boolean initialized = false;

    /**
     * -1 means no theme index, and getDrawRect then uses the full padded rect. Any valid index
     * makes getDrawRect use a centred square.
     */
    public int theme = -1;

    public KKImageView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public KKImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Ignored so that callers and XML cannot replace the center-crop behaviour that
     * configureShader reproduces for shaped drawing.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        // Do nothing
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // Do nothing
    }

    public int getBorderColor() {
        return borderPaint.getColor();
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getCircleBackgroundColor() {
        return circleBackgroundPaint.getColor();
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    public int getRadiusFlag() {
        return radiusFlag;
    }

    public int getRadiusSize() {
        return radiusSize;
    }

    @Override
    public ScaleType getScaleType() {
        return defaultScaleType;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With no corner flag, sourceBitmap is null and the platform draws the drawable normally.
        if (hasNoRadius()) {
            super.onDraw(canvas);
            return;
        }

        // Shaped mode with no bitmap draws nothing at all, not even the background color or the
        // border.
        if (sourceBitmap == null) {
            return;
        }
        ShapeStrategy shape = this.shape;
        // Background, then image, then border, so the border stroke always sits on top.
        if (circleBackgroundPaint.getColor() != Color.TRANSPARENT) {
            shape.drawBackground(canvas, circleBackgroundPaint);
        }
        shape.drawImage(canvas, imagePaint);
        if (borderWidth > 0 && borderPaint.getColor() != Color.TRANSPARENT) {
            shape.drawBorder(canvas, borderPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // New size means new draw bounds, so the shape and shader matrix are recomputed.
        refreshShader();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (hasNoRadius()) {
            return super.onTouchEvent(ev);
        }
        // Short-circuits, so a touch outside a circle's border radius returns false without
        // reaching the superclass and never becomes a click. The rounded shape accepts every
        // touch.
        return shape.containsPoint(ev.getX(), ev.getY()) && super.onTouchEvent(ev);
    }

    /**
     * Set the border color.
     *
     * @param borderColor The color of the border.
     */
    public void setBorderColor(@ColorInt int borderColor) {
        // Skips the invalidate when the color is unchanged.
        if (borderColor == borderPaint.getColor()) {
            return;
        }

        borderPaint.setColor(borderColor);
        invalidate();
    }

    /**
     * Set the drawing mode of the border.
     * <p>
     * Set to true, the border would be drawn on top of the image, if false, the image is inset by half the border.
     *
     * @param borderOverlay Whether the border to draw above the top of the image.
     */
    public void setBorderOverlay(boolean borderOverlay) {
        if (borderOverlay == this.borderOverlay) {
            return;
        }

        this.borderOverlay = borderOverlay;
        // Overlay mode decides whether the image is inset by half the border, so the bounds and
        // shader must be recomputed.
        refreshShader();
    }

    /**
     * Border width
     *
     * @param borderWidth the width of the border in pixels.
     */
    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;
        // The stroke is centred on the shape's path, which is why insetForBorder moves the image
        // in by half of this width.
        borderPaint.setStrokeWidth(borderWidth);
        refreshShader();
    }

    /**
     * Set the background color drawn behind the image.
     *
     * @param circleBackgroundColor The color of the background.
     */
    public void setCircleBackgroundColor(@ColorInt int circleBackgroundColor) {
        if (circleBackgroundColor == circleBackgroundPaint.getColor()) {
            return;
        }

        circleBackgroundPaint.setColor(circleBackgroundColor);
        invalidate();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (cf == colorFilter) {
            return;
        }

        colorFilter = cf;
        // imagePaint holds its own reference, so it has to be updated as well as the field.
        applyColorFilter();
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Runs after the superclass has stored the new drawable, because updateBitmap reads it
        // back through getDrawable().
        updateBitmap();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateBitmap();
    }

    @Override
    public void setImageResource(@DrawableRes int resId) {
        super.setImageResource(resId);
        updateBitmap();
    }

    public void setImageSource(String source) {
        ImageSetter.setImage(this, source, getContext());
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        updateBitmap();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // A theme can pin the size; the caller's params object is changed in place before it is
        // passed on.
        if (layoutWidth != -100 && layoutHeight != -100) {
            params.height = layoutHeight;
            params.width = layoutWidth;
        }
        super.setLayoutParams(params);
    }

    /**
     * Set the rounded corners.
     *
     * @param radiusFlag bit flags: 0x100 top left, 0x1000 top right, 0x10 bottom right, 0x1 bottom left; 0 for none
     */
    public void setRadiusFlag(int radiusFlag) {
        if (this.radiusFlag == radiusFlag) {
            return;
        }

        this.radiusFlag = radiusFlag;
        // Uses updateBitmap rather than refreshShader, because moving to or from 0 decides whether
        // a source bitmap exists at all.
        updateBitmap();
    }

    /**
     * The size of the round rect border radius
     *
     * @param radiusSize Dimension
     */
    public void setRadiusSize(int radiusSize) {
        // Unlike the other setters there is no equality check, so each call recomputes the shape
        // and shader.
        this.radiusSize = radiusSize;
        refreshShader();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // Padding shifts the draw rect, so the bounds must be rebuilt.
        refreshShader();
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
        refreshShader();
    }

    /**
     * Apply one of {@link #themeStyles}; an out of range index only resets the stored theme to -1.
     *
     * @param theme index into the theme styles
     */
    public void setTheme(int theme) {
        // An invalid index clears the theme marker but leaves every current attribute and size as
        // it is.
        if (theme < 0 || theme >= themeStyles.length) {
            this.theme = -1;
            return;
        }

        this.theme = theme;
        int themeRes = themeStyles[theme];
        this.setThemeRes(themeRes);
    }

    /**
     * Set the theme using a style resource
     *
     * @param styleResId The theme's resource
     */
    public void setThemeRes(@StyleRes int styleResId) {
        Context context = getContext();
        // Overwrites border, overlay, radius and background settings with the style's values, or
        // with their defaults when the style does not set them.
        TypedArray styledAttrs = context.obtainStyledAttributes(styleResId, R.styleable.KKImageView);
        readAttributes(styledAttrs);
        styledAttrs.recycle();

        styledAttrs = context.obtainStyledAttributes(styleResId, new int[]{android.R.attr.layout_width, android.R.attr.layout_height});
        // getLayoutDimension returns either a pixel size or the MATCH_PARENT/WRAP_CONTENT
        // constants. Each is 0 when the style has no entry.
        layoutWidth = styledAttrs.getLayoutDimension(0, 0);
        layoutHeight = styledAttrs.getLayoutDimension(1, 0);
        styledAttrs.recycle();
        updateBitmap();
    }

    public final boolean hasNoRadius() {
        return radiusFlag == 0;
    }

    public final void init(Context context, AttributeSet attrs, int defStyle) {
        // Calls the superclass directly because this class's own setScaleType ignores every call.
        super.setScaleType(defaultScaleType);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The provider asks for the current shape each time the platform needs an outline, so
            // it follows shape changes.
            setOutlineProvider(new ShapeOutlineProvider());
        }

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKImageView, defStyle, 0);
            // If the attribute is absent, the default 0 selects themeStyles[0]. Only an explicit
            // -1 reads the individual attributes instead. Any other out-of-range value goes
            // through setTheme, resets the theme to -1 and reads no attributes.
            int theme = a.getInt(R.styleable.KKImageView_kkImageTheme, 0);
            if (theme == -1) {
                readAttributes(a);
            } else {
                this.setTheme(theme);
            }
            a.recycle();
        }

        // Style and antialiasing are set here, because readAttributes only sets colors and the
        // stroke width.
        initPaints();
        updateBitmap();
        // Set after updateBitmap, so that call's refreshShader returns early. The explicit
        // refreshShader below then does the first real pass.
        initialized = true;
        refreshShader();
    }

    /**
     * With no theme, the rect is the view size inset by the padding. With a theme,
     * it is the largest square centred in the padded area. For example, a 100x60 view without
     * padding gives diameter 60 and rect (20, 0, 80, 60).
     */
    public final RectF getDrawRect() {
        if (theme == -1) {
            return new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        }

        int drawWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int drawHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int diameter = Math.min(drawWidth, drawHeight);
        // The leftover space is split evenly. For example, 15 spare pixels put the square 7.5
        // pixels in from the padding.
        float left = getPaddingLeft() + ((drawWidth - diameter) / 2f);
        float top = getPaddingTop() + ((drawHeight - diameter) / 2f);
        float right = left + diameter;
        float bottom = top + diameter;

        RectF bounds = new RectF(left, top, right, bottom);

        return bounds;
    }

    public final void initPaints() {
        imagePaint.setStyle(Paint.Style.FILL);
        imagePaint.setAntiAlias(true);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);

        circleBackgroundPaint.setStyle(Paint.Style.FILL);
        circleBackgroundPaint.setAntiAlias(true);
    }

    public final void updateBitmap() {
        // With no corner flag the bitmap is dropped, so no bitmap work is done while the platform
        // is drawing.
        if (hasNoRadius()) {
            sourceBitmap = null;
        } else {
            sourceBitmap = toBitmap(getDrawable());
        }
        // CLAMP repeats the edge pixels if the shader is sampled outside the bitmap.
        bitmapShader = sourceBitmap != null ? new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) : null;
        refreshShader();
    }

    public final void readAttributes(TypedArray attrs) {
        // With no values set, the border is 0 wide and transparent and the radius flag is 0, which
        // means plain platform drawing.
        borderWidth = attrs.getDimensionPixelSize(R.styleable.KKImageView_kkImageBorderWidth, 0);
        int borderColor = attrs.getColor(R.styleable.KKImageView_kkImageBorderColor, Color.TRANSPARENT);
        borderOverlay = attrs.getBoolean(R.styleable.KKImageView_kkImageBorderOverlay, false);

        radiusFlag = attrs.getInt(R.styleable.KKImageView_kkImageRadiusDirection, 0);
        radiusSize = attrs.getDimensionPixelSize(R.styleable.KKImageView_kkImageRadiusSize, 0);

        int circleBackgroundColor = attrs.getColor(R.styleable.KKImageView_kkImageBackgroundColor, Color.TRANSPARENT);

        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        circleBackgroundPaint.setColor(circleBackgroundColor);
    }

    public final void refreshShader() {
        if (!initialized) {
            return;
        }

        // Returns only when both sides are 0. If just one side is 0, updateShape falls back to
        // noOpShape.
        if (getWidth() == 0 && getHeight() == 0) {
            return;
        }

        updateShape();

        // Assigned even when null, so a stale shader from an earlier image is cleared.
        imagePaint.setShader(bitmapShader);

        if (sourceBitmap == null) {
            invalidate();
            return;
        }

        RectF bounds = getDrawRect();
        // The outer rect goes to the border and the inset rect goes to the image and background.
        RectF imageBounds = insetForBorder(bounds);

        shape.updateBounds(bounds, imageBounds);
        configureShader(sourceBitmap, bitmapShader, imageBounds);
        applyColorFilter();
        invalidate();
    }

    public final void updateShape() {
        if (hasNoRadius()) {
            this.shape = noOpShape;
            return;
        }

        int contentWidth = getWidth();
        int contentHeight = getHeight();
        if (contentWidth == 0 || contentHeight == 0) {
            this.shape = noOpShape;
            return;
        }

        // All four corners with a radius of at least half the larger side: draw a circle
        boolean requestedCircle = radiusFlag == 0x1111 && radiusSize >= Math.max(contentHeight, contentWidth) / 2;
        if (requestedCircle) {
            // Keeps the existing instance when the kind is already right.
            if (!(shape instanceof CircleClipper)) {
                shape = new CircleClipper();
            }
        } else if (!(shape instanceof RoundedClipper)) {
            shape = new RoundedClipper();
        }
    }

    public final void applyColorFilter() {
        imagePaint.setColorFilter(colorFilter);
    }

    public final Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            // A BitmapDrawable's bitmap is used directly, with no copy made here.
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            if (drawable instanceof ColorDrawable) {
                // A ColorDrawable has no intrinsic size, so it is drawn into a fixed 2x2 bitmap,
                // which the shader then scales to fill the shape.
                bitmap = Bitmap.createBitmap(2, 2, bitmapConfig);
            } else {
                // Drawables with no intrinsic size report -1, which makes createBitmap throw. The
                // catch below then returns null, and nothing is drawn.
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), bitmapConfig);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final RectF insetForBorder(RectF bounds) {
        RectF drawBounds = new RectF(bounds);

        int borderWidth = this.borderWidth;
        if (!borderOverlay && borderWidth > 0) {
            // Half the centred stroke falls inside the bounds. For example, a border of 4 insets
            // the image by 2 on every side.
            float inset = borderWidth / 2.0f;
            drawBounds.inset(inset, inset);
        }

        return drawBounds;
    }

    public final void configureShader(Bitmap dbuff, BitmapShader shader, RectF imageBounds) {
        if (shader == null) {
            return;
        }

        float dx = 0;
        float dy = 0;
        float scale = 1;

        final Matrix shaderMatrix = this.shaderMatrix;
        shaderMatrix.reset();

        if (dbuff != null && !imageBounds.isEmpty()) {
            int dwidth = dbuff.getWidth();
            int dheight = dbuff.getHeight();

            // Compares aspect ratios without dividing, and scales so the bitmap covers the bounds
            // (center crop). For example, a 200x100 bitmap in 50x50 bounds gives 10000 > 5000, so
            // scale = 0.5, the scaled width is 100, and dx = -25, which crops the sides equally.
            if (dwidth * imageBounds.height() > imageBounds.width() * dheight) {
                scale = imageBounds.height() / (float) dheight;
                dx = (imageBounds.width() - (dwidth * scale)) * 0.5f;
            } else {
                scale = imageBounds.width() / (float) dwidth;
                dy = (imageBounds.height() - (dheight * scale)) * 0.5f;
            }

            shaderMatrix.setScale(scale, scale);
            // The centring offset is rounded to whole pixels, then shifted to the bounds' top-left
            // corner.
            shaderMatrix.postTranslate((int) (dx + 0.5f) + imageBounds.left, (int) (dy + 0.5f) + imageBounds.top);
        }

        // With no bitmap or with empty bounds, the matrix stays at identity after the reset.
        shader.setLocalMatrix(shaderMatrix);
    }

    /**
     * Draws the image and background through a rounded-rect path around the inset image bounds,
     * and draws the border along a second path around the outer bounds. Both paths use the same
     * per-corner radii.
     */
    public class RoundedClipper implements ShapeStrategy {

        public final Path innerPath = new Path();
        public final Path outerPath = new Path();

        @Override
        public void updateBounds(RectF bounds, RectF imageBounds) {
            float[] radii = getRadii();

            outerPath.reset();
            outerPath.addRoundRect(bounds, radii, Path.Direction.CW);

            innerPath.reset();
            innerPath.addRoundRect(imageBounds, radii, Path.Direction.CW);
        }

        @Override
        public boolean containsPoint(float x, float y) {
            return true;
        }

        /**
         * Leaves the outline untouched; only the circle shape fills it in.
         */
        @Override
        public void applyOutline(Outline outline) {
        }

        @Override
        public void drawImage(Canvas canvas, Paint paint) {
            canvas.drawPath(innerPath, paint);
        }

        @Override
        public void drawBorder(Canvas canvas, Paint paint) {
            canvas.drawPath(outerPath, paint);
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint) {
            canvas.drawPath(innerPath, paint);
        }

        /**
         * Returns the eight x/y radius values that Path.addRoundRect expects, starting at top left
         * and going clockwise. For example, flag 0x1100 with a size of 8 rounds only the two top
         * corners, to 8.
         */
        public final float[] getRadii() {
            int radiusFlag = radiusFlagOf(KKImageView.this);
            if (radiusFlag == 0) {
                // No radius.
                return new float[]{0, 0, 0, 0, 0, 0, 0, 0};
            }

            float radius = radiusSizeOf(KKImageView.this);
            float leftTop = (radiusFlag & 256) == 256 ? radius : 0;
            float rightTop = (radiusFlag & 4096) == 4096 ? radius : 0;
            float rightBottom = (radiusFlag & 16) == 16 ? radius : 0;
            float leftBottom = (radiusFlag & 1) == 1 ? radius : 0;

            return new float[]{
                    leftTop, leftTop,
                    rightTop, rightTop,
                    rightBottom, rightBottom,
                    leftBottom, leftBottom,
            };
        }
    }

    /**
     * Draws the image and background as a circle in the inset bounds, and the border as a circle
     * in the outer bounds. The outer circle also limits touches and sets the view's outline.
     */
    public class CircleClipper implements ShapeStrategy {

        public final RectF imageRect = new RectF();
        public final RectF borderRect = new RectF();
        public float borderRadius;
        public float imageRadius;

        @Override
        public void updateBounds(RectF bounds, RectF imageBounds) {
            int borderWidth = borderWidthOf(KKImageView.this);

            borderRect.set(bounds);
            // Subtracting the width keeps the whole centred stroke inside the bounds. For a
            // 60-pixel square with a border of 4, the radius is 28 and the stroke spans 26 to 30.
            borderRadius = Math.min((borderRect.height() - borderWidth) / 2.0f, (borderRect.width() - borderWidth) / 2.0f);

            imageRect.set(imageBounds);
            // Without overlay, the same example gives a 56-pixel image rect and a radius of 28, so
            // the image edge meets the centre of the stroke.
            imageRadius = Math.min(imageRect.height() / 2.0f, imageRect.width() / 2.0f);
        }

        @Override
        public boolean containsPoint(float x, float y) {
            // Before the bounds are computed, every touch is accepted.
            if (borderRect.isEmpty()) {
                return true;
            }
            // Compares squared distances, so no square root is needed.
            return Math.pow(x - borderRect.centerX(), 2) + Math.pow(y - borderRect.centerY(), 2) <= Math.pow(borderRadius, 2);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void applyOutline(Outline outline) {
            Rect rect = new Rect();
            borderRect.roundOut(rect);
            // A round rect whose radius is half its width produces a circular outline. It is taken
            // from the outer border rect, rounded out to whole pixels.
            outline.setRoundRect(rect, rect.width() / 2.0f);
        }

        @Override
        public void drawImage(Canvas canvas, Paint paint) {
            canvas.drawCircle(imageRect.centerX(), imageRect.centerY(), imageRadius, paint);
        }

        @Override
        public void drawBorder(Canvas canvas, Paint paint) {
            canvas.drawCircle(borderRect.centerX(), borderRect.centerY(), borderRadius, paint);
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint) {
            canvas.drawCircle(imageRect.centerX(), imageRect.centerY(), imageRadius, paint);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public class ShapeOutlineProvider extends ViewOutlineProvider {

        @Override
        public void getOutline(View view, Outline outline) {
            shapeOf(KKImageView.this).applyOutline(outline);
        }
    }

    /**
     * Static accessors that the inner shape classes use to read the view's state.
     */
    public static ShapeStrategy shapeOf(KKImageView view) {
        return view.shape;
    }

    public static int borderWidthOf(KKImageView view) {
        return view.borderWidth;
    }

    public static int radiusFlagOf(KKImageView view) {
        return view.radiusFlag;
    }

    public static int radiusSizeOf(KKImageView view) {
        return view.radiusSize;
    }
}
