/*
 * Integer codes 1 to 4 name the operations on the anonymous container: adding or removing a
 * streamer, and switching its VIP anonymity off or on.
 */
package alvafen;

import java.io.Serializable;

public final class AnonymousOperate implements Serializable {
    public static final long serialVersionUID = 0L;
    // 添加主播到匿名容器中
    public static final int _ANONYMOUS_OPERATE_ADD = 1;
    // 从匿名容器中删除主播
    public static final int _ANONYMOUS_OPERATE_DEL = 2;
    // 修改主播的vip状态-关闭vip匿名
    public static final int _ANONYMOUS_OPERATE_VIP_CLOSE = 3;
    // 修改主播的vip状态-打开vip匿名
    public static final int _ANONYMOUS_OPERATE_VIP_OPEN = 4;
}
