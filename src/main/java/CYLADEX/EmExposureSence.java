/*
 * Integer codes naming where a reported exposure came from, held as public static final constants
 * on a final class.
 */
package CYLADEX;

import java.io.Serializable;

/**  上报曝光接口-来源 */
public final class EmExposureSence implements Serializable {
    public static final long serialVersionUID = 0L;
    //以下来源，0-为我关注，1-动态数据源服务，2-动态推荐
    public static final int _AttentionExposure = 0;// 我关注
    public static final int _DataSourceSvrExposure = 1;// 动态数据源服务
    public static final int _FeedRecommExposure = 2;// 动态推荐
}
