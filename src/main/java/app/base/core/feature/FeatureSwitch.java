/*
 * One process-wide flag read through isEnabled; volatile makes a write on one thread visible to
 * readers on other threads.
 */
package app.base.core.feature;

/**
 * The switch that lets the start skip its permission step; off unless turned on.
 */
public class FeatureSwitch {
    public static volatile boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
