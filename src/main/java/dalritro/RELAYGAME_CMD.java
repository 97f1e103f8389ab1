/*
 * Main and sub command codes for the relay game service; only one sub code is defined.
 */
package dalritro;

public final class RELAYGAME_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_RELAYGAME = 0x99; // 主命令码: 接龙游戏
	public static final int _CMD_RELAYGAME_SVR_DEMO = 0x01; // 子命令码
}
