/*
 * Holds the int command codes for the check service: a main command of 153 and sub-commands 1 to 4
 * for get type, get data, add data and commit.
 */
package lanrador;

import java.io.Serializable;

public final class COMM_CHECK_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_COMM_CHECK = 153;
	public static final int _CMD_COMM_CHECK_GET_TYPE = 1;
	public static final int _CMD_COMM_CHECK_GET_DATA = 2;
	public static final int _CMD_COMM_CHECK_ADD_DATA = 3;
	public static final int _CMD_COMM_CHECK_COMMIT_CHECK = 4;

	public COMM_CHECK_CMD() {
	}
}
