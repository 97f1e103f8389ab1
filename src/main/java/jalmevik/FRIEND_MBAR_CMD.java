/*
 * Defines int command codes in three ranges: the main command 0x99, sub-commands from 0x01 to
 * 0x35, and further _MAIN_CMD_ codes from 0x100 to 0x103. Many sub-commands share a name suffix
 * with an interface id in FRIEND_MBAR_IF, and that pairing holds by name alone.
 */
package jalmevik;

import java.io.Serializable;

public final class FRIEND_MBAR_CMD implements Serializable {
	/**
	 * Instances hold no fields, so this fixed id only keeps the serialized form of the empty
	 * object stable.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * 0x99 lies above every sub-code here (the highest is 0x35) and below the 0x100 block, so it
	 * overlaps neither range.
	 */
	public static final int _MAIN_CMD_FRIEND_MBAR = 0x99;

	//上传Mbar shop
	public static final int _CMD_UPLOAD_MBAR_UGC = 0x01;

	//查询mbar ugc
	public static final int _CMD_QUEYR_MBAR_UGC = 0x02;

	//report mbar shop
	public static final int _CMD_REPORT_MBAR_SHOP = 0x03;

	//查询mbar 商户详情
	public static final int _CMD_QUEYR_SHOP_DETAIL = 0x4;

	//获取 cdkey列表
	public static final int _CMD_GET_CDKEY_LIST = 0x5;

	//领取 cdkey
	public static final int _CMD_TAKE_CDKEY = 0x6;

	//判断 cdkey mask
	public static final int _CMD_GET_CDKEY_MASK = 0x7;

	//活动 action上报
	public static final int _CMD_ACTIVITY_ACTION = 0x8;

	//领取卡没抽中领取一次重新随机一次(arg1:这里是刮开卡的index)
	public static final int _CMD_TAKE_CDKEY_REDO = 0x9;

	//直接领取现有CDKEY(arg1:这里是需要获取的CDKEY对应的index,-1就是最新的)
	public static final int _CMD_TAKE_CDKEY_DIRECT = 0x0A;

	//判断是否领取cdkey成功
	public static final int _CMD_TAKE_CDKEY_SUCC = 0x0B;

	//推送过期CDKEY
	public static final int _CMD_PUSH_EXPIRE_CDKEY = 0x0C;

	//查询月度福利列表
	public static final int _CMD_GET_MONTH_WELFARE_LIST = 0x0D;

	//领取月度福利
	public static final int _CMD_TAKE_MONTH_WELFARE = 0x0E;

	//按配置ID领取cdkey
	public static final int _CMD_TAKE_CDKEY_WITH_CONFID = 0x0F;

	//cgi 中台到云端鉴定
	public static final int _CMD_KG_MID_MATCH = 0x20;

	/**
	 * Sub-codes are not declared in numeric order: 0x1E and 0x1F come after 0x20, 0x22 comes
	 * before 0x21, and 0x2A comes before 0x29. The values 0x10 to 0x1D, 0x2B to 0x31 and 0x34 stay
	 * unused, so scan the whole list before picking a new value.
	 */
	public static final int _CMD_FORWARD_COMM_UGC = 0x1E;

	//同步公共商铺
	public static final int _CMD_SYNC_COMM_SHOP=0x1F;

	//上传cUGC
	public static final int _CMD_UPLOAD_CLOUD_COMM_UGC=0x22;
	
	//拉取CCUGC
	public static final int _CMD_GET_CLOUD_COMM_UGC_LIST=0x21;

	//换查询商铺，且对方申请关系链
	public static final int _CMD_GET_COMM_SHOP_INFO=0x23;
	
	//删除评论
	public static final int _CMD_DEL_COMM_UGC=0x24;

	//获取cdk tips
	public static final int _CMD_GET_CCUGC_NUM_TIPS=0x25;
	
	//同步CDKEY的领取状态
	public static final int _CMD_SYNC_CDKEY_STATUS = 0x26;
	
	//维氏CDK
	public static final int _CMD_UPLOAD_WEISHI_COMM_UGC = 0x27;
	
	//openapi通道同步UGC
	public static final int _CMD_OPENAPI_SYNC_UGC = 0x28;
	
	//获取商铺UID,测试用
	public static final int _CMD_GET_SHOP_UID = 0x2A;
	
	//设置商铺UID
	public static final int _CMD_BIND_SHOP_UID = 0x29;
	
	//统一走中台的task
	public static final int _MAIN_CMD_K8_CDKEY = 0x100;

	// 走中台的鉴定
	public static final int _MAIN_CMD_KG_MID_MATCH = 0x101;

	//走slave 单独请求db
	public static final int _MAIN_CMD_KG_SHOP2DB = 0x102;
	
	//走中台的CDK
	public static final int _MAIN_CMD_KG_CDKEY_ASSISTANT = 0x103;
	
	//inner_get_uid
	public static final int _CMD_INNER_GET_UID =  0x32;
	

	//(crontab)intoo 拉取ugc
	public static final int _CMD_UPLOAD_INTOO_UGC = 0x33;
		
	//(api)上-传intoo ugc
	public static final int _CMD_UPLOAD_INTOO_UGC_SYNC = 0x35;

	/**
	 * An instance adds nothing beyond the static constants.
	 */
	public FRIEND_MBAR_CMD() {
	}
}
