/*
 * Command numbers for the frequency-limit service. Main command 153 pairs with sub-command 1 to
 * check a limit or sub-command 2 to query how often it was reached.
 */
package draritro;

import java.io.Serializable;

public final class FREQ_LIMIT_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 主命令字
	 */
	public static final int _MAIN_CMD_FREQ_LIMIT = 153;

	/**
	 * 检查是否达到频率
	 */
	public static final int _CMD_FREQ_LIMIT_CHECK_FREQ = 1;

	/**
	 * 查询达到几次频率
	 */
	public static final int _CMD_FREQ_LIMIT_QUERY_FREQ = 2;
}
