/*
 * Main command and sub commands for TV VIP requests; another package declares a class with the
 * same simple name, so code that uses both must qualify one by package.
 */
package quamemex;

///////////////////////////////////////////////////////////////
/// TV Channel
///////////////////////////////////////////////////////////////




public final class KG_TV_NEW_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_KG_TV_NEW_VIP = 0x00000099;

	public static final int _CMD_KG_TV_NEW_SVR_GET_VIP_BLOCK_INFO = 1;	// 获取vip模块数据
	public static final int _CMD_KG_TV_NEW_SVR_INFO_PAYMENT_RESULT = 2;	// 记录哪个商品交易成功
	/**
	 * Sub command 3 is not defined in this class; values jump from 2 to 4.
	 */
	public static final int _CMD_KG_TV_NEW_SVR_GET_VIP_INFO = 4;	//查询VIP信息
	public static final int _CMD_KG_TV_NEW_SVR_INFO_VIP_RESULT = 5;	// 记录哪个商品交易成功
}
