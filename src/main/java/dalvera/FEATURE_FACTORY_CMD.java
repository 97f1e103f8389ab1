package dalvera;

import java.io.Serializable;

public final class FEATURE_FACTORY_CMD implements Serializable {
    /**
     * Both values equal their counterparts in quataro.FEATURE_CMD: 1 for the demo command
     * and 153 for the main command.
     */
    public static final int _CMD_FEATURE_FACTORY_SVR_DEMO = 1;
    public static final int _MAIN_CMD_FEATURE_FACTORY = 153;
    public static final long serialVersionUID = 0;

    public FEATURE_FACTORY_CMD() {
    }
}
