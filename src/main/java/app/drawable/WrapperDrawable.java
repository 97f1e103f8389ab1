/*
 * Abstract base for a drawable that passes drawing, sizing, padding, state, level, alpha, filter
 * and visibility on to an inner drawable held in a WrapperState. The wrapper registers as the
 * inner drawable's callback, so invalidate and schedule requests from the inner drawable are
 * reissued as its own. The state must be set, through setState or a subclass, before any
 * delegating method runs; most of them dereference state.drawable directly. Cloning through
 * getConstantState works only when the inner drawable can itself provide a constant state.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

abstract public class WrapperDrawable extends Drawable implements Drawable.Callback
{

    public WrapperState state;

    public boolean mutated;

    public void setState(WrapperState state)
    {
        this.state = state;
    }

    public WrapperDrawable()
    {
        super();
    }

    abstract static public class WrapperState extends ConstantState
    {

        public WrapperState(Drawable drawable, WrapperDrawable wrapper)
        {
            this.drawable = drawable;
            // Makes this wrapper the inner drawable's callback, so the inner drawable's
            // invalidations reach invalidateDrawable below.
            drawable.setCallback(wrapper);
        }

        public WrapperState(WrapperState orig, WrapperDrawable wrapper,
                Resources res)
        {
            if (orig != null)
            {
                if (res != null)
                {
                    // The inner drawable is recreated from its own constant state, using the given
                    // resources when present. If orig is null, drawable stays null.
                    drawable = orig.drawable.getConstantState().newDrawable(res);
                } else
                {
                    drawable = orig.drawable.getConstantState().newDrawable();
                }
                drawable.setCallback(wrapper);
                // A drawable built from a constant state can provide one too, so the check is
                // recorded as already done.
                constantStateAvailable = true;
                constantStateChecked = true;
            }
        }

        public int changingConfigs;

        public boolean constantStateChecked;
        public boolean constantStateAvailable;

        public Drawable drawable;

        public boolean checkConstantState()
        {
            // The inner drawable is queried once; the answer is cached for all later calls.
            if (!constantStateChecked)
            {
                constantStateAvailable = (drawable.getConstantState() != null);
                constantStateChecked = true;
            }
            return constantStateAvailable;
        }

        @Override
        public int getChangingConfigurations()
        {
            return changingConfigs;
        }
    }

    @Override
    public void draw(Canvas canvas)
    {
        state.drawable.draw(canvas);
    }

    @Override
    public int getChangingConfigurations()
    {
        // Merges this drawable's own configuration mask, the stored mask and the inner drawable's
        // mask.
        return super.getChangingConfigurations() | state.changingConfigs
                | state.drawable.getChangingConfigurations();
    }

    @Override
    public ConstantState getConstantState()
    {
        // Returns null when the inner drawable has no constant state, in which case callers cannot
        // clone this wrapper.
        if (state.checkConstantState())
        {
            state.changingConfigs = getChangingConfigurations();
            return state;
        }
        return null;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return state.drawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth()
    {
        return state.drawable.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight()
    {
        // Unlike the other size getters, a missing inner drawable yields 0 here instead of
        // failing.
        return state.drawable != null ? state.drawable.getMinimumHeight() : 0;
    }

    @Override
    public int getMinimumWidth()
    {
        return state.drawable != null ? state.drawable.getMinimumWidth() : 0;
    }

    @Override
    public int getOpacity()
    {
        return state.drawable.getOpacity();
    }

    @Override
    public boolean getPadding(Rect padding)
    {
        return state.drawable.getPadding(padding);
    }

    @Override
    public void invalidateDrawable(Drawable who)
    {
        invalidateSelf();
    }

    @Override
    public boolean isStateful()
    {
        return state.drawable.isStateful();
    }

    @Override
    public Drawable mutate()
    {
        if (!mutated && super.mutate() == this)
        {
            // Mutates the inner drawable once; the WrapperState object itself is kept as it is.
            state.drawable.mutate();
            mutated = true;
        }
        return this;
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        state.drawable.setBounds(bounds);
    }

    @Override
    public boolean onLevelChange(int level)
    {
        state.drawable.setLevel(level);
        invalidateSelf();
        // Always reports a change and invalidates, whatever the inner drawable returned.
        return true;
    }

    @Override
    public boolean onStateChange(int[] state)
    {
        boolean changed = this.state.drawable.setState(state);
        // Bounds are pushed again after the state change so the inner drawable is laid out against
        // the current bounds.
        onBoundsChange(getBounds());
        return changed;
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when)
    {
        scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(int alpha)
    {
        state.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf)
    {
        state.drawable.setColorFilter(cf);
    }

    @Override
    public void setDither(boolean dither)
    {
        state.drawable.setDither(dither);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart)
    {
        // The result reflects only this wrapper's visibility change; the inner drawable's return
        // value is ignored.
        boolean changed = super.setVisible(visible, restart);
        state.drawable.setVisible(visible, restart);
        return changed;
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what)
    {
        unscheduleSelf(what);
    }
}
