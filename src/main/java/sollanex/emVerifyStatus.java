/*
 * Holds review status codes: 0 is unknown, then 1 is under review, 2 is passed and 3 is rejected.
 */
package sollanex;

import java.io.Serializable;

public final class emVerifyStatus implements Serializable
{
	public static final long serialVersionUID = 0;

	/** 未知 */
	public static final int _VERIFYSTATUS_UNKNOWN = 0;

	/** 审核中 */
	public static final int _VERIFYSTATUS_UNDER_VIEW = 1;

	/** 审核通过 */
	public static final int _VERIFYSTATUS_PASSED = 2;

	/** 审核不通过 */
	public static final int _VERIFYSTATUS_NOT_PASSED = 3;
}
