package weltetec;

import java.io.Serializable;

/**
 * The four codes are distinct powers of two, so they can be combined with bitwise OR into one
 * value, e.g. 1 | 2 = 3.
 */
public final class ReceiveType implements Serializable {
    public static final int _ENUM_GROUP_MEMBER = 8;
    public static final int _ENUM_FANS = 2;
    public static final int _ENUM_FOLLOWERS = 4;
    public static final int _ENUM_FRIEND = 1;
    public static final long serialVersionUID = 0;

    public ReceiveType() {
    }
}
