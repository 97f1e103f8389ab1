/*
 * Holds two int codes for contest kinds as constants, in a class with no instance state.
 */
package GALVAREN;

import java.io.Serializable;

public final class CONTEST_TYPE implements Serializable
{
	public static final long	serialVersionUID = 0L;
	public static final int _ENUM_BECOME_CHAMPION = 1;                        // 连胜擂主
	public static final int _ENUM_BEYOND_FRIEND = 2;                          // 好友超越
}
