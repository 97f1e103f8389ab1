/*
 * Shows a rounded avatar and, after the parent draws it, paints the drawable from a
 * caller-supplied authIconView as a badge in the bottom-right corner. onSizeChanged stores the
 * view size in portraitX and portraitY, which onDraw uses to place the badge. The static
 * resolveAuthIcon delegates to AuthIconResolver.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.tencent.karaoke.common.ui.R;

import app.AppContextHolder;
import shared.core.app.user.auth.AuthIconResolver;
import app.util2.ScreenUtil2;
import app.util.Logger;

import java.util.Map;

public class UserAuthPortraitView extends RoundAsyncImageView {
    private static final String TAG = "UserAuthPortraitView";
    /**
     * Only its drawable and visibility are used. The badge appears only while this view is VISIBLE
     * (0).
     */
    public ImageView authIconView;
    public int authIconSize = 0;
    public int portraitX = 0;
    public int portraitY = 0;

    public UserAuthPortraitView(Context context) {
        // No attributes are read here, so authIconSize stays 0.
        super(context);
        init(context);
    }

    public UserAuthPortraitView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        init(context);
    }

    public UserAuthPortraitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        init(context);
    }

    public final void readAttributes(Context ctx, AttributeSet attrs) {
        // Runs only when both the context and the attributes are non-null. The default size is 12
        // dp converted to pixels.
        if (!(ctx == null || attrs == null)) {
            TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.UserAuthPortraitView);
            this.authIconSize = typedArray.getDimensionPixelSize(R.styleable.UserAuthPortraitView_authIconSize, ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12.0f));
            typedArray.recycle();
        }
    }

    public final void init(Context context) {
    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until a size has been recorded, the view logs a warning, runs an unspecified measure
        // pass and draws no badge.
        if (this.portraitX <= 0 || this.portraitY <= 0) {
            Logger.w(TAG, "In the UserAuthPortraitView : mPortraitY == 0 or mPortraitX == 0");
            measure(0, 0);
            return;
        }
        // The view must be strictly larger than the badge in both dimensions.
        if (this.authIconView == null || this.authIconView.getVisibility() != 0 || this.portraitY <= this.authIconSize || this.portraitX <= this.authIconSize) {
            return;
        }
        canvas.save();
        // For an 80x80 view with a 24-px badge, the origin moves to (56, 56) and the badge covers
        // 56 to 80 on each axis.
        canvas.translate((float) (this.portraitX - this.authIconSize), (float) (this.portraitY - this.authIconSize));
        Drawable drawable = this.authIconView.getDrawable();
        if (drawable == null) {
            return;
        }
        drawable.setBounds(0, 0, this.authIconSize, this.authIconSize);
        drawable.draw(canvas);
        canvas.restore();
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.portraitX = w;
        this.portraitY = h;
    }

    public void setAuthIconVisible(int visible) {
        // Does nothing when no icon view has been assigned. The value passed in is a View
        // visibility constant.
        if (this.authIconView != null) {
            this.authIconView.setVisibility(visible);
        }
    }

    /**
     * Passes the map and flag straight to AuthIconResolver and returns its result unchanged.
     */
    public static int resolveAuthIcon(Map<Integer, String> map, boolean isWantSing) {
        return AuthIconResolver.resolve(map, isWantSing);
    }
}
