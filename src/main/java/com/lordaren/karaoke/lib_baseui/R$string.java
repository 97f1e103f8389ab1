/*
 * Integer identifiers for six pull-to-refresh label strings: pull, release and refreshing labels,
 * each with a from_bottom variant.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$string {
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7f10022e;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f10022f;
    public static final int pull_to_refresh_from_bottom_release_label = 0x7f100230;
    public static final int pull_to_refresh_pull_label = 0x7f100231;
    public static final int pull_to_refresh_refreshing_label = 0x7f100232;
    public static final int pull_to_refresh_release_label = 0x7f100233;
}
