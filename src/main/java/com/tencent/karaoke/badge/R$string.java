/*
 * Holds one integer resource identifier constant for the application name string.
 */
package com.tencent.karaoke.badge;

public final class R$string {
    public static final int app_name = 2131755080;
}
