/*
 * PK status codes from 0 to 6. The normal run is waiting to start, ongoing, settling, over and
 * punishment; 5 marks an interrupted PK and 6 a terminated one.
 */
package jalrinia;

import java.io.Serializable;

public final class enPkStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_STATUS_WAIT_START = 0;   //  等待开始
    public static final int _PK_STATUS_ON_GOING = 1; //  PK中
    public static final int _PK_STATUS_IN_SETTLE = 2;//  PK迟滞
    public static final int _PK_STATUS_HAS_OVER = 3; //    PK结束
    public static final int _PK_STATUS_PUNISH_TIME = 4;  //  惩罚中
    public static final int _PK_STATUS_DISSOLVE = 5;     //  PK中断
    public static final int _PK_STATUS_TERMINAL = 6;     //  PK终结
}
