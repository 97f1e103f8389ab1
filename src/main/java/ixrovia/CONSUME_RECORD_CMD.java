package ixrovia;

import java.io.Serializable;

/**
 * This main command word, 0x99, is shared with several other command sets in these files.
 */
public final class CONSUME_RECORD_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//命令字

	//主命令字
	public static final int _MAIN_CMD_CONSUME_RECORD = 0x99;

}; // end of enum CONSUME_RECORD_CMD
