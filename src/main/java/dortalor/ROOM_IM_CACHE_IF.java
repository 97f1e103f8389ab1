/*
 * Numeric identifiers for reading cached messages and for reporting cache health, covering sync
 * and copy timings, lost syncs, index, value and key usage, message list length and expiry.
 */
package dortalor;

import java.io.Serializable;

public final class ROOM_IM_CACHE_IF implements Serializable {
	public static final long serialVersionUID = 0;
	
	public static final int _IF_GET_CACHE_MESSAGE = 113000369;		/* 获取cache 消息 */
	public static final int _IF_CACHE_SYNC_COST_STAT = 113100193;		/* 统计sync耗时 */
	public static final int _IF_CACHE_SYNC_MEMCPY_COST_STAT = 113100195;		/* 统计memcpy耗时 */

	
  public static final int _IF_CACHE_MSG_SYNC_LOST_STAT = 113300378;
	/**
	 * CACHE 内存状态统计
	 */
	public static final int _IF_CACHE_STAT_INDEX_MEMORY_USED = 113100112;
	public static final int _IF_CACHE_STAT_VALUE_MEMORY_USED = 113100113;
	public static final int _IF_CACHE_STAT_EXPIIRE_INVALID_INDEX_NUM = 113100114;
	public static final int _IF_CACHE_STAT_KEY_NUM_USED = 113100116;

	/**
	 * These three codes, 374 to 376, sit next to the lost-sync code at 378, which leaves 377
	 * unused in this class.
	 */
	public static final int _IF_CACHE_MSG_LIST_LEN_STAT = 113300374;
	public static final int _IF_CACHE_MSG_EXPIRE_DURATION_STAT = 113300375;
	public static final int _IF_CACHE_MSG_EXPIRE_TOO_FAST = 113300376;
}
