/*
 * Numeric module IDs and interface IDs for the feed Mongo and read-feed proxy services, held as
 * compile-time int constants that get inlined wherever they are read.
 */
package CYLADEX;

import java.io.Serializable;

public final class MODIFID implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FeedCmongoModId = 215001991;// 动态Mongo的Modid
    public static final int _UserReadFeedProxyModId = 215001990;

    public static final int _IfCmongoIncrUserRefreshCnt = 115203115;// 用户刷新计数
    public static final int _IfSetUserReadFeed = 115000798;
    public static final int _IfQueryUserReadFeed = 115000797;
    public static final int _IfCmongoQueryUserReadExposureFeed = 115000799;
    public static final int _IfCmongoSetUserReadFeed = 115000800;
}
