package lantavo;

///////////////////////////////////////////////////////////////
/// TV Channel
///////////////////////////////////////////////////////////////




public final class KG_TV_NEW_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_KG_TV_NEW_CDKEY = 0x00000099;

	/**
	 * Sub commands skip 1, 2, 4 and 5. The simple class name is shared with quamemex.
	 */
	public static final int _CMD_KG_TV_NEW_SVR_USE_VIP_CDKEY = 3;	// 提交vip激活码获取vip激活凭证
	public static final int _CMD_KG_TV_NEW_SVR_GENERATE_CDKEY = 6;	// 用户购买生成激活码,仅限第三方计费合作方使用
}
