/*
 * Int command codes: main command 0x99, which is 153, and query sub-commands 1 to 3 for album sell
 * count, a user's buy count and the buy rank.
 */
package lorrodex;

public final class LIVE_GRADE_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _MAIN_CMD_PAYALBUM_BUY_QUERY = 0x99;// 值为0x99
    
    public static final int _CMD_QUERY_ALBUM_SELL_NUM = 1; /** 命令号：请求查询 某个用户在指定专辑、歌曲的购买的数量，总集成 */
    public static final int _CMD_QUERY_USER_ALBUM_BUY_NUM = 2; /** 命令号：请求查询 某个用户在指定歌手的购买的数量, _CMD_QUERY_USER_ALBUM_BUY_NUM */
    public static final int _CMD_QUERY_ALBUM_BUY_RANK = 3; /** 命令号：请求查询 专辑、歌曲的购买的数量排行, _CMD_QUERY_ALBUM_BUY_RANK*/
}
