/*
 * Sub command code for the recommend feature platform demo.
 */
package soltera;

public final class REC_FEATURE_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_REC_FEATURE_SVR_DEMO = 0x01; //子命令码
}
