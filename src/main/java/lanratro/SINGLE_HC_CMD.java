/*
 * Holds one main command constant, 153, and has no other state or behavior.
 */
package lanratro;

import java.io.Serializable;

public final class SINGLE_HC_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 业务命令字  **/
    public static final int _MAIN_CMD_SINGLE_HC = 153;

    public SINGLE_HC_CMD() {
    }
}
