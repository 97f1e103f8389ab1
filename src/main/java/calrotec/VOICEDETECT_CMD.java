/*
 * Integer command codes: main command 153, sub-command 1 for the service demo and 2 for detect.
 */
package calrotec;

import java.io.Serializable;

public final class VOICEDETECT_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    /** 主命令*/
    public static final int _MAIN_CMD_VOICEDETECT = 153;

    /** 服务对接demo命令*/
    public static final int _CMD_VOICEDETECT_SVR_DEMO = 1;

    public static final int _CMD_VOICEDETECT_DETECT = 2;
}
