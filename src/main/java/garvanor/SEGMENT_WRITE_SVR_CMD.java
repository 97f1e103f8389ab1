/*
 * Holds only two static int constants and no instance state; unlike the other types, it is not a
 * JCE struct.
 */
package garvanor;

import java.io.Serializable;

public final class SEGMENT_WRITE_SVR_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SEGMENT_WRITE = 1304;
    public static final int _CMD_CHANGES_NOTIFY = 0;

    public SEGMENT_WRITE_SVR_CMD() {
    }
}
