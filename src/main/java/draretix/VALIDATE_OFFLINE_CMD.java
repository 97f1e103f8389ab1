/*
 * Main command number 153 for reporting offline validation of shared data.
 */
package draretix;

// 接口说明：共享数据验证离线数据上报接口
public final class VALIDATE_OFFLINE_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_VALIDATE_OFFLINE = 153;
}
