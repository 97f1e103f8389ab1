/*
 * Interface IDs for the third-party payment service; it holds five, one more than the sub
 * commands, and the pay callback notice ID has no sub command of the same name in this package's
 * command class.
 */
package renmelin;

///////////////////////////////////////////////////////////////
/// 电视版礼物转VIP 监控接口
///////////////////////////////////////////////////////////////




public final class TV_THIRDPARTY_PAY_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 用户付费成功，生成订单信息,仅限第三方计费合作方使用
	public static final int _IF_TV_THIRDPARTY_PAY_GENERATE_ORDER = 0x643C6D3;

	// 通知订单状态信息
	public static final int _IF_TV_INFO_ORDER_STATUS = 0x643C6D4;

	// 计费支付支付回调后，通知trpc，trpc再通知客户端通知支付结果
	public static final int _IF_TV_PAY_CALLBACK_NOTIFY = 0x643C6D6;

	// 支付订单回调信息，供计费在payserver回调成功调用
	public static final int _IF_TV_ORDER_CALLBACK_INFO = 0x643C6D5;

	// 请求支付平台boss回调信息
	public static final int _IF_TV_BOSS_CALLBACK_INFO = 0x643C6E6;
}
