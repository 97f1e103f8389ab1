/*
 * Sub command codes 0x1 to 0x5 for the consume-record service: batch fetch of recent gift records,
 * gifts shown by two host roles, and daily and seven-day gift rankings. They pair with main
 * command 0x99.
 */
package ixrovia;

import java.io.Serializable;

public final class CONSUME_RECORD_SUB_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;

	public static final int _SUB_CMD_CONSUME_RECORD_BATCH_GET_RECENT_CONSUME_RECORD = 0x1;	// 批量获取用户送礼记录
	public static final int _SUB_CMD_CONSUME_RECORD_GET_MATCHMAKER_SHOW_GIFT = 0x2;	// 获取红娘送的礼物
	public static final int _SUB_CMD_CONSUME_RECORD_GET_FEMALE_SHOW_GIFT = 0x3;	// 获取女神院长送的礼物
	public static final int _SUB_CMD_GIFT_RANK_SEND_GIFT_RANK = 0x4;			// 日排行榜

	public static final int _SUB_CMD_GIFT_RANK_SEND_GIFT_RANK_SEVEN_DAY = 0x5;	// 七日排行榜

}; // end of enum CONSUME_RECORD_SUB_CMD
