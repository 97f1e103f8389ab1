/*
 * Wraps another Drawable, drawing it and passing alpha, color filter and opacity to it, while
 * registering itself as that drawable's callback. Invalidate and schedule requests from the child
 * are issued again as this wrapper's own, so they reach whatever callback is set on the wrapper.
 */
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WrappedDrawable extends Drawable implements Drawable.Callback {
  public final Drawable drawable;

  public WrappedDrawable(@NonNull Drawable child) {
    drawable = child;
    // This replaces any callback the child already had, so the child's redraw and animation
    // requests go through the wrapper.
    drawable.setCallback(this);
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    drawable.draw(canvas);
  }

  @Override
  public int getOpacity() {
    return drawable.getOpacity();
  }

  @Override
  public void invalidateDrawable(@NonNull Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
    drawable.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    drawable.setColorFilter(colorFilter);
  }

  @Override
  public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
    unscheduleSelf(what);
  }
}
