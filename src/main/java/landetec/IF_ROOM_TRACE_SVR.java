/*
 * Interface ids for room trace calls, named after the CMD_ROOM_TRACE_SVR sub-commands, with
 * audience H265 status in place of plain status.
 */
package landetec;

import java.io.Serializable;

public final class IF_ROOM_TRACE_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_REGISTER_AUDIENCE_H265_STATUS = 116418666;
    public static final int _IF_REPORT_AUDIENCE_H265_STATUS = 116418667;
    public static final int _IF_REPORT_H265_VERSION = 116418738;
    public static final int _IF_QUERY_ANCHOR_EXPOSURE = 117000412;
}
