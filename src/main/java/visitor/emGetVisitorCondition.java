package visitor;

import java.io.Serializable;

/**
 * These are condition keys; the gender key takes 1, 2, or 0 for unset.
 */
public final class emGetVisitorCondition implements Serializable
{
	public static final long serialVersionUID = 0;	

	/** 取值 1 = 1:男,2:女,0:未设置 */
	public static final int _ENUM_GENDER = 0x01;

	/** 取值 2 = age min */
	public static final int _ENUM_AGE_MIN = 0x02;

	/** 取值 3 = age max */
	public static final int _ENUM_AGE_MAX = 0x03;
}
