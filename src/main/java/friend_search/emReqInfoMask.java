/*
 * Integer constants 0, 1 and 2; the nonzero ones are distinct bits, so both together make 3.
 */
package friend_search;

import java.io.Serializable;

public final class emReqInfoMask implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _E_REQ_USER_INFO_LEVEL = 2;
    public static final int _E_REQ_USER_INFO_NICK = 1;
    public static final int _E_REQ_USER_INFO_NONE = 0;
}
