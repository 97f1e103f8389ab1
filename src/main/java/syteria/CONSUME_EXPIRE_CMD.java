package syteria;

import java.io.Serializable;

/**
 * Constants used as an enum with no state, so existing values must not be renumbered.
 */
public final class CONSUME_EXPIRE_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//命令字

	//主命令字
	public static final int _MAIN_CMD_CONSUME_EXPIRE_SVR = 0x63;

	//sub cmd
	public static final int _CMD_CONSUME_EXPIRE_BACKPACK_GIFT = 0x1;

}; // end of enum CONSUME_EXPIRE_CMD
