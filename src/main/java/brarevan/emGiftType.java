package brarevan;

import java.io.Serializable;

public final class emGiftType  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * The types run from 0x1 to 0x6 with no gaps, so 0 is not a defined gift type.
	 */
	public static final  int _ENUM_GIFT_TYPE_FLOWER = 0x1;	/* 鲜花 */
	public static final  int _ENUM_GIFT_TYPE_PROPS = 0x2;	/* 座驾(道具) */
	public static final  int _ENUM_GIFT_TYPE_VIP = 0x3;	/* VIP */
	public static final  int _ENUM_GIFT_TYPE_WITHDRAW = 0x4;	/* 提现 */
	public static final  int _ENUM_GIFT_TYPE_KB_GIFT = 0x5;	/* 消耗K币赠送的礼物 */
	public static final  int _ENUM_GIFT_TYPE_VIP_CARD = 0x6;	// vip 月卡

}; // end of enum emGiftType
