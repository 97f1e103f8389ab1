/*
 * Integer codes for group size, stored as constants rather than a Java enum: 0 single, 1 couple, 2
 * four-person group.
 */
package welvomex;

import java.io.Serializable;

/**
 * 分组类型
 */
public final class GROUP_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SINGLE = 0;    //单个
    public static final int _COUPLE = 1;    //情侣
    public static final int _QUATERNION = 2;    //四人组
}
