/*
 * Numbers the consume bill states: 100 to 102 for init, set flag and insert, then 115 for end and
 * 116 for invalid. No values from 103 to 114 are defined in this class.
 */
package talvinex;

import java.io.Serializable;

public final class PresentKBStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _CONSUME_BILL_STATUS_INIT = 100;

	public final static int _CONSUME_BILL_STATUS_SET_FLAG = 101;

	public final static int _CONSUME_BILL_STATUS_INSERT_HIPPO = 102;

	public final static int _CONSUME_BILL_STATUS_END = 115;

	public final static int _CONSUME_BILL_STATUS_INVALID = 116;	
}
