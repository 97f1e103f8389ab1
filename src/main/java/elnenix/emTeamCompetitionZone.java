/*
 * Zone codes: two video zones numbered 1 and 2, and an audio zone numbered 3.
 */
package elnenix;

public final class emTeamCompetitionZone implements java.io.Serializable
{
    public static final long serialVersionUID = 0L;
    
    public static final int _ENUM_ZONE_VIDEO_1 = 1;
    public static final int _ENUM_ZONE_VIDEO_2 = 2;
    public static final int _ENUM_ZONE_AUDIO = 3;
}
