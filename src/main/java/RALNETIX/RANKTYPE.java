/*
 * Integer codes 0 to 3 choosing which rank list is meant: daily, weekly, all-time or newest top.
 */
package RALNETIX;

import java.io.Serializable;

public final class RANKTYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DAY = 0;  //日榜
    public static final int _WEEK = 1; //周榜
    public static final int _HISTORY = 2; //历史总榜
    public static final int _NEW_TOP = 3; //最新top榜
}
