/*
 * Prize delivery result codes: 0 to 3 cover waiting and the intermediate delivery paths, then
 * completion jumps to 153, so the codes are not contiguous.
 */
package pelrivia;

import java.io.Serializable;

public final class enenRoomLotterySendPrizeResult implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _LOTTERY_SEND_PRIZE_RESULT_WAIT_SEND = 0;		/* 待发货  */
	public static final int _LOTTERY_SEND_PRIZE_RESULT_LOCAL_DB_ACCOUNT = 1;		/* 进入线下对账流程  */
	public static final int _LOTTERY_SEND_PRIZE_RESULT_MIDAS_KB_ACCOUNT = 2;		/* 通过米大师进行K币赠送  */
	public static final int _LOTTERY_SEND_PRIZE_RESULT_SYNC_DB_TO_CKV = 3;		/* 数据库同步到CKV  */
	public static final int _LOTTERY_SEND_PRIZE_RESULT_FINISHED = 153;		/* 发货完成  */
}
