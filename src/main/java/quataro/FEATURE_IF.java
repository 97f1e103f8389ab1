package quataro;

import java.io.Serializable;

public final class FEATURE_IF implements Serializable {
    /**
     * This differs from _IF_FEATURE_FACTORY_SVR_DEMO in dalvera, which is 0.
     */
    public static final int _IF_FEATURE_SVR_DEMO = 113100188;
    public static final long serialVersionUID = 0;

    public FEATURE_IF() {
    }
}
