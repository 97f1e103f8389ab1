/*
 * Int codes for the kind of linked-mic PK in a KTV room: a challenge or a duel.
 */
package dalvinix;

import java.io.Serializable;

// KTV房间连麦PK类型
public final class KTV_PK_TYPE implements Serializable
{
	// 挑战PK
	public static final int _KTV_PK_CHALLENGE = 1;
	// 决斗PK
	public static final int _KTV_PK_FIGHT = 2;
	public static final long serialVersionUID = 0L;
}
