/*
 * Holds a single main command id constant, _MAIN_CMD_ALL_STAR.
 */
package wellaza;

import java.io.Serializable;

public final class ECMD implements Serializable
{
	public static final int _MAIN_CMD_ALL_STAR = 153;
	public static final long serialVersionUID = 0L;
}
