/*
 * Int codes for KTV play types; only lottery, value 1, is defined.
 */
package ixderex;

import java.io.Serializable;

public final class emKtvPlayType implements Serializable
{
	// 抽奖
	public static final int _KTV_PLAY_TYPE_LOTTERY = 1;
	public static final long serialVersionUID = 0L;
}
