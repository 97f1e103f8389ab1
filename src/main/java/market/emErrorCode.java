/*
 * Groups int error codes as constants. Zero stands for success, -1 for a system error, and -10011
 * to -10013 for command, decode and encode failures.
 */
package market;

import java.io.Serializable;


public final class emErrorCode implements Serializable
{
    public static final long serialVersionUID = 0L;

    public emErrorCode()
    {
    }

    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_SYSTEM = -1;
    public static final int _ERR_UNKNOW_CMD = -10011;
    public static final int _ERR_DECODE = -10012;
    public static final int _ERR_ENCODE = -10013;
}
