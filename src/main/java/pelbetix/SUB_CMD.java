/*
 * Holds two int constants, _E_SUB_CMD_DB_WRITE as 1 and _E_SUB_CMD_GET_ACCOUNT as 2, with no
 * instance state.
 */
package pelbetix;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final int _E_SUB_CMD_DB_WRITE = 1;
    public static final int _E_SUB_CMD_GET_ACCOUNT = 2;
    public static final long serialVersionUID = 0;
}
