/*
 * Numeric identifiers for the batch message read path: two request codes, timing and count
 * statistics named for CKV reads, and codes named for oversized responses, sequence bounds and
 * encode failures.
 */
package dalviro;

import java.io.Serializable;

public final class ROOM_IM_READ_IF implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _IF_BATCH_GET_MSG = 113000367;

	public static final int _IF_BATCH_GET_MSG_BY_AGENT = 113000368;

	public static final int _IF_BATCH_GET_MSG_FROM_CKV_COST = 113200076;
	public static final int _IF_BATCH_GET_MSG_FROM_CKV_NUM_STAT = 113200077;

	public static final int _IF_BATCH_GET_MSG_SEQ_FROM_CKV_COST = 113200075;

	/**
	 * This code and the four below it share the 1133 prefix, apart from the 1130 request codes and
	 * the 1132 statistics codes above.
	 */
	public static final int _IF_BATCH_GET_MSG_RSP_NUM_TOO_MANY = 113300361;
	public static final int _IF_BATCH_GET_MSG_CUR_SEQ_BIG_THAN_MAX = 113300385;/* cur_seq 大于最大的cur_seq */
	public static final int _IF_BATCH_GET_MSG_CUR_SEQ_BIG_THAN_MAX_EXCEPTION = 113300386;
	public static final int _IF_BATCH_GET_MSG_NUM_STAT = 113300390;
	public static final int _IF_BATCH_GET_MSG_ENCODE_RSP_BUF_ERR = 113300392;
}
