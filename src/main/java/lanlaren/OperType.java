/*
 * Two operation kinds as integers: 1 for changing a tag and 2 for raising or lowering a rating.
 */
package lanlaren;

import java.io.Serializable;

public final class OperType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 操作标签
     */
    public static final int _OPERATE_TAG = 1;
    /**
     * 操作升降级
     */
    public static final int _OPERATE_RATE = 2;
}
