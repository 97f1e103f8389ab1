/*
 * Defines the main command constant _MAIN_CMD_COMM_RANK with the value 261.
 */
package TORVANO;

import java.io.Serializable;

public final class EMainCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_COMM_RANK = 261;
}
