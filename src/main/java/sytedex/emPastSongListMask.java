/*
 * Defines two int codes, 0 and 1, as compile-time constants in a final class with no instance
 * state.
 */
package sytedex;

import java.io.Serializable;

public final class emPastSongListMask implements Serializable {
    public static final int _GET_PAST_SONGLIST_ALL_INFO = 0;//全信息返回，前1000列表+后1000歌单的统计信息+旧2000歌单+本期个人点唱
    public static final int _GET_PAST_SONGLIST_ONLY_TOTAL = 1;//只返回前1000的歌单+后1000歌单-tm_time，用于查询个人点唱总榜
    public static final long serialVersionUID = 0L;
}
