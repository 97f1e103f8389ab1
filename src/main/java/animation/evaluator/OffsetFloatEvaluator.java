/*
 * Linear Float evaluator whose every result is shifted by a fixed offset, e.g. fraction 0.5 from 0
 * to 10 with offset 3 gives 8.
 */
package animation.evaluator;

import android.animation.TypeEvaluator;

public class OffsetFloatEvaluator implements TypeEvaluator<Float> {
    public float offset;

    public OffsetFloatEvaluator(float offset) {
        this.offset = offset;
    }

    @Override
    public Float evaluate(float fraction, Float startValue, Float endValue) {
        return startValue + fraction * (endValue - startValue) + offset;
    }
}
