/*
 * Sub-command numbers under the order main command: 1 to 7 cover order loading, creation, user
 * info, actions, history, attention and simple info, while 73 is a separate server test code.
 */
package dradezo;

import java.io.Serializable;

public final class GD_ORDER_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public GD_ORDER_SUB_CMD() {
	}

	public static final int _GD_SVR_TEST = 73;
	public static final int _GD_ORDER_INFO_LOAD = 1;
	public static final int _GD_CREATE_ORDER = 2;
	public static final int _GD_USER_INFO = 3;
	public static final int _GD_ORDER_ACTION = 4;
	public static final int _GD_OPERATION_HISTORY = 5;
	public static final int _GD_ATTENTION = 6;
	public static final int _GD_GET_SIMPLE_INFO = 7;
}
