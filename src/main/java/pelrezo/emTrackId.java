/*
 * Defines int track codes: king guild is 1 and diamond guild is 2.
 */
package pelrezo;

import java.io.Serializable;

// 赛道枚举
public final class emTrackId implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_TRACK_KING_GUILD = 1;
    public static final int _ENUM_TRACK_DIAMOND_GUILD = 2;
}
