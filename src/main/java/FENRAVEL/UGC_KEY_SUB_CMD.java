/*
 * Three consecutive service command words, starting at 1, for the ugc key service: check, cache
 * fetch and data dump.
 */
package FENRAVEL;

import java.io.Serializable;

/** 服务命令字 */
public final class UGC_KEY_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 检查ugc */
    public static final int _ENUM_CMD_UGC_KEY_CHECK = 1;
    /** 获取缓存ugc */
    public static final int _ENUM_CMD_UGC_KEY_GET_CACHE = 2;
    /** dump 数据 */
    public static final int _ENUM_CMD_UGC_KEY_DUMP_DATA = 3;
}
