/*
 * Main command code for the recommend feature platform service.
 */
package soltera;

public final class REC_FEATURE_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_REC_FEATURE = 0x99; //主命令码:推荐特征中台：recommad
}
