/*
 * Holds a single join member code, 1, for anchors.
 */
package tallenex;

import java.io.Serializable;

public final class emJoinMem implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _ENUM_JOIN_MEM_ANCHOR = 1;
}
