/*
 * Lists two int rank-type codes, 1 and 2, as static constants on a final serializable class.
 */
package WELNOTEC;

import java.io.Serializable;

public final class emYinYuGiftRankType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _emYinYuGiftRankType_Daily_Recv_Rank = 1;
	public static final int _emYinYuGiftRankType_Daily_Send_Rank = 2;
}
