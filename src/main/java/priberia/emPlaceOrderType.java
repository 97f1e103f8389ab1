/*
 * Int constants for place-order types, covering every value from 8 to 23 exactly once; the class
 * declares no instance state.
 */
package priberia;

import java.io.Serializable;

public final class emPlaceOrderType implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _PLACE_ORDER_TYPE_YINYU = 10;
	// 点评
	public static final int _PLACE_ORDER_TYPE_UGC_DIANPING = 11;
	// 礼物页送回
	public static final int _PLACE_ORDER_TYPE_GiftPageSendBack = 12;
	// 贵族
	public static final int _PLACE_ORDER_TYPE_ROOM_NOBLE = 13;
	public static final int _PLACE_ORDER_TYPE_ROOM_ROULETTE_BUY_TICKET = 14;
	public static final int _PLACE_ORDER_TYPE_BET_ACTIVITY = 15;
	public static final int _PLACE_ORDER_TYPE_BET_GUESSSONG = 16;
	public static final int _PLACE_ORDER_TYPE_PAID_SONG = 17;
	public static final int _PLACE_ORDER_TYPE_PK_BET_ACTIVITY = 18;
	// 购买PK礼物
	public static final int _PLACE_ORDER_TYPE_BUY_PK_BET_GIFT= 19;
	// 购买座驾
	public static final int _PLACE_ORDER_TYPE_BUY_CAR = 20;
	public static final int _PLACE_ORDER_TYPE_WHEEL_BET_ACTIVITY = 21;
	// 私聊消息
	public static final int _PLACE_ORDER_TYPE_PRIVATE_MSG = 22;
	public static final int _PLACE_ORDER_TYPE_PK_BET_EXCHANGE = 23;


	/**
	 * 8 and 9 are declared after 23, out of numeric order. The full set is still contiguous from 8
	 * to 23, so the next unused value is 24, and any new constant should avoid reusing an existing
	 * value.
	 */
	public static final int _PLACE_ORDER_TYPE_HC_PACKET = 8;
	public static final int _PLACE_ORDER_TYPE_ROOM_LOTTERY = 9;

}
