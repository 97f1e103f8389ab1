package renroRo;

import java.io.Serializable;

public final class UI_ABTEST_CMD implements Serializable {
    public static final int _CMD_ABTEST_HITDATA_REPORT = 3;
    public static final int _CMD_ABTEST_SVR_REQUEST = 2;
    /**
     * This has the same value, 153, as _MAIN_CMD_KOLDATAPROXY in selveNia.
     */
    public static final int _MAIN_CMD_UI_ABTEST = 153;
    public static final long serialVersionUID = 0;
}
