/*
 * Holds one generated string resource identifier constant for this library package.
 */
package com.lordaren.karaoke.lib_image;

public final class R$string {
    public static final int app_name = 2131755080;
}
