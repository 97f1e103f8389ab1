/*
 * Integer result codes: 0 means success, and failures are negative values between -22201 and
 * -22213. Being compile-time constants, they are inlined into callers, which must be recompiled if
 * a value changes.
 */
package solvino;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_CMD = -22202;
    public static final int _ERR_DECODE = -22201;
    public static final int _ERR_L5 = -22206;
    public static final int _ERR_PACK = -22213;
    public static final int _ERR_PARAM = -22203;
    public static final int _ERR_SERVER = -22205;
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_TIMEOUT = -22204;
    public static final int _ERR_UNPACK = -22212;
    public static final long serialVersionUID = 0;
}
