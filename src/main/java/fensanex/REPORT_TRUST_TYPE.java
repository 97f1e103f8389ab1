/*
 * Holds four int constants numbered 1 to 4, each described by the comment above it, with no
 * instance state.
 */
package fensanex;

import java.io.Serializable;

public final class REPORT_TRUST_TYPE implements Serializable {
    public static final long serialVersionUID = 0;

    // 白名单
    public static final int _WHITE_LIST = 1;
    // 合同用户
    public static final int _CONTRACT_USER = 2;
    //高等级用户
    public static final int _HIGH_LEVEL = 3;
    //大户
    public static final int _LARGE_TREASURE = 4;
}
