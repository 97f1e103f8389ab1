/*
 * Declares command codes for a short-video discover service: main command 0x92 with seven
 * consecutive sub-commands, 0x01 to 0x07.
 */
package tellania;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD_SHORTVIDEO_DISCOVER = 0x92;

    /**
     * The value 0x01 is also a sub-command in the other CMD classes, so a sub-command code alone
     * does not say which request is meant without its main command.
     */
    public static final int _E_SUB_CMD_TOPIC_LIST = 0x01;
    /*话题相关UGC*/
    public static final int _E_SUB_CMD_TOPIC_UGC_LIST = 0x02;

    /*话题详情及相关UGC*/
    public static final int _E_SUB_CMD_TOPIC_ASM = 0x03;

    /*歌曲排行榜*/
    public static final int _E_SUB_CMD_SONG_RANK = 0x04;

    /*推荐列表*/
    public static final int _E_SUB_CMD_PORTAL_REC = 0x05;

    /*附近UGC*/
    public static final int _E_SUB_CMD_PORTAL_NEAR = 0x06;

    /*热门ugc列表*/
    public static final int _E_SUB_CMD_HOT_UGC_LIST = 0x07;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
