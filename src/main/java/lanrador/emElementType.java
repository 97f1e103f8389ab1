/*
 * Defines seven element-type codes numbered 0 to 6 without gaps; because the first is 0, an int
 * field left at its default value matches the label type.
 */
package lanrador;

import java.io.Serializable;

// 元素类型
public final class emElementType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_ELMENT_LABEL = 0; // 标签
    public static final int _EM_ELMENT_INPUT = 1; // 输入框
    public static final int _EM_ELMENT_IMG = 2; // 图片
    public static final int _EM_ELMENT_DATETIME = 3; // 日期
    public static final int _EM_ELMENT_SELECT = 4; // 下拉
    public static final int _EM_ELMENT_RADIO = 5; // 单选框
    public static final int _EM_ELMENT_CHECK_BOX = 6; // 多选框
}
