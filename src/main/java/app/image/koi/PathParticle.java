/*
 * Particle that travels along a Path; as a ValueAnimator update listener, it turns the animated
 * fraction into a distance along the path.
 */
package app.image.koi;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public class PathParticle extends BaseParticle implements ValueAnimator.AnimatorUpdateListener {
    public float distance;
    public ValueAnimator animator;
    public Path path;
    public float pathLength;
    public PathMeasure pathMeasure;
    public String tag;
    public Bitmap bitmap;
    public int lifetime;
    public int startX, startY;
    public int size;
    public Matrix matrix;
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; e.g. 0.25 with pathLength 400 gives a distance
        // of 100.
        distance = (float) animation.getAnimatedValue() * pathLength;
    }
}
