/*
 * Int constants 1 to 8 naming the order actions reply, complete, reopen, transfer, delete, reject,
 * follow and unfollow; none uses 0, so 0 is no action code here.
 */
package dradezo;

import java.io.Serializable;

public final class GD_ACTION_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	public GD_ACTION_TYPE() {
	}

	public static final int _GD_ACTION_REPLY = 1;
	public static final int _GD_ACTION_COMPLETE = 2;
	public static final int _GD_ACTION_REOPEN = 3;
	public static final int _GD_ACTION_TRANSFER = 4;
	public static final int _GD_ACTION_DELETE = 5;
	public static final int _GD_ACTION_REJECT = 6;
	public static final int _GD_ACTION_FOLLOW = 7;
	public static final int _GD_ACTION_UNFOLLOW = 8;
}
