/*
 * Holds one int interface constant, value 0, with no instance state.
 */
package nortenor;

import java.io.Serializable;

public final class CAMPUS_AMBASSADOR_REG_IF implements Serializable {
    public static final int _IF_CAMPUS_AMBASSADOR_REG_SVR_DEMO = 0;
    public static final long serialVersionUID = 0L;
}
