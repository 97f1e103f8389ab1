/*
 * Integer codes for one main read command, 18, and its two batch message fetch sub-commands, 1 and
 * 2.
 */
package dalviro;

import java.io.Serializable;

public final class ROOM_IM_READ_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _MAIN_CMD_ROOM_IM_READ = 18;
	public static final int _CMD_BATCH_GET_MESSAGE = 1;
	public static final int _CMD_BATCH_GET_MESSAGE_BY_AGENT = 2;
}
