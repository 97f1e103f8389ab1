/*
 * Holds a single interface number constant, 0, in a Serializable class.
 */
package pelrelin;

import java.io.Serializable;

public final class QC_OST_IF
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_QC_OST_SVR_DEMO = 0;
}
