/*
 * Codes for the kind of sum counted, 1 to 3, with zero left undefined.
 */
package welviZo;

import java.io.Serializable;

public final class SUMTYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KB_TYPE = 1; // k币类型
    public static final int _FLOWER_TYPE = 2; // 鲜花类型
    public static final int _PROPS_TYPE = 3; // 道具类型
}
