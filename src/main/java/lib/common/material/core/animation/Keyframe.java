/*
 * Holds one immutable keyframe: a frame number with the float values at its start and its end.
 */
package lib.common.material.core.animation;

public class Keyframe {

    public final int frame;

    public final float startValue;

    public final float endValue;

    public Keyframe(int frame, float startValue, float endValue) {
        this.frame = frame;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
