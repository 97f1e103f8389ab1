/*
 * Keeps a FrameLayout's top padding tied to one flag. While immersion is enabled, the top padding
 * equals the height read once at construction; otherwise it is zero, whatever top value a caller
 * passes. Both padding setters rewrite their top argument. Toggling the flag re-applies the
 * current start, end and bottom padding so the new top takes effect at once.
 */
package kk.design.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.screen.StatusBarHeight;

/**
 * FrameLayout whose top padding is the status bar height while immersion is enabled, and zero otherwise.
 */
public class ImmersionFrameLayout extends FrameLayout {

    public int immersionHeight;
    public boolean immersionEnabled = false;

    public ImmersionFrameLayout(@NonNull Context context) {
        super(context);
        init(context, null, 0);
    }

    public ImmersionFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ImmersionFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public final void init(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Read once per instance and never refreshed, so getImmersionHeight and every later
        // padding call use this cached value.
        this.immersionHeight = StatusBarHeight.getStatusBarHeight();
    }

    public int getImmersionHeight() {
        return immersionHeight;
    }

    public void setImmersion(boolean enabled) {
        // An unchanged flag returns early, so repeated calls with the same value make no padding
        // call.
        if (this.immersionEnabled == enabled) return;
        this.immersionEnabled = enabled;
        // The top passed here is ignored by the override below, which substitutes the height or
        // zero. Using the relative form keeps start and end padding intact in right-to-left
        // layouts.
        setPaddingRelative(getPaddingStart(), getPaddingTop(), getPaddingEnd(), getPaddingBottom());
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The caller's top is discarded. With immersion on and a cached height of 60,
        // setPadding(8, 99, 8, 8) gives a top padding of 60; with immersion off it gives 0.
        super.setPadding(left, immersionEnabled ? immersionHeight : 0, right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, immersionEnabled ? immersionHeight : 0, end, bottom);
    }
}
