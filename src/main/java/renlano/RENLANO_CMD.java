/*
 * Main command 0x99 with subcommands 0x01 to 0x04. The values 0x99, 0x01 and 0x02 also appear in
 * bellarex ECMD, so command numbers alone do not tell the two sets apart.
 */
package renlano;

import java.io.Serializable;

public final class RENLANO_CMD implements Serializable{
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_RENLANO = 0x99;
	public static final int _CMD_RENLANO_SYNC_CHECK = 0x01;
	public static final int _CMD_RENLANO_ASYNC_CHECK = 0x02;
	public static final int _CMD_MEDIA_ASR_SYNC = 0x03;
	public static final int _CMD_MEDIA_ASR_ASYNC = 0x04;
}
