/*
 * Integer codes for competition state: in competition 0, rise 1, weed-out 2, near-out 3. They are
 * kept as plain int constants, not a Java enum.
 */
package elnenix;

public final class emCompetitionState implements java.io.Serializable
{
    public static final long serialVersionUID = 0L;
    
    public static final int _ENUM_COMPETITION_STATE_INCOMPITITION = 0;
    public static final int _ENUM_COMPETITION_STATE_RISE = 1;
    public static final int _ENUM_COMPETITION_STATE_WEEDOUT = 2;
    public static final int _ENUM_COMPETITION_STATE_NEAROUT = 3;
}
