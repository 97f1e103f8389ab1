/*
 * Defines int guild status codes for a team competition: join is 0, weedout is 1 and dangerous is
 * 2.
 */
package pelrezo;

import java.io.Serializable;

public final class emGuildCompetitionGuildStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_TEAM_COMPETITION_STATUS_JOIN = 0;
    public static final int _EM_TEAM_COMPETITION_STATUS_WEEDOUT = 1;
    public static final int _EM_TEAM_COMPETITION_STATUS_DANGEROUS = 2;
}
