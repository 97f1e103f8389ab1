/*
 * Lists mike types where 0 is the normal type and each other value takes one distinct bit (1, 2,
 * 4, 8). OR-ing two of them, for example 2 | 8 = 10, loses neither.
 */
package ralvibex;

import java.io.Serializable;

public final class emMikeType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MIKE_TYPE_NORMAL = 0;
    public static final int _MIKE_TYPE_CONTROL = 1;
    public static final int _MIKE_TYPE_PAY = 2;
    public static final int _MIKE_TYPE_FEED = 4;		//飞机联系
    public static final int _MIKE_TYPE_PROPS = 8;		//道具联系

    public emMikeType() {
    }
}
