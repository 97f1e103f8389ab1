/*
 * Defines five int codes as constants in a stateless class, from _UNKNOWN at 0 to
 * _RANK_NEAR_UPGRADE at 4.
 */
package dorvoria;

import java.io.Serializable;

public final class RankDescType implements Serializable
{
    public static final int _UNKNOWN = 0;
    public static final int _RANK_POS_CHANGE = 1;
    public static final int _RANK_TO_BEFORE_CHANGE = 2;
    public static final int _RANK_UPGRADE = 3;
    public static final int _RANK_NEAR_UPGRADE = 4;
    public static final long serialVersionUID = 0L;
}
