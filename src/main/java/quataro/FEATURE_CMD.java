package quataro;

import java.io.Serializable;

public final class FEATURE_CMD implements Serializable {
    public static final int _CMD_FEATURE_SVR_DEMO = 1;
    public static final int _CMD_TRANSFER_WATER_FLOW = 2017;
    /**
     * This is the same value, 153, as _MAIN_CMD_FEATURE_FACTORY in dalvera.
     */
    public static final int _MAIN_CMD_FEATURE = 153;
    public static final long serialVersionUID = 0;

    public FEATURE_CMD() {
    }
}
