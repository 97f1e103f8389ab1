/*
 * Names three int refer values for sell-rank queries: 0 for the anchor list, 1 for fans, 2 for all
 * activities.
 */
package valsaza;

import java.io.Serializable;

/**
 * 获取卖货榜单信息
 */

public final class emGetSellRankInfo implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _REFER_GET_SELL_RANK_ANCHOR = 0;
    public static final int _REFER_GET_SELL_RANK_FANS = 1;
    public static final int _REFER_GET_SELL_RANK_GET_ALL_ACTIVITY = 2;
}
