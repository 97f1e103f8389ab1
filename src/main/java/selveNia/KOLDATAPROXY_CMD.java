package selveNia;

import java.io.Serializable;

public final class KOLDATAPROXY_CMD implements Serializable {
    /**
     * This has the same value, 153, as _MAIN_CMD_UI_ABTEST in renroRo.
     */
    public static final int _MAIN_CMD_KOLDATAPROXY = 153;
    public static final long serialVersionUID = 0;
}
