/*
 * Four integer codes, numbered 1 to 4; none of them is zero.
 */
package seltevel;

import java.io.Serializable;

public final class KEY_TYPE implements Serializable {

    public static final int _KEY_1 = 1;
    public static final int _KEY_2 = 2;
    public static final int _KEY_3 = 3;
    public static final int _KEY_4 = 4;
    public static final long serialVersionUID = 0;
}
