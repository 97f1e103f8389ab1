/*
 * Daily gift ranking kinds, starting at one: 1 ranks gifts received in a day, 2 ranks gifts sent.
 */
package TelsaTix;

import java.io.Serializable;

public final class emYinYuGiftRankType implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 单日礼物收益榜 **/
    public static final int _emYinYuGiftRankType_Daily_Recv_Rank = 1;
    /** 单日礼物支出榜 **/
    public static final int _emYinYuGiftRankType_Daily_Send_Rank = 2;
}
