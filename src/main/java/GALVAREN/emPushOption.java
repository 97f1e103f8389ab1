/*
 * Int constants for push options, numbered 0 to 6; the order follows the values and not the names,
 * for example _E_PUSH_LEVEL_5 is 4, _E_PUSH_LEVEL_10 is 5 and _E_PUSH_CLOSE is 6.
 */
package GALVAREN;

import java.io.Serializable;

public final class emPushOption implements Serializable {
    public static final int _E_PUSH_ALL = 0;
    public static final int _E_PUSH_CLOSE = 6;
    public static final int _E_PUSH_FRIEND = 1;
    public static final int _E_PUSH_FRIEND_AND_FOLLOW = 2;
    public static final int _E_PUSH_LEVEL_1 = 3;
    public static final int _E_PUSH_LEVEL_10 = 5;
    public static final int _E_PUSH_LEVEL_5 = 4;
    public static final long serialVersionUID = 0L;
}
