/*
 * Integer identifiers for six drawable resources, one per name, such as the up and down arrows and
 * the top and bottom indicators.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$drawable {
    public static final int arrow_down = 0x7f080099;
    public static final int arrow_up = 0x7f08009d;
    public static final int default_ptr = 0x7f08012d;
    public static final int indicator_bottom = 0x7f08023d;
    public static final int indicator_top = 0x7f08023e;
    public static final int marquee_up = 0x7f08031e;
}
