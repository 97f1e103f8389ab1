/*
 * Integer codes for the client device platform, numbered 1 to 5 and kept as plain int constants.
 */
package telrinia;

import java.io.Serializable;

public final class PlatForm implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ANDROID = 1;
    public static final int _IPHONE = 2;
    public static final int _APAD = 3;
    public static final int _IPAD = 4;
    public static final int _WIN = 5;
}
