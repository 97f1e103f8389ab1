/*
 * Holds integer command codes, one main value and two sub-command values, as constants with no
 * behavior.
 */
package dravinix;

import java.io.Serializable;

public final class PLAY_DISPATCHER_CMD implements Serializable {
   public static final int _MAIN_CMD_PLAY_DISPATCHER = 153;
   public static final int _CMD_PLAY_DISPATCHER_SVR_DEMO = 1;
   public static final int _CMD_PLAY_DISPATCHER_GET_PLAYPOLICY = 2;
   public static final long serialVersionUID = 0L;
}
