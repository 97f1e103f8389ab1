/*
 * Defines eight integer command codes, 1 through 8, as static constants with no state or methods;
 * each value is distinct.
 */
package teltetro;

import java.io.Serializable;

public final class MPCommand implements Serializable {
    public static final long serialVersionUID = 0L;

    /**查询礼品**/
    public static final int _mp_query_present = 1;

    /**领取礼品**/
    public static final int _mp_get_present = 2;

    /**查询CDKEY**/
    public static final int _mp_query_cdkey = 3;

    /**提取CDKEY**/
    public static final int _mp_get_cdkey = 4;

    /**抽奖**/
    public static final int _mp_draw_lottery = 5;

    /**查询抽奖信息**/
    public static final int _mp_query_lottery = 6;

    /**查询所有的礼品列表**/
    public static final int _mp_query_all_present = 7;

    /**
     * Code 8 is the only constant here with no description; its meaning comes from wherever it is
     * used.
     */
    public static final int _mp_get_xnpresent = 8;

}
