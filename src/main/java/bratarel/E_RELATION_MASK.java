/*
 * Relation flags, each a distinct bit, so they combine with OR; following plus friend gives 1 | 2
 * = 3.
 */
package bratarel;

import java.io.Serializable;

public final class E_RELATION_MASK implements Serializable {
    /**
     * NONE is 0, the empty mask; test the other flags with (mask & flag) != 0, because 0 &
     * anything is 0.
     */
    public static final int _K_VERIFYRESULT_NONE = 0;
    public static final int _K_VERIFYRESULT_FOLLOW = 1;
    public static final int _K_VERIFYRESULT_FRIEND = 2;
    public static final int _K_VERIFYRESULT_FRIEND_REVERSE = 4;
    public static final int _K_VERIFYRESULT_FOLLOW_REVERSE = 8;
    public static final long serialVersionUID = 0;
}
