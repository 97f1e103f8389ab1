/*
 * Holds captcha interference levels as integers that rise with strength: 0 is none, 1 is default
 * and 2 is hard.
 */
package sollanex;

import java.io.Serializable;

public final class emInterferenceType implements Serializable
{
	public static final long serialVersionUID = 0;

	/** 无干扰 */
	public static final int _INTERF_NO_INTERFERENCE = 0;

	/** 默认干扰(普通字挂线、扭曲，汉字贴底),干扰方式是随机的 */
	public static final int _INTERF_DEFAULT_INTERFERENCE = 1;

	/** 硬干扰(汉字挂线、扭曲，图文变色) */
	public static final int _INTERF_HARD_INTERFERENCE = 2;
}
