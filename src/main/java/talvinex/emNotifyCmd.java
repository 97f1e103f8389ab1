/*
 * Holds the main command 768 for the notify server and its one command, 1.
 */
package talvinex;

import java.io.Serializable;

public final class emNotifyCmd implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _MAIN_CMD_COMM_NOTIFY_SVR = 768;

	public final static int _CMD_COMM_NOTIFY = 1;

}
