/*
 * Two adjacent hexadecimal subcommand words for the ugc redo service, held as compile-time int
 * constants.
 */
package DALTETRO;

import java.io.Serializable;

/** 服务命令字 */
public final class UGC_REDO_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 重跑ugcid队列 */
    public static final int _ENUM_CMD_REDO = 0x11;
    /** 检查ugc是否缺失 */
    public static final int _ENUM_CMD_CHECK = 0x12;
}
