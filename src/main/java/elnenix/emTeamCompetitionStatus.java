/*
 * Team status codes, 0 for joined and 1 for weeded out, stored as plain ints rather than a Java
 * enum.
 */
package elnenix;

public final class emTeamCompetitionStatus implements java.io.Serializable
{
    public static final long serialVersionUID = 0L;
    
    public static final int _EM_TEAM_COMPETITION_STATUS_JOIN = 0;
    public static final int _EM_TEAM_COMPETITION_STATUS_WEEDOUT = 1;
}
