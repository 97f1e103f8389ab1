/*
 * Interface IDs that match the RENLANO_CMD subcommands by name: the check pair is 114100065/066
 * and the ASR pair is 114700103/104.
 */
package renlano;

import java.io.Serializable;

public final class RENLANO_IF implements Serializable{
	public static final long serialVersionUID = 0L;
	public static final int _IF_RENLANO_SYNC_CHECK = 114100065;
	public static final int _IF_RENLANO_ASYNC_CHECK = 114100066;
	public static final int _IF_MEDIA_ASR_SYNC = 114700103;
	public static final int _IF_MEDIA_ASR_ASYNC = 114700104;
}
