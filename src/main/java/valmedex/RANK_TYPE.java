/*
 * Rank kinds: hot is 1 and listen is 2; 0 is not defined.
 */
package valmedex;

import java.io.Serializable;

public final class RANK_TYPE implements Serializable {

	public static final int _RANK_TYPE_HOT = 1;
	public static final int _RANK_TYPE_LISTEN = 2;

	public static final long serialVersionUID = 0;
}
