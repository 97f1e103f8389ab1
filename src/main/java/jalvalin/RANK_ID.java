/*
 * Rank IDs: 0 selects the daily single-song rank and 1 the short-video one.
 */
package jalvalin;

import java.io.Serializable;

public final class RANK_ID  implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _RANK_ID_SINGLESONG_DAILY = 0;
	public static final int _RANK_ID_SINGLESONG_SHORTVIDEO = 1;

}; // end of enum RANK_ID
