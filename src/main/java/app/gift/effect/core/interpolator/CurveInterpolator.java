/*
 * Shapes an animation's progress into a symmetric parabola whose height and direction come from
 * factor.
 */
package app.gift.effect.core.interpolator;

import android.view.animation.Interpolator;

/**
 * The arc that sprayed props and flowers fly on: the output starts and ends at 0 and reaches
 * factor at the middle (4 * factor * t * (1 - t)). With factor -1 a translationY animation
 * rises by its full distance and falls back.
 */
public class CurveInterpolator implements Interpolator {
    /**
     * Public and non-final, so changing it alters every later getInterpolation call.
     */
    public float factor;

    public CurveInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        return 4 * factor * input * (1 - input);
    }
}
