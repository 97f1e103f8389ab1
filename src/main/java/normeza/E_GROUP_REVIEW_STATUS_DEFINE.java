/*
 * Integer codes for a group's review state; approved is 0, which is also the default value of an
 * unset Java int field.
 */
package normeza;

import java.io.Serializable;

public final class E_GROUP_REVIEW_STATUS_DEFINE implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 审核通过
	 */
	public static final int _E_GROUP_REVIEW_STATUS_APPROVED = 0;
	/**
	 * 审核中
	 */
	public static final int _E_GROUP_REVIEW_STATUS_CHECKING = 1;
	/**
	 * 禁止
	 */
	public static final int _E_GROUP_REVIEW_STATUS_FORBIDDEN = 2;
}
