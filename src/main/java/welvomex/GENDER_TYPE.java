/*
 * Gender codes where 0 means unknown, so a zero-initialised field defaults to the unknown gender.
 */
package welvomex;

import java.io.Serializable;

// 用户性别
public final class GENDER_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	// 未知
	public static final int _UNKOWN_GENDER = 0;

	// 男
	public static final int _MALE = 1;

	// 女
	public static final int _FEMALE = 2;

	public GENDER_TYPE() {
	}
}
