/*
 * Holds self captcha type codes 0 to 2, where value 0 is slide verification despite its RANDOM
 * name.
 */
package sollanex;

import java.io.Serializable;

public final class emSelfCapType implements Serializable
{
	public static final long serialVersionUID = 0;

	/** 滑动验证 */
	public static final int _SELF_CAP_TYPE_RANDOM = 0;

	/** 数字计算 */
	public static final int _SELF_CAP_TYPE_MATH_CALC = 1;

	/** 数字识别 */
	public static final int _SELF_CAP_TYPE_DIGITAL_RECOG = 2;
}
