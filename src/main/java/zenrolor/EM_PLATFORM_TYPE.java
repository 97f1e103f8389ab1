/*
 * Int platform codes for the emPlatform request fields: 1 through 5 each name a platform, while 0
 * and 99 mark the start and end of the range.
 */
package zenrolor;

import java.io.Serializable;

public final class EM_PLATFORM_TYPE implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _EM_PLATFORM_BEGIN = 0;
    public static final int _EM_PLATFORM_QQMUSIC = 1;
    public static final int _EM_PLATFORM_QMKG = 2;
    public static final int _EM_PLATFORM_WESING = 3;
    public static final int _EM_PLATFORM_INTOO = 4;
    public static final int _EM_PLATFORM_MOO = 5;
    public static final int _EM_PLATFORM_END = 99;
}
