/*
 * Defines two anchor match codes: 1 for PGC and 2 for UGC.
 */
package tallenex;

import java.io.Serializable;

public final class emMatchAnchorType implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _MATCH_ANCHOR_PGC = 1;
   public static final int _MATCH_ANCHOR_UGC = 2;
}
