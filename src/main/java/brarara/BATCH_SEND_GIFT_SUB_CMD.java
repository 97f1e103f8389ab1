/*
 * Holds the single sub-command number, 1, for the batch gift send operation.
 */
package brarara;

import java.io.Serializable;

public final class BATCH_SEND_GIFT_SUB_CMD implements Serializable {
	public static final int _SUB_CMD_BATCH_SEND_GIFT_OPT = 1;
	public static final long serialVersionUID = 0L;
}
