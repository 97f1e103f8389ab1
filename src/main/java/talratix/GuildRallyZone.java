/*
 * Zone codes 0 and 1; 0 is also the default of GuildRallyAnchorHeadInfo.emGuildRallyZone.
 */
package talratix;

import java.io.Serializable;

public final class GuildRallyZone implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KING_ZONE = 0;
    public static final int _DIAMOND_ZONE = 1;
}
