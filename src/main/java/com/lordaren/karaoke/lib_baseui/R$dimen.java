/*
 * Integer identifiers for three dimension resources: indicator corner radius and paddings.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$dimen {
    public static final int indicator_corner_radius = 0x7f0700f4;
    public static final int indicator_internal_padding = 0x7f0700f5;
    public static final int indicator_right_padding = 0x7f0700f6;
}
