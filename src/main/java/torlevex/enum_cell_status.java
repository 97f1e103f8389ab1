/*
 * Holds six int constants that cover 1 to 6 once each. No constant takes 0, so an int field left
 * at its default matches none of them.
 */
package torlevex;

import java.io.Serializable;

public final class enum_cell_status implements Serializable {
    public static final int _CELL_STATUS_AGILE_GAME = 6;
    public static final int _CELL_STATUS_CONN_MIKE = 3;
    public static final int _CELL_STATUS_CONN_MIKE_PK = 4;
    public static final int _CELL_STATUS_LOTTERY = 1;
    public static final int _CELL_STATUS_RED_PACKAGE = 2;
    public static final int _CELL_STATUS_SINGING = 5;
    public static final long serialVersionUID = 0;
}
