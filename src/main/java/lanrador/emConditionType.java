/*
 * Defines seven comparison-condition codes numbered 0 to 6 without gaps; because they start at
 * zero, an int left at its default value matches the equality condition.
 */
package lanrador;

import java.io.Serializable;

// 条件类型
public final class emConditionType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_COND_EQ = 0; // 判断值是否相等
    public static final int _EM_COND_NE = 1; // 判断值是否不等
    public static final int _EM_COND_LT = 2; // 小于
    public static final int _EM_COND_GT = 3; // 大于
    public static final int _EM_COND_LE = 4; // 小于等于
    public static final int _EM_COND_GE = 5; // 大于等于
    public static final int _EM_COND_LIKE = 6; // like
}
