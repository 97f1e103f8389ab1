/*
 * Interface numbers for starting and cancelling a relay game match, as consecutive values in that
 * order.
 */
package dalritro;

public final class RELAYGAME_MATCH_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _IF_RELAYGAME_MATCH_SVR_MATCH = 0x06dac54a; //匹配
	public static final int _IF_RELAYGAME_MATCH_SVR_CANCEL_MATCH = 0x06dac54b; //取消匹配
}
