/*
 * Sort-order codes for a review listing; apart from 0, each sort key takes an odd value and the
 * even value after it, one for each direction.
 */
package allerel;

import java.io.Serializable;

/**
 * @brief 排序类型
 */
@SuppressWarnings({"unused","serial"})
public final class EM_ORDER_BY_TYPE implements Serializable {
	public static final int _EM_ORDER_BY_OFF = 0; //离线热度
	// For example, porn score uses 1 and 2, sex score 3 and 4, and report time 5 and 6.
	public static final int _EM_ORDER_BY_PORN = 1; //色情值，默认从高到低
	public static final int _EM_ORDER_BY_PORN_DESC = 2; //色情值，从低到高
	public static final int _EM_ORDER_BY_SEX = 3; //性感值，默认从高到低
	public static final int _EM_ORDER_BY_SEX_DESC = 4; //性感值，从低到高
	public static final int _EM_ORDER_BY_TIME = 5; //举报时间，正序
	public static final int _EM_ORDER_BY_TIME_DESC = 6; //举报时间，逆序
	public static final int _EM_ORDER_BY_REC = 7; //推荐热度，默认从高到低
	public static final int _EM_ORDER_BY_REC_DESC = 8; //推荐热度，从低到高
	public static final long serialVersionUID = 0L;
}
