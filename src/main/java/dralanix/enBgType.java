/*
 * Int constants for the background image type: 0 marks a static background and 1 a dynamic one.
 */
package dralanix;

import java.io.Serializable;

//背景图类型
public final class enBgType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _STATIC_BG = 0;     //静态背景图
    public static final int _DYNAMIC_BG = 1;    //动态背景图
}
