package bellarex;

import java.io.Serializable;

public final class ECMD implements Serializable{
	public static final long serialVersionUID = 0L;
	/**
	 * Same value as _MAIN_CMD_RENLANO; subcommands 0x01 and 0x02 repeat there too.
	 */
	public static final int _MAIN_CMD_BELLAREX = 0x99;
	public static final int _CMD_LIVE_CONTRIBUTE_GIFT = 0x01;
	public static final int _CMD_LIVE_CONTRIBUTE_RANK = 0x02;
}
