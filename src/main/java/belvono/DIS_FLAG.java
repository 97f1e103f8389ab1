/*
 * Holds two int flag constants, 1 and 2, with no instance state.
 */
package belvono;

import java.io.Serializable;

public final class DIS_FLAG implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DIS_FLAG_COMM = 1;
    public static final int _DIS_FLAG_DIGIT_ALBUM = 2;
}
