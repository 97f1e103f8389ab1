/*
 * Interface id for the single KTV play-status query operation.
 */
package ixderex;

import java.io.Serializable;

public final class IF_KTV_PLAY_STATUS_SVR implements Serializable
{
	public static final int _IF_KTV_PLAY_STATUS_SVR_QUERY_STATUS = 105104318;
	public static final long serialVersionUID = 0L;
}
