package LANDELIX;

public final class GIFT_DIRECTION implements java.io.Serializable{
	public static final long serialVersionUID = 0L;


	//歌唱，到单曲上送花
	final public static int _TYPE_HC_MV_FULL = 1; //单曲 ：MV = 1 
	final public static int _TYPE_HC_SINGLE_FULL = 2; //单曲 ：唱++ = 2
	final public static int _TYPE_HC_MV_SIMI = 3; //打榜送花 ：MV = 3
	final public static int _TYPE_HC_SINGLE_SIMI = 4; //打榜送花 ：唱++ = 4
	final public static int _TYPE_MV = 5;  // 视频送花
	final public static int _TYPE_SINGLE = 6;  // 单曲送花
	final public static int _TYPE_SONG_LIST = 9; //歌单礼物
	public final static int _TYPE_PAY_TOP_POS = 14;	//付费置顶
	final public static int _TYPE_PAY_APPLY_MIKE = 16;	//付费申请上麦
	final public static int _TYPE_PAY_MUSIC_BID = 17;	//付费点歌,加价购买
	final public static int _TYPE_FANBASE = 18;	//粉基地
	final public static int _TYPE_PERSONAL_GIFT = 19;	//主播个人页礼物
	final public static int _TYPE_HOLIDAY_GIFT = 20;	// 节日礼物
	final public static int _TYPE_YINYU = 21;	// 音鱼
	final public static int _TYPE_ROOM_LOTTERY = 22;	//房间礼物抽奖
	final public static int _TYPE_ROOM_NOBLE = 23;	//开购房间贵族
	final public static int _TYPE_GIFTPAGESENDBACK = 24;	//礼物页回赠
	final public static int _TYPE_PRIVATEMSGS_GIFT = 25;	//私聊中送礼物

	/**
	 * Values are not declared in numeric order, and 7, 8, 10–13 and 15 sit below, so check the
	 * whole class before taking a new number.
	 */
	final public static int _TYPE_KTV_ROOM = 13;  //点歌送花
	//音基地
	final public static int _TYPE_PAY_ALBUM = 10;//付费专辑
	final public static int _TYPE_BUY_ALBUM = 11;//购买专辑
	final public static int _TYPE_BUY_UGC = 12;  //购买UGC
	
	//主播
	final public static int _TYPE_ANCHOR = 8; //主播美贴图
	//付费守护主播
	final public static int _TYPE_GUARD_ANCHOR = 15; //付费守护主播

	final public static int _TYPE_ALBUM = 7; // 专辑只出美贴图

}
