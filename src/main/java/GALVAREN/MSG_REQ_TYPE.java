/*
 * Int codes 1 to 5 for message request categories: friend, non-friend, gift, star and flower.
 */
package GALVAREN;

import java.io.Serializable;

public final class MSG_REQ_TYPE implements Serializable
{
	public static final long	serialVersionUID = 0L;
	public static final int _ENUM_MSG_REQ_TYPE_FRIEND = 1;
	public static final int _ENUM_MSG_REQ_TYPE_NON_FRIEND = 2;
	public static final int _ENUM_MSG_REQ_TYPE_GIFT = 3;
	public static final int _ENUM_MSG_REQ_TYPE_STAR = 4;
	public static final int _ENUM_MSG_REQ_TYPE_FLOWER = 5;
}
