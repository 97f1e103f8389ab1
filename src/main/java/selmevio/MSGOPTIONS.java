/*
 * Names three int message options: all is 0, no is 1 and friend is 2.
 */
package selmevio;

import java.io.Serializable;

public final class MSGOPTIONS implements Serializable {
    public static final int _E_MSG_ALL = 0;
    public static final int _E_MSG_FRIEND = 2;
    public static final int _E_MSG_NO = 1;
    public static final long serialVersionUID = 0;
}
