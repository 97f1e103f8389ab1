/*
 * Ranking period codes held as int constants 1 to 4, in order of growing span; no constant takes
 * the value 0.
 */
package privenex;

import java.io.Serializable;

public final class Time implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * 周榜
     */
    public final static int _week = 1;

    /**
     * 月榜
     */
    public final static int _month = 2;

    /**
     * 三个月榜
     */
    public final static int _three_month = 3;

    /**
     * 年榜
     */
    public final static int _year = 4;

}
