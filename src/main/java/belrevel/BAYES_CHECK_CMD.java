package belrevel;

import java.io.Serializable;

public final class BAYES_CHECK_CMD implements Serializable {
    public static final int _CMD_BAYES_CHECK_TEXT = 1;
    /**
     * Has the same value, 153, as _MAIN_CMD_BET_ACTIVITY in obrabex.
     */
    public static final int _MAIN_CMD_BAYES_CHECK = 153;
    public static final long serialVersionUID = 0;
}
