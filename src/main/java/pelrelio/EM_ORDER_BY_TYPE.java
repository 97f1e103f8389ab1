/*
 * Sort-order codes for a review listing, with each key on an odd value and the even value after
 * it, like allerel.EM_ORDER_BY_TYPE.
 */
package pelrelio;

import java.io.Serializable;

/**
 * @brief 排序类型
 */
@SuppressWarnings({"unused","serial"})
public final class EM_ORDER_BY_TYPE implements Serializable {
	public static final int _EM_ORDER_BY_OFF = 0; //离线热度
	// Value 1 here means recommendation score, while in allerel it means porn score, so codes must
	// be read together with their package.
	public static final int _EM_ORDER_BY_REC = 1; //推荐热度，默认从高到低
	public static final int _EM_ORDER_BY_REC_DESC = 2; //推荐热度，从低到高
	public static final int _EM_ORDER_BY_RISK = 3; //风险指数，默认从高到低
	public static final int _EM_ORDER_BY_RISK_DESC = 4; //风险指数，从低到高
	public static final int _EM_ORDER_BY_TIME = 5; //举报时间，正序
	public static final int _EM_ORDER_BY_TIME_DESC = 6; //举报时间，逆序
	public static final int _EM_ORDER_BY_ID = 7; //投稿ID，默认从高到低
	public static final int _EM_ORDER_BY_ID_DESC = 8; //投稿ID，从低到高
	public static final long serialVersionUID = 0L;
}
