/*
 * Main command 329 for the star gift rank service and its subcommands; the dump command sits apart
 * at 256.
 */
package NORSADEX;

import java.io.Serializable;

/** 命令字 */
public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 子命令字 */
    public static final int _CMD_STAR_GIFT_GET_RANK = 1; // 获取明星礼物榜
    public static final int _CMD_ADD_FLOWER_UGC = 2;     // 加鲜花的ugc

    public static final int _CMD_DUMP_DATA = 256;
    public static final int _MAIN_CMD_STAR_GIFT_RANK = 329;
}
