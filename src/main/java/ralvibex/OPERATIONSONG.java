/*
 * Names three int song operation codes: start is 1, stop is 2 and end is 3; no constant uses 0.
 */
package ralvibex;

import java.io.Serializable;

public final class OPERATIONSONG implements Serializable {
    public static final int _OPER_END_SONG = 3;
    public static final int _OPER_START_SONG = 1;
    public static final int _OPER_STOP_SONG = 2;
    public static final long serialVersionUID = 0;
}
