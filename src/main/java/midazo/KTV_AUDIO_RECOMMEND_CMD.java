/*
 * Main command number, 99, for KTV audio recommendation requests.
 */
package midazo;

import java.io.Serializable;

public final class KTV_AUDIO_RECOMMEND_CMD implements Serializable
{
	public static final int _MAIN_CMD_KTV_AUDIO_RECOMMEND = 99;
	public static final long serialVersionUID = 0L;
}
