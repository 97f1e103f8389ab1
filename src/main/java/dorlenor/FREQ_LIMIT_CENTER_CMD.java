/*
 * Integer command codes for the frequency-limit center: a main command plus six sub-commands
 * numbered 1 to 6, held as static constants with no instance state.
 */
package dorlenor;

public final class FREQ_LIMIT_CENTER_CMD implements java.io.Serializable {
	public static final int _MAIN_CMD_FREQ_LIMIT_CENTER = 0x99;
	/**
	 * Sub-command codes run consecutively from 1 to 6 in the order declared.
	 */
	public static final int _CMD_FREQ_LIMIT_CENTER_GET_RULES = 1;  //客户端拉频控规则
	public static final int _CMD_FREQ_LIMIT_CENTER_ADD_RULE_ITEM = 2;  //增加频控项
	public static final int _CMD_FREQ_LIMIT_CENTER_DEL_RULE_ITEM = 3;  //删除频控项
	public static final int _CMD_FREQ_LIMIT_CENTER_DEL_RULES = 4;  //删除频控规则
	public static final int _CMD_FREQ_LIMIT_CENTER_SET_WHITE_LIST = 5;  //设置频控白名单
	public static final int _CMD_FREQ_LIMIT_CENTER_GET_WHITE_LIST = 6;  //拉取频控白名单

	public static final long serialVersionUID = 0L;

	public FREQ_LIMIT_CENTER_CMD() {
	}
}
