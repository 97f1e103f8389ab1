/*
 * Int constants for task ids: -1 for others, plus five values from 1200001 to 1200005 that are
 * declared out of numeric order.
 */
package zenvovan;

import java.io.Serializable;

public final class TASK_ID implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TASK_ID_OTHERS = -1;
    public static final int _TASK_ID_KTVROOM = 1200002;
    public static final int _TASK_ID_SHOPPING = 1200001;
    public static final int _TASK_ID_SHORTVIDEO = 1200004;
    public static final int _TASK_ID_SINGCONTEST = 1200005;
    public static final int _TASK_ID_WATCHLIVE = 1200003;
}
