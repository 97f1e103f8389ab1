/*
 * Main command 512 with four rank sub-commands numbered 1 to 4: batch get, position lookup, single
 * get and item removal.
 */
package braralio;

import java.io.Serializable;

public final class ECMD implements Serializable {

	public static final int _MAIN_CMD_STAR_HC_RANK = 512;
	public static final int _CMD_BATCH_GET_STAR_ZALLENO_RANK = 1;
	public static final int _CMD_GET_RANK_POSITION = 2;
	public static final int _CMD_GET_STAR_ZALLENO_RANK = 3;
	public static final int _CMD_REMOVE_RANK_ITEM = 4;

	public static final long serialVersionUID = 0;
}
