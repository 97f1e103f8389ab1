/*
 * Holds the single batch send type value, 1, as a Serializable constant.
 */
package brarara;

import java.io.Serializable;

public final class BatchSendGiftType implements Serializable {
	public static final int _ENUM_RecvGiftWeeklyReport = 1;
	public static final long serialVersionUID = 0L;
}
