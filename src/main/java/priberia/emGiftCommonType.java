/*
 * Dictionary of general gift scenes, from plain gift sending to bets, song guessing, lucky wheels,
 * PK tickets and car rental. The scenes are coded 0x01 to 0x0c without gaps, and no constant has
 * the value 0x00.
 */
package priberia;

import java.io.Serializable;

/**
 * 
 * 字典枚举 礼物内的通用场景
 *
 */
public final class emGiftCommonType implements Serializable{
	public static final long serialVersionUID = 0L;
	/**
	 * 刷礼物
	 */
	public static final int _GiftCommonType_HcGift = 0x01;
	/**
	 * 包月和点歌
	 */
	public static final int _GiftCommonType_YinYu = 0x02;
	/**
	 * 点评
	 */
	public static final int _GiftCommonType_DianPing = 0x03;
	/**
	 * 反点等等
	 */
	public static final int _GiftCommonType_GiftPageSendBack = 0x04;
	/**
	 * 主播接糖
	 */
	public static final int _GiftCommonType_RoomRoulette = 0x05;
	/**
	 * (新人)挑战活动;特殊礼物盲盒
	 */
	public static final int _GiftCommonType_BetActivity = 0x06;
	/**
	 * (粉丝)竞猜活动
	 */
	public static final int _GiftCommonType_GuessSongBet = 0x07;
	/**
	 * 礼物pk 解锁申请下注
	 */
	public static final int _GiftCommonType_PkBetActivity = 0x08;
	/**
	 *  买pk券:用于下注pk的门票
	 */
	public static final int _GiftCommonType_BuyPkBetGift = 0x09;
	/**
	 *  进场座驾：用于租赁座驾
	 */
	public static final int _GiftCommonType_BuyCar = 0x0a;
	/**
	 *  (粉丝)幸运转盘
	 */
	public static final int _GiftCommonType_WheelBetActivity = 0x0b;
	/**
	 * By name this pairs with the PK bet activity and the PK ticket purchase; at 0x0c it is the
	 * highest scene code and the only one declared without a doc comment.
	 */
	public static final int _GiftCommonType_PkBetExchange = 0x0c;
}
