/*
 * Command codes for voice verification; main command 153 and sub-commands 1 and 2 share their
 * values with VOICEDETECT_CMD, while 3 registers and 4 unregisters.
 */
package garleno;

import java.io.Serializable;

public final class VOICEVERIFY_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    /** 主命令*/
    public static final int _MAIN_CMD_VOICEVERIFY = 153;

    /** 服务对接demo命令*/
    public static final int _CMD_VOICEVERIFY_SVR_DEMO = 1;

    public static final int _CMD_VOICEVERIFY_CHECK = 2;

    /** 注册声纹*/
    public static final int _CMD_VOICEVERIFY_REGISTER = 3;

    /** 注销声纹*/
    public static final int _CMD_VOICEVERIFY_UNREGISTER = 4;

}
