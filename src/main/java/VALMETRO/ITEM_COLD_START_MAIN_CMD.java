/*
 * Holds one int constant, 55, and no behavior.
 */
package VALMETRO;

import java.io.Serializable;

public final class ITEM_COLD_START_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_ITEM_COLD_START = 55;
    public static final long serialVersionUID = 0;
}
