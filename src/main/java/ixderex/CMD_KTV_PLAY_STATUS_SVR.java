/*
 * Command numbers for the KTV play-status service: main command 153 with a single status-query
 * sub-command.
 */
package ixderex;

import java.io.Serializable;

public final class CMD_KTV_PLAY_STATUS_SVR implements Serializable
{
	public static final int _MAIN_CMD_KTV_PLAY_STATUS_SVR = 153;
	public static final int _CMD_KTV_PLAY_STATUS_SVR_QUERY_STATUS = 1;
	public static final long serialVersionUID = 0L;
}
