/*
 * Gift rank kinds: the VIP rank is 0 and the free rank is 1, so a zero default selects VIP.
 */
package renvovan;

import java.io.Serializable;

public final class emStarHcGiftRankType implements Serializable {

	public static final int _emStarHcGiftRankType_VIP_RANK = 0; //VIP榜
	public static final int _emStarHcGiftRankType_FREE_RANK = 1; //免费榜

	public static final long serialVersionUID = 0;
}
