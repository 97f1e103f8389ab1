package telmelor;

///////////////////////////////////////////////////////////////
/// 电视版礼物转VIP
///////////////////////////////////////////////////////////////




public final class TV_C4B_CMD implements java.io.Serializable {
	/**
	 * Same simple name as peltara.TV_C4B_CMD, but this class holds the MP main command.
	 */
	public static final long serialVersionUID = 0L;

	// 电视版礼物转VIP
	public static final int _MAIN_CMD_TV_MP_SVR = 0x00000099;

	public static final int _CMD_TV_MP_SVR_PRESENT_VIP = 1;	// 送vip
}
