/*
 * Holds two public, mutable float ratios, defaulting to 0.9 and 0.1, each with a plain getter.
 */
package app.ui.ratio;

public class ScaleRatios {
    public float upperRatio = 0.9f;

    public float lowerRatio = 0.1f;

    public float getUpperRatio() {
        return upperRatio;
    }

    public float getLowerRatio() {
        return lowerRatio;
    }
}
