/*
 * Defines four int codes, 0 through 3, choosing which anchors a forced auto-match configuration
 * covers: a white list, all PGC, video PGC or audio PGC.
 */
package tallenex;

import java.io.Serializable;

public final class emRandomPKForceAutoMatchConfType implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _RANDOM_PK_FORCE_AUTO_MATCH_CONF_TYPE_WHITE_LIST = 0;
   public static final int _RANDOM_PK_FORCE_AUTO_MATCH_CONF_TYPE_ALL_PGC = 1;
   public static final int _RANDOM_PK_FORCE_AUTO_MATCH_CONF_TYPE_VIDEO_PGC = 2;
   public static final int _RANDOM_PK_FORCE_AUTO_MATCH_CONF_TYPE_AUDIO_PGC = 3;
}
