/*
 * Int codes for a PK result: challenger wins is 1, challenged side wins is 2, a draw is 11, and
 * still in progress is 12.
 */
package dalvinix;

import java.io.Serializable;

// PK结果
public final class KTV_PK_RESULT implements Serializable
{
	// 挑战方胜利
	public static final int _KTV_CHALLENGE_WIN = 1;
	// 被挑战方胜利
	public static final int _KTV_CHALLENGE_LOSE = 2;
	// 平局
	public static final int _KTV_PK_DRAW = 11;
	public static final int _KTV_PK_ON_GOING = 12;
	public static final long serialVersionUID = 0L;
}
