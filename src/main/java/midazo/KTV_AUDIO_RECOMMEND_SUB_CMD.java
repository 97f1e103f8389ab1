/*
 * Sub-command number, 1, for fetching KTV audio recommendations.
 */
package midazo;

import java.io.Serializable;

public final class KTV_AUDIO_RECOMMEND_SUB_CMD implements Serializable
{
	public static final int _SUB_CMD_GET_KTV_AUDIO_REC = 1;
	public static final long serialVersionUID = 0L;
}
