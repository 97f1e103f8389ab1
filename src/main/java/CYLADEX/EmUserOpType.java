/*
 * Integer codes for a user's paging action; the unknown case sits at 30, not right after 1.
 */
package CYLADEX;

import java.io.Serializable;

/** 用户操作 */
public final class EmUserOpType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EmUserOpRefresh = 0;// 刷新
    public static final int _EmUserOpNextPage = 1;// 下一页
    public static final int _EmUserOpUnknow = 30;// 未知
}
