/*
 * Holds the single main command number, 153, for the batch gift send service.
 */
package brarara;

import java.io.Serializable;

public final class BATCH_SEND_GIFT_CMD implements Serializable {
	public static final int _MAIN_CMD_BATCH_SEND_GIFT_SVR = 153;
	public static final long serialVersionUID = 0L;
}
