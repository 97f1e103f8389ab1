/*
 * Holds the thresholds an exposure must meet. The type decides whether percent and duration come
 * from the fields (3 and 4), are fixed at 1 (2), or are 0 (others). remaining counts how many more
 * exposures may fire: type 4 starts it at Integer.MAX_VALUE, every other type at 1.
 */
package app.exposure;

import androidx.annotation.NonNull;

/**
 * Exposure condition.
 */
public class ExposureCondition {

    public int type;
    public int duration = 1;
    public int visiblePercent = 1;
    public int remaining = 1;

    @NonNull
    public static ExposureCondition createDefault() {
        return new ExposureCondition(3);
    }

    /**
     * Values below 1 are raised to 1, as in setDuration.
     */
    public ExposureCondition setVisiblePercent(int percent) {
        this.visiblePercent = Math.max(percent, 1);
        return this;
    }

    public ExposureCondition setDuration(int duration) {
        this.duration = Math.max(duration, 1);
        return this;
    }

    public ExposureCondition(int type) {
        this.type = type;
        switch (this.type) {
            case 4:
                remaining = Integer.MAX_VALUE;
                break;
            default:
                break;
        }
    }

    public int getVisiblePercent() {
        switch (this.type) {
            case 2:
                return 1;
            case 3:
            case 4:
                return this.visiblePercent;
            default:
                return 0;
        }
    }

    public int getDuration() {
        switch (this.type) {
            case 2:
                return 1;
            case 3:
            case 4:
                return this.duration;
            default:
                return 0;
        }
    }

    /**
     * Decrements first and returns the new count, so the default of 1 reaches 0 after one
     * exposure.
     */
    public int consumeRemaining() {
        return --remaining;
    }

    public int getRemaining() {
        return remaining;
    }

}
