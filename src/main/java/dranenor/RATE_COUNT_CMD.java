/*
 * Holds only int constants: a main command code and two sub-command codes, named for get and
 * increment-by.
 */
package dranenor;

import java.io.Serializable;

public final class RATE_COUNT_CMD implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _CMD_RATE_COUNT_SVR_GET = 1;
	public static final int _CMD_RATE_COUNT_SVR_INCRBY = 2;
	public static final int _MAIN_CMD_RATE_COUNT = 153;
}
