/*
 * Sub-command codes for inner batch checks: 1 for the recommend check and 2 for its cache variant.
 */
package evlazo;

import java.io.Serializable;

public final class INNER_BATCH_CHECK_SUB_CMD implements Serializable {

	public final static int _SUB_CMD_INNER_BATCH_CHECK_KG_RECOMMEND = 0x1;
	public final static int _SUB_CMD_INNER_BATCH_CHECK_KG_RECOMMEND_CACHE = 0x2;

	public static final long serialVersionUID = 0L;
}
