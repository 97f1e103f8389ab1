/*
 * Main command and four sub commands for TV third-party payment orders, from order creation by a
 * billing partner through status notices and callback data.
 */
package renmelin;

///////////////////////////////////////////////////////////////
/// 电视版礼物转VIP/TV同步jdbilling
///////////////////////////////////////////////////////////////




public final class TV_THIRDPARTY_PAY_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 电视版礼物转VIP
	public static final int _MAIN_CMD_TV_THIRDPARTY_PAY_SVR = 0x00000099;

	public static final int _CMD_TV_THIRDPARTY_PAY_GENERATE_ORDER = 1;	// 用户付费成功，生成订单信息,仅限第三方计费合作方使用
	/**
	 * Sub commands after the first drop the THIRDPARTY_PAY part of the name.
	 */
	public static final int _CMD_TV_INFO_ORDER_STATUS = 2;	// 通知订单状态信息
	public static final int _CMD_TV_ORDER_CALLBACK_INFO = 3;	//请求支付订单的回调信息，如订单状态，价格，goods信息等
	public static final int _CMD_TV_BOSS_CALLBACK_INFO = 4;	// 接收boss系统回调
}
