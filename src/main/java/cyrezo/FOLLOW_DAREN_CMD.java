/*
 * Holds int codes for a follow request: one main command number and two sub-command numbers, 1 and
 * 2, used under it.
 */
package cyrezo;

import java.io.Serializable;

public final class FOLLOW_DAREN_CMD implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _MAIN_CMD_FOLLOW_DAREN = 275;
   public static final int _CMD_GET_FOLLOW_DAREN = 1;
   public static final int _CMD_GET_DAREN_FOLLOW_STATUS = 2;
}
