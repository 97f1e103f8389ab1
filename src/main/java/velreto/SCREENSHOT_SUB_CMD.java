/*
 * Holds _SUB_CMD_SCREENSHOT_SVR as a public int constant; instances carry no state.
 */
package velreto;

import java.io.Serializable;

/**
 * 子命令值
 */
public final class SCREENSHOT_SUB_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _SUB_CMD_SCREENSHOT_SVR = 1;

    public SCREENSHOT_SUB_CMD() {
    }


}
