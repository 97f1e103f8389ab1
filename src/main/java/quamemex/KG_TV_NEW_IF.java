/*
 * Interface IDs for the TV VIP requests, one for each sub command in this package's command class;
 * the class shares its simple name with a class in another package.
 */
package quamemex;

///////////////////////////////////////////////////////////////
/// TV Channel 监控接口
///////////////////////////////////////////////////////////////




public final class KG_TV_NEW_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 查询vip模块数据
	public static final int _IF_KG_TV_NEW_GET_VIP_BLOCK_INFO = 0x6EE99B8;

	// 记录哪个商品交易成功
	public static final int _IF_KG_TV_NEW_INFO_PAYMENT_RESULT = 0x6F068F3;

	// 查询KSONG VIP
	public static final int _IF_KG_TV_NEW_GET_VIP_INFO = 0x6F068F4;

	// 记录哪个商品交易成功
	public static final int _IF_KG_TV_NEW_INFO_VIP_RESULT = 0x6EE99B9;
}
