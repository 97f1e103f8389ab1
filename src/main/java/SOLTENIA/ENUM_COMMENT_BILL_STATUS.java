package SOLTENIA;

/**
 * Bill status values: 0 for success, 1 for init, and 2 to 6 for the intermediate steps, so any
 * value above 1 is neither the initial nor the finished state.
 */
public final class ENUM_COMMENT_BILL_STATUS implements java.io.Serializable{

	public static final int _BILL_STATUS_SUCCESS = 0;
	public static final int _BILL_STATUS_INIT	 = 1;
	public static final int _BILL_STATUS_STEP_CHECK_OP_RECORD = 2;
	public static final int _BILL_STATUS_STEP_SAVE_RESULT	=	3;
	public static final int _BILL_STATUS_STEP_SEND_FLOWER	=	4;
	public static final int _BILL_STATUS_STEP_SEND_PUSH		=	5;
	public static final int _BILL_STATUS_STEP_SEND_MSG		=	6;
	
	public static final long serialVersionUID = 0L;

}
