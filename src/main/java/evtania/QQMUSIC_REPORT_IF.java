/*
 * Holds one int interface-code constant and no behavior.
 */
package evtania;

import java.io.Serializable;

public final class QQMUSIC_REPORT_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_QQMUSIC_REPORT_SVR_DEMO = 0;
}
