/*
 * Lists sub-command codes for short-video self-recommendation: a server demo, reading status and
 * data, the self-recommend action, the expert list, adding flowers and UGC audit. Value 1 is
 * unused; the demo is 0 and the rest run from 2 to 7.
 */
package velritor;

import java.io.Serializable;

public final class SHORTVIDEO_RECOMMEND_SUB_CMD implements Serializable {

    public static final int _CMD_SHORTVIDEO_SELF_RECOMMEND_SVR_DEMO = 0;

    /*获取用户自荐状态*/
    public static final int _CMD_SHORTVIDEO_GET_SELFREC_RIGHT = 2;

    /*获取用户自荐信息*/
    public static final int _CMD_SHORTVIDEO_GET_SELFREC_DATA = 3;

    public static final int _CMD_SHORTVIDEO_SELF_RECOMMEND = 4;             // 自荐场景

    public static final int _CMD_SHORTVIDEO_GET_SELFREC_EXPERT = 0x05;      // 获取达人列表

    public static final int _CMD_SHORTVIDEO_EARN_FLOWER = 0x06;             // 加花

    public static final int _CMD_SHORTVIDEO_AUDIT_UGC = 7;                  // UGC审核


    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
