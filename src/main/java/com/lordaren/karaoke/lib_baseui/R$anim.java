/*
 * Integer resource identifiers for the library's four slide animations, one constant per name.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$anim {
    public static final int slide_in_from_bottom = 0x7f01001d;
    public static final int slide_in_from_top = 0x7f01001f;
    public static final int slide_out_to_bottom = 0x7f010020;
    public static final int slide_out_to_top = 0x7f010022;
}
