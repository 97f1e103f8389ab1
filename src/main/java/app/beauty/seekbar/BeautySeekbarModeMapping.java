/*
 * Maps each BeautyTransformSeekbarMode ordinal to a case number: FILTER to 1, BEAUTY to 2, and any
 * other mode keeps the array default 0.
 */
package app.beauty.seekbar;

import com.lordaren.karaoke.karaoke_image_process.widget.BeautyTransformSeekbarMode;

// Ordinal lookup used by switches over BeautyTransformSeekbarMode.
public final class BeautySeekbarModeMapping {
    public static final int[] SWITCH_CASE_BY_ORDINAL = new int[BeautyTransformSeekbarMode.values().length];

    static {
        SWITCH_CASE_BY_ORDINAL[BeautyTransformSeekbarMode.FILTER.ordinal()] = 1;
        SWITCH_CASE_BY_ORDINAL[BeautyTransformSeekbarMode.BEAUTY.ordinal()] = 2;
    }
}
