/*
 * Holds main command 153 and sub-commands 1 to 3; compile-time constants are copied into callers,
 * so a changed value needs every caller recompiled.
 */
package obrotra;

import java.io.Serializable;

public final class UGC_WONDER_VIDEO_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_UGC_WONDER_VIDEO_SVR = 153;
    public static final int _CMD_GET_WONDER_VIDEO_LIST = 1;
    public static final int _CMD_PUBLISH_WONDER_VIDEO = 2;
    public static final int _CMD_BATCH_PUBLISH_VIDEO = 3;
}
