/*
 * Holds only int return codes: zero for success and three negative codes from -32000 to -32002.
 */
package evdanix;

import java.io.Serializable;

/**
 * 返回码
 */
public final class RetCode implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _OK = 0;
    public static final int _ERR_NOT_EXIST = -32000;
    public static final int _ERR_SERVICE_EXCEPTION = -32001;
    public static final int _ERR_ARG_EXCEPTION = -32002;
}
