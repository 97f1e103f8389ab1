/*
 * Int command codes for a music activity vote ranking service, kept as constants in a class with
 * no instance state.
 */
package belnovia;

import java.io.Serializable;

public final class GO_TME_MUSIC_ACT_RANK_CMD implements Serializable
{
	// 投票上报
	public static final int _GO_CMD_TME_MUSIC_ACT_VOTE_REPORT = 1;

	// 获取投票值
	public static final int _GO_CMD_TME_MUSIC_ACT_GET_VOTE = 2;
	public static final int _GO_MAIN_CMD_TME_MUSIC_ACTIVITY_RANK = 152;

	public static final long serialVersionUID = 0L;
}
