package PELDALIX;

import java.io.Serializable;

/**
 * 总共分三类：1 查询 2 增量 3 覆盖
 * 背景说明：maple每个交易只使用一种类型cmd type， 并且该cmd type为标志每次操作统计key的类型（uint32/string）， 所以在使用string类型key时，
 * 可能遇到如下{1， 2}所示的情况。同理在使用uint32类型的时候可能也会遇到如下{3， 4}所示的情况，倘若存在以下混合使用的情况那么便可以归为一类处理。
 * 1.服务1 使用key-A按zset维度存储。 key-A： ams_zset_goblue_playcount
 * 2.服务2 使用以下方式存储：key-A-uid：ams_zset_goblue_playcount_<uid>
 * 服务1，2的混合使用就是1和2的混合，因为在存储时，服务1在插入key时需 要防止hash打散请求，所以服务1需要有对key-A进行hash的方式， 也就是说在服务1内部增加值的实现是对key-A 进行hash后再进
 * 行的组装，而此时服务2进行查询的话 就无法根据key-A构建出一个key-B供服务2进行查找，因此在这里就要求服 务统一需要提供出给定uid的 一些count值，
 * 从而可以满足服务2的查找条件
 * 3.服务1 使用uid-A-key-A按信息流维度存储。 uid-A-key-A：<uid>-goblue_playcount
 * 4.服务2 使用以下方式存储：uid-A-key-B-uid-B：<uid>-reportcount-<uid>
 * 和上面一样，也是使用一个key的混合方式处理，补充说明：这两种方式也是可以共用一个key的，但是我们并没有这样做。
 **/
public final class ENUM_CMD_TYPE implements Serializable
{
    /**
     * Values fall into blocks by hundreds: 100s queries, 200s subkey queries, 300s clears, 400s
     * item writes, 500s string-key writes and 600 list delete. Declaration order does not follow
     * the numbers, so look codes up by value.
     */
    public static final long serialVersionUID = 0L;
    /** 查询获取最新一组有更新的计数 1.kg播放量 2.点赞量 3.亮听量 等等维护同一样key的信息的抽象 **/
    public static final int _ENUM_CMD_GET_COUNT_UPDATED = 100;
    /** 查询获取最新一组有更新的计数带SubKey版 1.kg播放量 2.点赞量 3.亮听量 等等维护同一样key的信息的抽象 **/
    public static final int _ENUM_CMD_GET_COUNT_UPDATED_WITH_SUBKEY = 200;
    /** 查询完整一组具体item的信息获取 播放量，点赞量，转发量，被绑定摇货明星歌的次数，歌被摇货明星绑定后产生的点赞数，产生的亮听数 **/
    public static final int _ENUM_CMD_GET_COUNT_DETAIL = 102;
    /** 查询获取 指定某个或多个item的 稳定信息种类的评论量 点赞量 转发量 `播放量 弹幕量` **/
    public static final int _ENUM_CMD_GET_COUNT_NUM = 101;
    /** 查询获取 指定某个或多个item的 有效信息种类--例如(item可以指作品/个人/歌房) 的评论量 点赞量 转发量 `播放量 弹幕量` 带subkey版 **/
    public static final int _ENUM_CMD_GET_COUNT_NUM_WITH_SUBKEY = 201;
    /** 查询获取 指定某个或多个item的 有效信息种类--例如(item可以指作品/个人/歌房) 的评论量 点赞量 转发量 `播放量 弹幕量` 带subkey版并且可返回itemList(例如个人的分发作品ID列表) **/
    public static final int _ENUM_CMD_GET_COUNT_NUM_ITEMLIST_WITH_SUBKEY = 202;
    /** 查询获取 指定某个指定时间范围内多个主key的全部or单个subkey的最新的小于timestamp的cnt的时间戳 带subkey版并且可返回itemList(例如个人的分发作品ID列表) **/
    public static final int _ENUM_CMD_GET_WRITE_TIMESTAMP_WITH_SUBKEY = 203;
    /**
     * Clears use 300 to 302; the subkey variant sits last in the block, matching the 200s subkey
     * queries.
     */
    public static final int _ENUM_CMD_CLEAR_COUNT = 300;
    public static final int _ENUM_CMD_BATCH_CLEAR_COUNT = 301;
    public static final int _ENUM_CMD_CLEAR_COUNT_WITH_SUBKEY = 302;
    /**
     * Item writes use 400 to 403; the string-key counterparts are the same offsets in the 500s,
     * e.g. 403 pairs with 503.
     */
    public static final int _ENUM_CMD_ADD_ITEM = 400;
    public static final int _ENUM_CMD_DEL_ITEM = 401;
    public static final int _ENUM_CMD_UPDATE_ITEM = 402;
    public static final int _ENUM_CMD_UPDATE_ITEM_ADD = 403;
    /** 一次删除queue模式对应的mainkey下对应的一批指定sequence范围的item **/
    public static final int _ENUM_CMD_DEL_LIST = 600;
    /** string key做count类型事务【100， 300】以外千万别用 **/
    public static final int _ENUM_CMD_ADD_ITEM_STRING = 500;
    /** string key做del类型事务【100， 300】以外千万别用 **/
    public static final int _ENUM_CMD_DEL_ITEM_STRING = 501;
    /** string key做set类型事务 【100， 300】以外千万别用 **/
    public static final int _ENUM_CMD_UPDATE_ITEM_STRING = 502;
    /** string key做update set类型事务 【100， 300】以外千万别用 **/
    public static final int _ENUM_CMD_UPDATE_ITEM_ADD_STRING = 503;
    /** string key做update timestamp类型事务专用cmd **/
    public static final int _ENUM_CMD_UPDATE_SUBKEY_TIME_STRING = 504;
    /**
     * Declared last but numbered 103, so it belongs with the 100 to 102 queries.
     */
    public static final int _ENUM_CMD_BATCH_GET_COUNT_NUM = 103;
}
