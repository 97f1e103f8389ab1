/*
 * Integer codes for gift requests. There is one main command value, 153, with sub-command values
 * numbered 1 through 17, plus a separate main value, 1281. The class is final and holds only
 * static constants, so nothing is instantiated or shared at runtime. Callers compare request
 * fields against these numbers.
 */
package LANDELIX;

/*
* 礼物子命令
*/

public final class ECMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;

	//主命令 礼物请求
	final static public int _MAIN_CMD_NEW_GIFT = 153;
	//子命令,获得礼物列表
	public final static int _CMD_GET_GIFT_LIST = 1;
	//发送UGC礼物
	public final static int _CMD_GIFT_UGC = 2;
    //发送主播礼物 
    public final static int _CMD_GIFT_ANCHOR = 3;
	//下单
	public final static int _CMD_PLACE_ORDER = 4;
	//歌单礼物
	public final static int _CMD_GIFT_SONG_LIST = 5;
	//多人KTV 专辑 单发
	public final static int _CMD_GET_MULTI_GIFT_LIST = 6;
	//购买UGC
	public final static int _CMD_BUY_UGC = 7;
	//购买专辑
	public final static int _CMD_BUY_ALBUM = 8;
	//付费置顶
	public final static int _CMD_PAY_TOP_POS = 9;
	//KTV房间消息（装扮、送礼）
	public final static int _CMD_KTV_ROOM = 10;
	//守护主播
	public final static int _CMD_GUARD_ANCHOR = 11;
	//付费申请上麦
	public final static int _CMD_PAY_APPLY_MIKE = 12;

	//付费点歌,加价购买
	public final static int _CMD_PAY_DIRECT = 13;

	/**
	 * Sub-command values 1 to 17 are each distinct, and reusing one would make two different
	 * requests look the same.
	 */
	public final static int _CMD_GIFT_COMMON = 14;	//通用礼物子命令

	public final static int _CMD_PAY_ROOM_NOBLE = 15;

	public final static int _CMD_GET_GIFT_CONF = 16;

	public final static int _CMD_GET_ROOM_QUICK_GIFT = 17;

	public final static int _GO_MAIN_CMD_NEW_GIFT = 1281;
}
