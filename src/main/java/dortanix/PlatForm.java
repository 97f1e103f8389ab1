/*
 * Holds five int constants numbered 1 to 5 as a named set, with no instance data and no methods.
 */
package dortanix;

import java.io.Serializable;

public final class PlatForm implements Serializable {
    public static final long serialVersionUID = 0;

    public static final int _ANDROID = 1;
    public static final int _IPHONE = 2;
    public static final int _APAD = 3;
    public static final int _IPAD = 4;
    public static final int _WIN = 5;
}
