/*
 * Step codes for the paid song payment flow: steps run 1 to 9, and two end codes sit at 100 and
 * 101, apart from the steps.
 */
package talneto;

//流程状态
public final class emPAID_SONG_PAY_SM_STATUS implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;

	/**
	 * No code is 0, so an int field left at its default matches no step.
	 */
	public static final int _PAID_SONG_PAY_SM_STATUS_INIT = 1;
	public static final int _PAID_SONG_PAY_SM_STATUS_LOCK_ANCHOR_SONG = 2;
	public static final int _PAID_SONG_PAY_SM_STATUS_PLACE_ORDER = 3;
	public static final int _PAID_SONG_PAY_SM_STATUS_CONSUME = 4;
	public static final int _PAID_SONG_PAY_SM_STATUS_CHECK_PROCESS = 5;
	public static final int _PAID_SONG_PAY_SM_STATUS_SET_ANCHOR_CKV_DATA = 6;
	public static final int _PAID_SONG_PAY_SM_STATUS_SET_USER_CKV_DATA = 7;
	public static final int _PAID_SONG_PAY_SM_STATUS_SEND_ROOM_MSG = 8;
	public static final int _PAID_SONG_PAY_SM_STATUS_SET_ANCHOR_RECENT_SUNG_CKV_DATA = 9;
	//结束状态
	public static final int _PAID_SONG_PAY_SM_STATUS_FINISH = 100;
	public static final int _PAID_SONG_PAY_SM_STATUS_INVALID = 101;
}
