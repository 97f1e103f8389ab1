/*
 * Defines one int sub-command constant, 2, with no instance state.
 */
package rallaTra;

import java.io.Serializable;

public final class COMMONCOUNTPROXY_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_COMMONCOUNT = 2;
    public static final long serialVersionUID = 0L;
}
