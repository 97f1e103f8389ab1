/*
 * Flags naming which cache fields an update changes. Each value is a distinct single bit, so
 * several can be OR-ed into one int mask, such as 0x1 | 0x2 = 0x3 for a topic change plus a switch
 * to public.
 */
package PELLEVIO;

import java.io.Serializable;

/** 更改缓存的MASK */
public final class UPDATE_CACHE_MASK implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 修改话题 */
    public static final int _ENUM_CACHE_UPDATE_TOPIC = 0x00000001;
    /** 改成公开 */
    public static final int _ENUM_CACHE_UPDATE_SET_PUBLIC = 0x00000002;
    /** 改成私密 */
    public static final int _ENUM_CACHE_UPDATE_SET_PRIVATE = 0x00000004;
    /** 改成置顶 */
    public static final int _ENUM_CACHE_UPDATE_SET_TOP = 0x00000008;
    /** 改成不置顶 */
    public static final int _ENUM_CACHE_UPDATE_SET_NO_TOP = 0x00000010;
    /** 设置ksongmid */
    public static final int _ENUM_CACHE_UPDATE_SET_KSONGMID = 0x00000020;
}
