/*
 * Static factories that build Android property animators for a view: x/y translation, uniform
 * scale, alpha fade and rotation. Composite effects wrap paired ObjectAnimators in an AnimatorSet
 * that plays them together. No factory starts an animator, so callers set the duration and call
 * start themselves.
 */
package animation.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

public class GiftAnimators {
    /**
     * Each array needs at least two entries, index 0 for x and index 1 for y; the set runs both
     * axis animators in parallel.
     */
    public static Animator playTranslation(View view, int startPoint[], int endPoint[]) {
        AnimatorSet animatorSet = new AnimatorSet();
        //同时执行x、y轴的移动动画
        animatorSet.playTogether(translateX(view, startPoint[0], endPoint[0]),
                translateY(view, startPoint[1], endPoint[1]));
        return animatorSet;
    }

    public static Animator translateX(View target, int start, int end) {
        // The "x" property is the view's absolute x position (left plus translationX), not
        // translationX alone; "y" works the same way.
        return ObjectAnimator.ofFloat(target, "x", start, end);
    }

    public static Animator translateY(View target, int start, int end) {
        return ObjectAnimator.ofFloat(target, "y", start, end);
    }

    /**
     * The same values array drives both scaleX and scaleY, so the view always scales uniformly.
     */
    public static Animator scale(View target, float... values) {
        AnimatorSet animDelayScaleX = new AnimatorSet();
        animDelayScaleX.playTogether(
                ObjectAnimator.ofFloat(target, "scaleX", values),
                ObjectAnimator.ofFloat(target, "scaleY", values)
        );
        return animDelayScaleX;
    }

    public static Animator fadeAlpha(View target, float... values) {
        return ObjectAnimator.ofFloat(
                target,
                "alpha",
                values
        );
    }

    public static Animator rotate(View target, int start, int end) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(target, "rotation", start, end);
        objectAnimator.setRepeatMode(ValueAnimator.INFINITE);
        return objectAnimator;
    }
}
