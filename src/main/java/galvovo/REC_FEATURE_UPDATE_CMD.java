/*
 * Main command code for the recommend feature update service.
 */
package galvovo;

public final class REC_FEATURE_UPDATE_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_REC_FEATURE_UPDATE = 0x99; //主命令码:推荐API服务： recommend
}
