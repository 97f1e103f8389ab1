/*
 * Holds the single main command number, 49, as an int constant.
 */
package FENVADOR;

import java.io.Serializable;

public final class FENVADOR_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_FENVADOR = 49;     // 主cmd
}
