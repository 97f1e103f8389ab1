/*
 * Room trace main command 153, a value other packages here also use, with sub-commands 1 to 4 for
 * H265 status, H265 version and anchor exposure.
 */
package landetec;

import java.io.Serializable;

public final class CMD_ROOM_TRACE_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ROOM_TRACE_SVR = 153;
    public static final int _CMD_REGISTER_H265_STATUS = 1;
    public static final int _CMD_REPORT_H265_STATUS = 2;
    public static final int _CMD_REPORT_H265_VERSION = 3;
    public static final int _CMD_QUERY_ANCHOR_EXPOSURE = 4;
}
