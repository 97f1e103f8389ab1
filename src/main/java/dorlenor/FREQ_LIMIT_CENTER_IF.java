/*
 * Interface IDs for the same six frequency-limit operations, listed in the same order as the
 * sub-command codes 1 to 6.
 */
package dorlenor;

public final class FREQ_LIMIT_CENTER_IF implements java.io.Serializable {
	public static final int _IF_FREQ_LIMIT_CENTER_GET_RULES = 116300134;  //客户端拉频控规则
	public static final int _IF_FREQ_LIMIT_CENTER_ADD_RULE_ITEM = 116300135;  //增加频控项
	public static final int _IF_FREQ_LIMIT_CENTER_DEL_RULE_ITEM = 116300136;  //删除频控项
	public static final int _IF_FREQ_LIMIT_CENTER_DEL_RULES = 116300137;  //删除频控规则
	/**
	 * The white-list IDs jump to 116300225 and 116300226 instead of continuing after 116300137.
	 */
	public static final int _IF_FREQ_LIMIT_CENTER_SET_WHITE_LIST = 116300225;  //设置频控白名单
	public static final int _IF_FREQ_LIMIT_CENTER_GET_WHITE_LIST = 116300226;  //拉取频控白名单
	public static final long serialVersionUID = 0L;

	public FREQ_LIMIT_CENTER_IF() {
	}
}
