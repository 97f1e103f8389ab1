/*
 * Codes 1 to 3 that choose what an operations exposure limit counts against: the plan, the
 * individual item, or a time window.
 */
package valvirel;

import java.io.Serializable;

public final class OPERATION_LIMIT_TYPE implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 方案频控
	 */
	public static final int _LIMIT_PLAN_EXPOSURE = 1;

	/**
	 * 内容频控
	 */
	public static final int _LIMIT_ITEM_EXPOSURE = 2;

	/**
	 * 时间频控
	 */
	public static final int _LIMIT_TIME_EXPOSURE = 3;
}
