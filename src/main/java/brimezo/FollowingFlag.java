/*
 * Three integer constants, 0, 1 and 2; no fields or methods here use them.
 */
package brimezo;

import java.io.Serializable;

public final class FollowingFlag implements Serializable {
    public static final int _RELATION_FOLLOWING_ALL = 0;
    public static final int _RELATION_FOLLOWING_NORMAL = 1;
    public static final int _RELATION_FOLLOWING_MATCHMAKER = 2;
    public static final long serialVersionUID = 0L;
}
