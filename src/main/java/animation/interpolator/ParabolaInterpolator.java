/*
 * Maps animation input through a parabola whose vertex is startPoint and which passes through
 * endPoint; the constructor fixes the curve's coefficient from those two points.
 */
package animation.interpolator;

import android.view.animation.Interpolator;

public class ParabolaInterpolator implements Interpolator {
    public float[] startPoint;
    public float[] endPoint;
    public float coefficient;

    public ParabolaInterpolator(float[] startPoint, float[] endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        // Coefficient is dy / dx², e.g. start (0,0) and end (1,1) give 1; equal x coordinates make
        // the divisor zero, giving infinity or NaN.
        this.coefficient = (float) ((this.endPoint[1] - this.startPoint[1]) /
                Math.pow(this.endPoint[0] - this.startPoint[0], 2));
    }

    @Override
    public float getInterpolation(float input) {
        //以起点为顶点、经过终点的抛物线
        return (float) (coefficient * Math.pow(input - startPoint[0], 2) + startPoint[1]);
    }
}
