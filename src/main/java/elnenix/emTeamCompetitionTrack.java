/*
 * Track group codes A through E, numbered 1 to 5. No constant here takes the value 0.
 */
package elnenix;

public final class emTeamCompetitionTrack implements java.io.Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_TRACK_GROUP_A = 1;
    public static final int _ENUM_TRACK_GROUP_B = 2;
    public static final int _ENUM_TRACK_GROUP_C = 3;
    public static final int _ENUM_TRACK_GROUP_D = 4;
    public static final int _ENUM_TRACK_GROUP_E = 5;
}
