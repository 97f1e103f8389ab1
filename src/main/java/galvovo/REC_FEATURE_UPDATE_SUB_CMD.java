/*
 * Sub command code for the recommend feature update service.
 */
package galvovo;

public final class REC_FEATURE_UPDATE_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_REC_FEATURE_UPDATE_SVR = 0x01; //子命令码
}
