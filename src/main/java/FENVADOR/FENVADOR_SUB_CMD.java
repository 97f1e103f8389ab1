/*
 * Holds two sub-command numbers, 1 for setting and 2 for querying interactions, as int constants.
 */
package FENVADOR;

import java.io.Serializable;

public final class FENVADOR_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_SET_INTERACTION = 1;
    public static final int _SUB_CMD_QUERY_INTERACTION = 2;
}
