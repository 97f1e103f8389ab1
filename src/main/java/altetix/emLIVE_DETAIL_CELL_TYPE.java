/*
 * Codes for the kind of cell in live detail: 0 is the default room item and 1 is an official
 * channel.
 */
package altetix;

// 直播详情item类型
public final class emLIVE_DETAIL_CELL_TYPE implements java.io.Serializable {
    final public static int _LIVE_DETAIL_CELL_TYPE_DEFAULT = 0; // 默认的直播间item
    final public static int _LIVE_DETAIL_CELL_TYPE_OFFICIAL_CHANNEL = 1; // 官方频道
    public static final long serialVersionUID = 0;
    
}
