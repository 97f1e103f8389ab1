/*
 * Draws the rounded avatar, then a stroked circle border around it, and optionally an auth badge
 * in the bottom-right corner. Border thickness, color and badge size come from XML attributes.
 * onSizeChanged records the view size in portraitX and portraitY, which onDraw uses to place the
 * badge. The badge drawable is taken from authIconView, which callers must assign.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tencent.karaoke.common.ui.R;

import app.AppContextHolder;
import app.util2.ScreenUtil2;
import app.util.Logger;

public class RoundAsyncImageViewWithBorder extends RoundAsyncImageView {
    public static String TAG = "RoundAsyncImageViewWithBorder";
    public ImageView authIconView;
    public int authIconSize = 0;
    public int borderOutsideColor = 0;
    public float borderThickness = 0.0f;
    public Context context;
    /**
     * As an ARGB int, -1 is opaque white. It is the border color when the attribute is missing.
     */
    public int defaultBorderColor = -1;
    public boolean drawBorder = true;
    public int portraitX = 0;
    public int portraitY = 0;
    public int viewHeight = 0;
    public int viewWidth = 0;

    public RoundAsyncImageViewWithBorder(Context context) {
        // This constructor reads no attributes, so the thickness stays 0 and the context field
        // stays null.
        super(context);
    }

    public RoundAsyncImageViewWithBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setCustomAttributes(attrs);
    }

    public RoundAsyncImageViewWithBorder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setCustomAttributes(attrs);
    }

    private void setCustomAttributes(AttributeSet attrs) {
        TypedArray a = this.context.obtainStyledAttributes(attrs, R.styleable.RoundAsyncImageViewWithBorder);
        this.borderThickness = (float) a.getDimensionPixelSize(R.styleable.RoundAsyncImageViewWithBorder_border_thickness, 0);
        this.borderOutsideColor = a.getColor(R.styleable.RoundAsyncImageViewWithBorder_border_outside_color, this.defaultBorderColor);
        // The badge size falls back to 12 dp converted to pixels.
        this.authIconSize = a.getDimensionPixelSize(R.styleable.RoundAsyncImageViewWithBorder_border_authIconSize, ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12.0f));
        a.recycle();
    }

    public final void drawBorderCircle(Canvas canvas, float radius, int color) {
        // Allocates a new Paint on each call, configured as an anti-aliased stroke whose width
        // equals borderThickness.
        Paint borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setFilterBitmap(true);
        borderPaint.setDither(true);
        borderPaint.setColor(color);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderThickness);
        // The center uses integer halves of the cached view size, which onDraw sets before calling
        // this.
        canvas.drawCircle((float) (this.viewWidth / 2), (float) (this.viewHeight / 2), radius, borderPaint);
    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.drawBorder) {
            this.viewWidth = getWidth();
            this.viewHeight = getHeight();
            int edgeLength = this.viewWidth < this.viewHeight ? this.viewWidth : this.viewHeight;
            float borderWidth = this.borderThickness;
            // The radius simplifies to edge/2 - t/2. For example, edge 100 and thickness 4 give 50
            // - 8 + 4 + 2 = 48. The stroke is centered on 48 and spans 46 to 50, so its outer edge
            // touches the shorter side of the view.
            drawBorderCircle(canvas, (((edgeLength / 2.0f) - (2.0f * borderWidth)) + borderWidth) + (borderWidth / 2.0f), this.borderOutsideColor);
            if (this.portraitX > 0 && this.portraitY > 0) {
                // The badge is drawn only when the icon view exists, is VISIBLE (0), and the view
                // is strictly larger than the badge in both dimensions.
                if (this.authIconView != null && this.authIconView.getVisibility() == 0 && this.portraitY > this.authIconSize && this.portraitX > this.authIconSize) {
                    canvas.save();
                    // Moves the origin so the badge square ends at the bottom-right corner of the
                    // view.
                    canvas.translate((float) (this.portraitX - this.authIconSize), (float) (this.portraitY - this.authIconSize));
                    Drawable drawable = this.authIconView.getDrawable();
                    if (drawable == null) {
                        return;
                    }
                    drawable.setBounds(0, 0, this.authIconSize, this.authIconSize);
                    drawable.draw(canvas);
                    canvas.restore();
                }
                return;
            }
            // A size that has not been set yet triggers a log entry and an unspecified measure
            // pass.
            Logger.w(TAG, "In the UserAuthPortraitView : mPortraitY == 0 or mPortraitX == 0");
            measure(0, 0);
        }
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // These sizes are the only input that enables badge drawing in onDraw.
        this.portraitX = w;
        this.portraitY = h;
    }

    /**
     * The new color is used on the next draw, because no redraw is requested here.
     */
    public void setBorderColor(int color) {
        this.borderOutsideColor = color;
    }
}
