package dalvera;

import java.io.Serializable;

public final class FEATURE_FACTORY_IF implements Serializable {
    /**
     * This is zero, while _IF_FEATURE_SVR_DEMO in quataro holds a nonzero value.
     */
    public static final int _IF_FEATURE_FACTORY_SVR_DEMO = 0;
    public static final long serialVersionUID = 0;

    public FEATURE_FACTORY_IF() {
    }
}
