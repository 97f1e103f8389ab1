package ixrovia;

import java.io.Serializable;

/**
 * Mask of sender info, all items are optional
 */
public final class emSendGiftItemMask  implements Serializable
{
	public static final long serialVersionUID = 0L;

	/**
	 * Each flag is a single bit, and flags combine with OR; _EM_NONE selects no sender fields.
	 */
	public static final int _EM_NONE = 0x0;
	public static final int _EM_NAME = 0x1;	/* User name 用户名*/
	public static final int _EM_AVATOR_URL = 0x2;	/* Avatar URL 用户头像*/
	public static final int _EM_AGE = 0x4;	/* User age 用户年龄*/
	public static final int _EM_HEIGHT = 0x8;	/* User's height */
	public static final int _EM_ADDR = 0x10;	/* User's address 用户地址*/
	public static final int _EM_GIFT_TOTAL = 0x20;
	public static final int _EM_AVATOR_UUID = 0x40;	/* Avatar URL UUID 用户头像UUID*/
	public static final int _EM_GENDER = 0x80;	/* User gender 用户性别*/
	/**
	 * 0xfffffff sets the low 28 bits, which covers every flag up to 0x80 and leaves the top four
	 * bits clear.
	 */
	public static final int _EM_ALL = 0xfffffff;

}; // end of enum emSendGiftItemMask
