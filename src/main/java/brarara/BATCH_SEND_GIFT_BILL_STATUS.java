/*
 * Integer constants for the stages a batch-send bill can be in, held in a Serializable class. 1000
 * opens the range and 1001 to 1007 follow in order. 1100 closes the range, and 1200 sits apart
 * from it.
 */
package brarara;

import java.io.Serializable;

public final class BATCH_SEND_GIFT_BILL_STATUS implements Serializable {
	public static final int _ENUM_BATCH_SEND_START = 1000;
	public static final int _ENUM_BATCH_SEND_GET_BATCH_SEND_INFO = 1001;
	public static final int _ENUM_BATCH_SEND_QUERY_BALANCE = 1002;
	public static final int _ENUM_BATCH_SEND_SET_BATCH_SEND_STATUS = 1003;
	public static final int _ENUM_BATCH_SEND_PUBLIC_HIPPO_MSG = 1004;//hippo公鸣跑道
	public static final int _ENUM_BATCH_SEND_CONSUME_HIPPO_MSG = 1005;//HIPPO 扣费监控
	public static final int _ENUM_BATCH_SEND_REQ_NEW_GIFT = 1006;//刷礼物 回调时  通知invoker重发
	public static final int _ENUM_BATCH_SEND_DC_REPORT = 1007;//质量发点
	public static final int _ENUM_BATCH_SEND_END = 1100;
	public static final int _ENUM_BATCH_SEND_INVALID_BILL = 1200;
	public static final long serialVersionUID = 0L;
}
