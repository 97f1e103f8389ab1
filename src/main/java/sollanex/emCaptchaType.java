/*
 * Holds integer captcha type codes: 1, 5, 4 and 6 are not declared in numeric order, and 2 and 3
 * are not defined here.
 */
package sollanex;

import java.io.Serializable;

public final class emCaptchaType implements Serializable
{
	public static final long serialVersionUID = 0;

	/** 普通字符 */
	public static final int _CAP_TYPE_COMM_CHAR = 1;

	/** 汉字 */
	public static final int _CAP_TYPE_CHINESE_CHAR = 5;

	/** 点击图文 */
	public static final int _CAP_TYPE_CLICK_IMG_TEXT = 4;

	/** 点击图文(小写英文) */
	public static final int _CAP_TYPE_CLICK_IMG_TEXT_EN = 6;
}
