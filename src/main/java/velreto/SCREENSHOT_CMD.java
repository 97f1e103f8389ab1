/*
 * Holds _MAIN_CMD_SCREENSHOT as a public int constant; instances carry no state.
 */
package velreto;

import java.io.Serializable;

/**
 * 主命令值
 */
public final class SCREENSHOT_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_SCREENSHOT = 153;

    public SCREENSHOT_CMD() {
    }


}
