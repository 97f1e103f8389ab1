/*
 * Integer identifiers for ids used by views, one per name. The five pull_to_refresh ids take one
 * consecutive block of values, as do onDown, onLongPress and onMove.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$id {

    public static final int viewpager = 0x7f09055e;

    public static final int clickRemove = 0x7f090120;

    public static final int flingRemove = 0x7f0901f9;

    public static final int onDown = 0x7f0903c9;

    public static final int onLongPress = 0x7f0903ca;

    public static final int onMove = 0x7f0903cb;

    public static final int pull_to_refresh_divider = 0x7f090400;

    public static final int pull_to_refresh_image = 0x7f090401;

    public static final int pull_to_refresh_image_frame = 0x7f090402;

    public static final int pull_to_refresh_sub_text = 0x7f090403;

    public static final int pull_to_refresh_text = 0x7f090404;

    public static final int gridview = 0x7f09027f;

    public static final int scrollview = 0x7f09044c;
}
