/*
 * Names eleven negative int error codes that fill -14010 to -14000 with no gaps or repeats.
 * _ERR_UID takes the top value, -14000; the black-list codes run from -14001 to -14004 and the
 * bitmap codes are -14005 and -14006.
 */
package selmevio;

import java.io.Serializable;

public final class ERRCODE implements Serializable {
    public static final int _ERR_ADD_BLACK = -14002;
    public static final int _ERR_DEL_BLACK = -14004;
    public static final int _ERR_GET_BITMAP = -14005;
    public static final int _ERR_GET_BLACK = -14001;
    public static final int _ERR_GET_GREEN = -14009;
    public static final int _ERR_GET_NICKNAME = -14008;
    public static final int _ERR_MSG_OPTIONS = -14007;
    public static final int _ERR_SET_BITMAP = -14006;
    public static final int _ERR_SET_BLACK = -14003;
    public static final int _ERR_SYS_MSG_OPTIONS = -14010;
    public static final int _ERR_UID = -14000;
    public static final long serialVersionUID = 0;
}
