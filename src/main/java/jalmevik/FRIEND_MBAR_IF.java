/*
 * Lists decimal interface ids for mbar, cdkey and common-ugc operations. Each _IF_CMD_ id shares
 * its suffix with a _CMD_ code in FRIEND_MBAR_CMD, while none of the six _IF_MBAR_ ids has a
 * same-suffix counterpart. The ids have no arithmetic relation to the command codes, so each
 * pairing holds by name alone.
 */
package jalmevik;

import java.io.Serializable;

public final class FRIEND_MBAR_IF implements Serializable {
	public static final long serialVersionUID = 0L;

	//mbar_over_by_exchange_server
	public static final int _IF_MBAR_UPLOAD_STATIST = 112700143;

	//mbar_over_by_exchange_server
	public static final int _IF_MBAR_DOWNLOAD_STATIST = 112700142;

	//上传Mbar shop
	public static final int _IF_CMD_UPLOAD_MBAR_UGC = 112700064;

	//查询mbar ugc
	public static final int _IF_MBAR_QUERY_UGC = 112700162;

	//report mbar shop
	public static final int _IF_MBAR_GET_INFO = 112700066;

	//下载数
	public static final int _IF_MBAR_DOWNLOAD = 112700067;

	//Mbar 商铺详细数据
	public static final int _IF_MBAR_QUERY_SHOP_DETAIL = 112700167;

	//获取CDKEY列表
	public static final int _IF_CMD_GET_CDKEY_LIST = 113000371;
	
	//领取CDKEY
	public static final int _IF_CMD_TAKE_CDKEY = 113000372;

	//判断 cdkey mask
	public static final int _IF_CMD_GET_CDKEY_MASK = 113000373;
	
	//活动 action上报
	public static final int _IF_CMD_ACTIVITY_ACTION = 113100115;

	//推送过期CDKEY
	public static final int _IF_CMD_PUSH_EXPIRE_CDKEY = 113700079;

	//同步CDKEY的领取状态
	public static final int _IF_CMD_SYNC_CDKEY_STATUS = 113700080;

	//领取CDKEY成功
	public static final int _IF_CMD_TAKE_CDKEY_SUCC = 113600166;

	//领取月度福利列表
	public static final int _IF_CMD_GET_MONTH_WELFARE_LIST = 113800150;

	//领取月度福利
	public static final int _IF_CMD_TAKE_MONTH_WELFARE = 113800151;

	//按配置ID领取CDKEY
	public static final int _IF_CMD_TAKE_CDKEY_WITH_CONFID = 114000085;

	//中台到云端对公用数据库的鉴定
	public static final int _IF_CMD_KG_MID_MATCH = 113200086;

	/**
	 * This id pairs by name with _CMD_FORWARD_COMM_UGC, 0x1E.
	 */
	public static final int _IF_CMD_FORWARD_COMM_UGC = 113100183;

	/**
	 * This id pairs by name with _CMD_SYNC_COMM_SHOP, 0x1F.
	 */
	public static final int _IF_CMD_SYNC_COMM_SHOP=113100184;
	
	/**
	 * This id pairs with _CMD_GET_CLOUD_COMM_UGC_LIST, 0x21. It sits one below the upload id,
	 * matching the 0x21 and 0x22 command order.
	 */
	public static final int _IF_CMD_GET_CLOUD_COMM_UGC_LIST=113200087;

	/**
	 * This id pairs with _CMD_UPLOAD_CLOUD_COMM_UGC, 0x22.
	 */
	public static final int _IF_CMD_UPLOAD_CLOUD_COMM_UGC=113200088;

	/**
	 * This id pairs with _CMD_GET_COMM_SHOP_INFO, 0x23.
	 */
	public static final int _IF_CMD_GET_COMM_SHOP_INFO=113300370;
	
	/**
	 * This id pairs with _CMD_DEL_COMM_UGC, 0x24.
	 */
	public static final int _IF_CMD_DEL_COMM_UGC=113300384;

	//获取cctips
	public static final int _IF_CMD_GET_CCUGC_NUM_TIPS=113500230;
	
	//维氏CDKEY
	public static final int _IF_CMD_UPLOAD_WEISHI_COMM_UGC = 113800179;
	
	//提供统一openapi的入口
	public static final int _IF_CMD_OPENAPI_SYNC_UGC = 113900107;
	
	//获取商铺UID,测试用
	public static final int _IF_CMD_GET_SHOP_UID = 113900148;
	
	//设置商铺UID
	public static final int _IF_CMD_BIND_SHOP_UID = 113900109;
	
	//INNER_GET_UID
	public static final int _IF_CMD_INNER_GET_UID = 113800177;
	
	
	//上传intoo ugc
	public static final int _IF_CMD_UPLOAD_INTOO_UGC = 116200321;
	/**
	 * The last id above shares its suffix with _CMD_UPLOAD_INTOO_UGC (0x33).
	 * _CMD_UPLOAD_INTOO_UGC_SYNC (0x35) has no _IF_ id here.
	 */
	public FRIEND_MBAR_IF() {
	}
}
