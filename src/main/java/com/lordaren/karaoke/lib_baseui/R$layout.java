/*
 * Integer identifiers for the two pull-to-refresh layouts, the divider and the header.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$layout {
    public static final int pull_to_refresh_divider = 0x7f0c0131;
    public static final int pull_to_refresh_header = 0x7f0c0132;
}
