/*
 * Holds two int constants and no behavior: a main command code and a demo sub-command code.
 */
package evtania;

import java.io.Serializable;

public final class QQMUSIC_REPORT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_QQMUSIC_REPORT = 153;
    public static final int _CMD_QQMUSIC_REPORT_SVR_DEMO = 1;
}
