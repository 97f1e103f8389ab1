/*
 * Command numbers for module strategy queries: main command 153 with sub-command 1, the only query
 * this class defines.
 */
package valvirel;

import java.io.Serializable;

public final class STRTEGY_QUERY_CMD implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _MAIN_CMD_STRATEGY_QUERY=153,
	 */
	public static final int _MAIN_CMD_STRATEGY_QUERY = 153;

	/**
	 * _CMD_QUEYR_MODULE_STRTEGY=1,
	 */
	public static final int _CMD_QUEYR_MODULE_STRTEGY = 1;
}
