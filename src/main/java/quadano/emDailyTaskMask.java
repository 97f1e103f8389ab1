/*
 * Defines three single-bit int masks, 0x01, 0x02 and 0x04, which can be combined with OR; all
 * three together give 0x07.
 */
package quadano;

import java.io.Serializable;

public final class emDailyTaskMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DAILYTASK_LOGIN = 0x01;
    public static final int _DAILYTASK_SIGN = 0x02;
    public static final int _DAILYTASK_UPLOAD = 0x04;
}
