package app.beauty.seekbar;

import com.lordaren.karaoke.karaoke_image_process.widget.BeautyTransformSeekbarMode;

// Ordinal lookup used by switches over BeautyTransformSeekbarMode.
public final class BeautySeekbarModeMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[BeautyTransformSeekbarMode.values().length];

    static {
        $EnumSwitchMapping$0[BeautyTransformSeekbarMode.FILTER.ordinal()] = 1;
        $EnumSwitchMapping$0[BeautyTransformSeekbarMode.BEAUTY.ordinal()] = 2;
    }
}
