/*
 * Defines three int result codes (0, 1 and 2) as static constants, with no instance state.
 */
package synolin;

import java.io.Serializable;

public final class QuerySharingRet implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUCCESS = 0;
    public static final int _INVALID_PARAM = 1;
    public static final int _INTERNAL_SERVER_ERROR = 2;
}
