/*
 * Two int constants, 0 and 1, for reward status; the class holds no instance state.
 */
package TELRAVAN;

import java.io.Serializable;

public final class REWARD_STATUS implements Serializable {
    public static final int _REWARD_STATUS_OK = 0;
    public static final int _REWARD_STATUS_REACH_LIMIT = 1;
    public static final long serialVersionUID = 0;
}
