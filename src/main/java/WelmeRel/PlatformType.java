/*
 * Names five platform codes as static int constants with no instance state. The values pair with
 * the int platform field that WelmeRelInfo writes at number 14.
 */
package WelmeRel;

import java.io.Serializable;

/**
 * Platform codes 0 to 4. WelmeRelInfo.platform starts at 0, which equals _OTHER_PLATFORM.
 */
public final class PlatformType implements Serializable {
    public static final int _ANDROID_PLATFORM = 3;
    public static final int _IPAD_PLATFORM = 2;
    public static final int _IPHONE_PLATFORM = 1;
    public static final int _OTHER_PLATFORM = 0;
    public static final int _WINPHONE_PLATFORM = 4;
    public static final long serialVersionUID = 0L;

    public PlatformType() {
    }
}
