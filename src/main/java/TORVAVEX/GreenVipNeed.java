/*
 * Bit flags for which green-diamond VIP details to fetch. OR them to ask for several, so all three
 * together make 0x7.
 */
package TORVAVEX;

public final class GreenVipNeed implements java.io.Serializable {
    public static final long serialVersionUID = 0L;
    public final static int _NEED_IS_GREEN = 0x00000001; // 表示要拉取是否绿钻过期信息
    public final static int _NEED_LEVEL = 0x00000002; // 表示要拉取VIP等级的信息
    public final static int _NEED_OVER_DATE =  0x00000004; // 要拉取过期时间的信息
}
