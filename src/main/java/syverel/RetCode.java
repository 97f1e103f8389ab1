/*
 * Result codes for the syverel replies: zero means success, and the failures sit in a negative
 * block that starts at -32000.
 */
package syverel;

import java.io.Serializable;

public final class RetCode implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _OK = 0;
    public static final int _ERR_NOT_EXIST = -32000;
    public static final int _ERR_SERVICE_EXCEPTION = -32001;
    public static final int _ERR_ARG_EXCEPTION = -32002;
}
