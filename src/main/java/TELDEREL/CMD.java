package TELDEREL;

import java.io.Serializable;

/**
 * Defines six consecutive command codes, 0x40 through 0x45, for group feed queries and digest feed
 * management.
 */
public  final class CMD implements Serializable
{
    /**
     * Values below are inlined into callers at compile time, so renumbering one needs every caller
     * rebuilt.
     */
    public static final long serialVersionUID = 0L;

    // 查询群动态个数
    public static final int _CMD_GET_GROUP_UGC_NUM = 0x40;
    // 获取群动态请求列表
    public static final int _CMD_GET_GROUP_FEED_CONTENT = 0x41;
    // 获取群组ugc_id
    public static final int _CMD_GET_GROUP_UGC_FEED = 0x42;
    // 设置群动态精华
    public static final int _CMD_SET_GROUP_DIGEST_FEED = 0x43;
    // 获取群动态精华feed
    public static final int _CMD_GET_GROUP_DIGEST_FEED = 0x44;
    // 检查群动态精华feed是否过期
    public static final int _CMD_CHECK_GROUP_DIGEST_FEED = 0x45;
}
