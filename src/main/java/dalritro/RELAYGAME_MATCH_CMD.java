/*
 * Command codes for relay game matching: one main code, with sub codes to start a match and to
 * cancel one.
 */
package dalritro;

public final class RELAYGAME_MATCH_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_RELAYGAME_MATCH = 0x347; //主命令码
	public static final int _CMD_RELAYGAME_MATCH_SVR_MATCH = 0x01; //子命令码:
	public static final int _CMD_RELAYGAME_MATCH_SVR_CANCEL_MATCH = 0x02; //子命令码:
}
