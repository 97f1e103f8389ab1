/*
 * Each of the five constants is a distinct power of two from 1 to 16, so values can be combined
 * with bitwise OR without overlapping; for example, 1 | 4 gives 5.
 */
package ralmedex;

import java.io.Serializable;

public final class emRelationType implements Serializable {
    public static final int _IS_ADDRESS_FRIEND = 4;
    public static final int _IS_BIND_FRIEND = 2;
    public static final int _IS_FOLLOW_FRIEND = 1;
    public static final int _IS_OTHER = 16;
    public static final int _IS_SELF = 8;
    public static final long serialVersionUID = 0;
}
