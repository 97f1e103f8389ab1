/*
 * Int codes for a user's PK role: first blood, attacker who starts the challenge, or guard who is
 * challenged.
 */
package dalvinix;

import java.io.Serializable;

// 用户PK身份:1=第一滴血,2=身为攻手(即挑战发起方),3身为守手(即被挑战方)
public final class emUserType implements Serializable
{
	// 第一滴血
	public static final int _EFirstBlood = 1;
	// 身为攻手
	public static final int _EAttackFirst = 2;
	// 身为守手
	public static final int _EGuardFirst = 3;
	public static final long serialVersionUID = 0L;
}
