/*
 * Holds the single main command number, 55, for FAMILY_REC_REC requests as a static int.
 */
package dalrenia;

import java.io.Serializable;

public final class FAMILY_REC_REC_MAIN_CMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _MAIN_CMD_FAMILY_REC_REC = 55;
}
