/*
 * Subcommand words 1 to 3 for the ugc cache service, covering list reads and building or clearing
 * the cache.
 */
package PELLEVIO;

import java.io.Serializable;

/** 子命令字 */
public final class UGC_CACHE_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 取ugc列表 */
    public static final int _ENUM_CMD_UGC_CACHE_GET_LIST = 1;
    /** 生成缓存 */
    public static final int _ENUM_CMD_UGC_CACHE_MAKE_CACHE = 2;
    /** 清除缓存 */
    public static final int _ENUM_CMD_UGC_CACHE_CLEAR_CACHE = 3;
}
