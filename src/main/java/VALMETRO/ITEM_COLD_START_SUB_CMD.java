/*
 * Holds one int constant, 1, and nothing else.
 */
package VALMETRO;

import java.io.Serializable;

public final class ITEM_COLD_START_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUB_CMD_GET_COLD_START_DATA = 1;
}
