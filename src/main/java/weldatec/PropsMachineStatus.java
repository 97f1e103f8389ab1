/*
 * Status codes for a props state machine, numbered in the order sum, notify, end.
 */
package weldatec;

import java.io.Serializable;

public final class PropsMachineStatus implements Serializable {
   public static final int _PROPS_STATUS_SUM = 1;          //总数据汇总
   public static final int _PROPS_STATUS_NOTIFY = 2;
   public static final int _PROPS_STATUS_END = 3;
   public static final long serialVersionUID = 0L;
}
