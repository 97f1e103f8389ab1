/*
 * Holds main command number 84 for recommendation reporting as an int constant.
 */
package dalrodor;

import java.io.Serializable;

public final class RECOMMEND_REPORT_MAIN_CMD implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _MAIN_CMD_RECOMMEND_REPORT = 84;
}
