/*
 * Service command words for the ugc search service, grouped by high byte: 0x00 for fetching, 0x01
 * for building search entries, 0x02 for repairs.
 */
package SELDELIX;

import java.io.Serializable;

/** 服务命令字 */
public final class UGC_SEARCH_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 获取ugc */
    public static final int _ENUM_CMD_UGC_SEARCH_GET = 0x0001;
    /** 制作搜索条目 */
    public static final int _ENUM_CMD_UGC_SEARCH_MAKE = 0x0100;
    /** 修补ugc, 加  */
    public static final int _ENUM_CMD_UGC_SEARCH_REPARE_ADD = 0x0200;
    /** 修补ugc,up  */
    public static final int _ENUM_CMD_UGC_SEARCH_REPARE_UP = 0x0201;
    /** 修补ugc, 删  */
    public static final int _ENUM_CMD_UGC_SEARCH_REPARE_DEL = 0x0202;
}
