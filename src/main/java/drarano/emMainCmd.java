/*
 * Holds one main command value for right bill server requests.
 */
package drarano;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_RIGHT_BILL_SVR = 1314;
}
