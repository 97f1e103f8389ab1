package lantavo;

///////////////////////////////////////////////////////////////
/// TV Channel 监控接口
///////////////////////////////////////////////////////////////




public final class KG_TV_NEW_IF implements java.io.Serializable {
	/**
	 * Shares its simple name with quamemex.KG_TV_NEW_IF, so refer to it by full package
	 * name.
	 */
	public static final long serialVersionUID = 0L;

	// 提交vip激活码获取vip激活凭证
	public static final int _IF_KG_TV_NEW_USE_VIP_CDKEY = 0x6F068EF;

	// 用户购买生成激活码,仅限第三方计费合作方使用
	public static final int _IF_KG_TV_NEW_GENERATE_CDKEY = 0x6F8CCDE;
}
