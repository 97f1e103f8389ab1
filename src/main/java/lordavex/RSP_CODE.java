/*
 * Holds two named int codes, _GIVE_SUCC as 0 and _BALANCE_NOT_ENOUGH as 1. The class has no
 * instance state.
 */
package lordavex;

import java.io.Serializable;

public final class RSP_CODE implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _GIVE_SUCC = 0;
	public static final int _BALANCE_NOT_ENOUGH = 1;
}
